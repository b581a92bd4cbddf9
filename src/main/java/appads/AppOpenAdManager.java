/*
 * Keeps at most one loaded app-open ad and its load time. loadAd starts a load through c6_2, and
 * isLoadingAd makes repeat calls return until that load succeeds or fails. A failure only lowers
 * the flag, so the next call retries.
 */
package appads;

import android.content.Context;
import android.util.Log;

import O3.c6_2;

import java.util.Date;

/** Loads app-open ads and keeps the one loaded. */
public class AppOpenAdManager {
  static final String LOG_TAG = "AppOpenAdManager";

  public c6_2 appOpenAd;
  public boolean isLoadingAd;
  public boolean isShowingAd;
  public long loadTime;

  public void loadAd(Context context) {
    if (isLoadingAd) {
      return;
    }
    isLoadingAd = true;
    c6_2.load(context, new c6_2.LoadCallback() {
      @Override
      public void onAdLoaded(c6_2 ad) {
        Log.d(LOG_TAG, "onAdLoaded.");
        appOpenAd = ad;
        isLoadingAd = false;
        // Epoch milliseconds. MyApplicationTest moves this back four hours to make the ad stale.
        loadTime = new Date().getTime();
      }

      @Override
      public void onAdFailedToLoad(String error) {
        Log.d(LOG_TAG, "onAdFailedToLoad: " + error);
        isLoadingAd = false;
      }
    });
  }
}
