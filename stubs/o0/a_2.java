package o0;

import android.content.Context;

import java.io.File;

/** Stand-in for androidx MultiDex (an AAR): the JVM has no further dex files to install. */
public final class a_2 {
  /** Whether the VM loads several dex files itself: java.vm.version 2.1 or later. */
  public static final boolean b = System.getProperty("java.vm.version", "").matches("(2\\.[1-9]|[3-9]|[1-9]\\d).*");

  public static void b(Context context, File sourceApk, File dataDir) {
  }
}
