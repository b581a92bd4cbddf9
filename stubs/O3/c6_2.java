package O3;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Stand-in for a loaded app-open ad (an ad service): loaded at once, shown and dismissed at once. */
public class c6_2 {
  public final Content b = new Content();

  public static void load(Context context, LoadCallback callback) {
    callback.onAdLoaded(new c6_2());
  }

  public void b(Activity activity) {
    FullScreenContentCallback callback = b.b;
    if (callback != null) {
      callback.onAdShowedFullScreenContent();
      callback.onAdDismissedFullScreenContent();
    }
  }

  public static final class Content {
    public FullScreenContentCallback b;
  }

  public abstract static class LoadCallback {
    public abstract void onAdLoaded(c6_2 ad);

    public abstract void onAdFailedToLoad(String error);
  }
}
