/*
 * Sets up process-wide services at startup and drives app-open ads when the app comes to the
 * foreground. attachBaseContext runs first and installs MultiDex when the VM needs it. onCreate
 * then fills the static preference and context fields, initializes the ad SDKs and LitePal,
 * creates the AppOpenAdManager and resets the daily VIEW_REWARDED count when the day changes.
 * onActivityStarted records the started activity, and onMoveToForeground passes it to the manager
 * either to load an ad or to hand the loaded ad a callback.
 */
package com.ixtero.aiboyfriend.ads;

import A4.e_2;

import O3.c6_2;

import appads.AdsInitListener;
import appads.AppOpenAdCallback;
import appads.AppOpenAdManager;

import a8.g_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import k0.E_2;

import l5.b_2;

import o0.a_2;

import org.litepal.LitePal;

import prefs.PrefsHelper;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * These are static so other classes can reach them without a reference to this object. They
     * are assigned in onCreate and stay null until it runs.
     */
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor prefsEditor;
    public static Context applicationContext;
    public static Context appContext;
    /**
     * Created in onCreate. onActivityStarted and onMoveToForeground both read it without a null
     * check.
     */
    public AppOpenAdManager appOpenAdManager;
    /**
     * The last activity started while no ad was showing; it is null until the first
     * onActivityStarted call.
     */
    public Activity currentActivity;

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs MultiDex unless the VM already supports it.
        Log.i("MultiDex", "Installing application");
        if (a_2.b) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                // A RuntimeException here is logged and treated as missing ApplicationInfo. That
                // path returns early, with no installation and no "install done" log.
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                a_2.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
            Log.i("MultiDex", "install done");
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        preferences = getSharedPreferences("my", MODE_PRIVATE);
        // One editor is created here and shared through the static field for the whole process.
        prefsEditor = preferences.edit();
        applicationContext = getApplicationContext();

        g_2 sdkInstance = b_2.a;

        // The log level is set on sdkInstance.a() before b_2.b(this) and initWithContext run.
        sdkInstance.a().getDebug().setLogLevel(X5.c_2.VERBOSE);

        b_2.b(this);

        sdkInstance.a().initWithContext(this, "");

        AudienceNetworkAds.initialize(applicationContext);

        MobileAds.initialize(this, new AdsInitListener());
        E_2.k.h.a(this);

        // Must be assigned before any activity starts, because onActivityStarted reads isShowingAd
        // from it.
        appOpenAdManager = new AppOpenAdManager();

        appContext = getApplicationContext();

        LitePal.initialize(getApplicationContext());

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based; the dashes keep each day's string apart. The string is only
        // compared for equality to notice a new day.
        String dateStr = calendar.get(Calendar.YEAR) + "-" + calendar.get(Calendar.MONTH) + "-" + calendar.get(Calendar.DATE);

        String oldDate = PrefsHelper.getString(appContext, "TODAY_DATE", "");
        // A missing TODAY_DATE yields the default, which never equals the dashed dateStr, so the
        // first launch writes both keys. The check runs only here, so a process that stays alive
        // past midnight keeps the old count until the next onCreate.
        if (!oldDate.equals(dateStr)) {
            PrefsHelper.put(appContext, "VIEW_REWARDED", 0);
            PrefsHelper.put(appContext, "TODAY_DATE", dateStr);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // While an ad is showing, newly started activities do not replace currentActivity, so the
        // ad callback and later loads keep the activity recorded before the ad.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        AppOpenAdManager manager = appOpenAdManager;
        Activity curActivity = currentActivity;
        e_2 onShowAdComplete = new e_2(11);
        
        if (manager.isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (manager.appOpenAd == null || new Date().getTime() - manager.loadTime >= 4L * 3600000) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            // Nothing is shown on this path; a load is started with the remembered activity.
            manager.loadAd(curActivity);
        } else {
            Log.d("AppOpenAdManager", "Will show ad.");
            c6_2 appOpenAd = manager.appOpenAd;
            AppOpenAdCallback callback = new AppOpenAdCallback(manager, onShowAdComplete, curActivity);
            // The callback is attached and isShowingAd is set before appOpenAd.b is called, so a
            // start event during that call already sees the flag.
            appOpenAd.b.b = callback;
            manager.isShowingAd = true;
            appOpenAd.b(curActivity);
        }
    }
}
