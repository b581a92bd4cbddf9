package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

/** Stand-in for the Google Mobile Ads service, which is not rebuilt: initialising completes at once. */
public final class MobileAds {
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    listener.onInitializationComplete(Collections::emptyMap);
  }
}
