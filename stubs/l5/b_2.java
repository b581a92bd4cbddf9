package l5;

import android.content.Context;

import a8.g_2;

/** Stand-in for the push SDK's entry point (a service): keeps what it is given, sends nothing. */
public final class b_2 {
  public static final g_2 a = new g_2();

  public static Context context;

  public static void b(Context context) {
    b_2.context = context;
  }
}
