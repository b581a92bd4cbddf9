/*
 * Reacts to an app-open ad's full-screen events. On dismissal it hands the ad slot back to the
 * AppOpenAdManager, runs the e_2 listener, and starts the next load with the activity it was given
 * at construction.
 */
package appads;

import android.app.Activity;
import android.util.Log;

import A4.e_2;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Follows an app-open ad on screen; once it is dismissed, loads the next one. */
public class AppOpenAdCallback extends FullScreenContentCallback {
  private final AppOpenAdManager manager;
  private final e_2 onShowAdComplete;
  private final Activity activity;

  public AppOpenAdCallback(AppOpenAdManager manager, e_2 onShowAdComplete, Activity activity) {
    this.manager = manager;
    this.onShowAdComplete = onShowAdComplete;
    this.activity = activity;
  }

  @Override
  public void onAdDismissedFullScreenContent() {
    Log.d(AppOpenAdManager.LOG_TAG, "onAdDismissedFullScreenContent.");
    // This is cleared before loadAd below because a load that completes at once sets appOpenAd
    // again. Clearing it afterwards would drop that new ad.
    manager.appOpenAd = null;
    manager.isShowingAd = false;
    onShowAdComplete.a();
    manager.loadAd(activity);
  }

  @Override
  public void onAdShowedFullScreenContent() {
    Log.d(AppOpenAdManager.LOG_TAG, "onAdShowedFullScreenContent.");
  }
}
