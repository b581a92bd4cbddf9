package org.litepal;

import android.content.Context;

/** Stand-in for the LitePal database library (not served): keeps the context it is given. */
public final class LitePal {
  public static Context context;

  public static void initialize(Context context) {
    LitePal.context = context;
  }
}
