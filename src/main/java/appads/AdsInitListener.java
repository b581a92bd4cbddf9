package appads;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Logs the status that Mobile Ads reports once it is initialised. */
public class AdsInitListener implements OnInitializationCompleteListener {
  @Override
  public void onInitializationComplete(InitializationStatus status) {
    Log.d("AdsInitListener", "Mobile Ads initialized: " + status.getAdapterStatusMap());
  }
}
