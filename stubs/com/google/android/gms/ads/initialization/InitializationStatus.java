package com.google.android.gms.ads.initialization;

import java.util.Map;

/** Stand-in for Google Mobile Ads' initialisation status: the state of each ad adapter. */
public interface InitializationStatus {
  Map<String, Object> getAdapterStatusMap();
}
