package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Audience Network ad service, which is not rebuilt: initialising does nothing. */
public final class AudienceNetworkAds {
  public static void initialize(Context context) {
  }
}
