/*
 * Tests MyApplication under Robolectric: the daily reset of VIEW_REWARDED in its preferences, and
 * the app-open ad flow through the shared AppOpenAdManager. The stub ad loads and is dismissed at
 * once, so a single return to the foreground both shows and replaces it.
 */
package com.ixtero.aiboyfriend.ads;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.SharedPreferences;

import O3.c6_2;

import appads.AppOpenAdManager;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
  private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
  private final AppOpenAdManager manager = app.appOpenAdManager;

  @Test
  public void startResetsTheCounterOncePerDay() {
    SharedPreferences prefs = MyApplication.preferences;
    Calendar now = Calendar.getInstance();
    // The stored date joins year, Calendar.MONTH and day with dashes. MONTH counts from 0, so
    // January is written as 0.
    assertEquals(now.get(Calendar.YEAR) + "-" + now.get(Calendar.MONTH) + "-" + now.get(Calendar.DATE),
        prefs.getString("TODAY_DATE", null));
    assertEquals(0, prefs.getInt("VIEW_REWARDED", -1));
    prefs.edit().putInt("VIEW_REWARDED", 3).commit();
    app.onCreate();
    assertEquals(3, prefs.getInt("VIEW_REWARDED", -1));
    // Any stored date other than today forces a reset on the next onCreate, taking 3 back to 0.
    prefs.edit().putString("TODAY_DATE", "2026-1-11").commit();
    app.onCreate();
    assertEquals(0, prefs.getInt("VIEW_REWARDED", -1));
  }

  @Test
  public void showsTheLoadedAdWhenTheAppComesBack() {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    c6_2 loaded = manager.appOpenAd;
    controller.pause().stop().start();
    // A callback attached to the ad shows that it was shown.
    assertNotNull(loaded.b.b);
    assertFalse(manager.isShowingAd);
    assertNotSame(loaded, manager.appOpenAd);
    assertNotNull(manager.appOpenAd);
  }

  @Test
  public void showsNothingWhileAnAdShowsAndReloadsAStaleAd() {
    ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
    c6_2 loaded = manager.appOpenAd;
    manager.isShowingAd = true;
    first.pause().stop();
    Robolectric.buildActivity(Activity.class).setup();
    // While isShowingAd is true, starting a second activity leaves currentActivity on the first
    // one and the loaded ad untouched.
    assertSame(first.get(), app.currentActivity);
    assertSame(loaded, manager.appOpenAd);
    manager.isShowingAd = false;
    // 4 * 3600000L ms is four hours. The backdated ad is stale, so it is reloaded instead of
    // shown.
    manager.loadTime -= 4 * 3600000L;
    app.onMoveToForeground();
    assertNull(loaded.b.b);
    assertNotSame(loaded, manager.appOpenAd);
  }
}
