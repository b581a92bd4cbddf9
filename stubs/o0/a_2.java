package o0;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

/** Stand-in for androidx MultiDex (an AAR): it records the apks it is asked to install. */
public final class a_2 {
  public static final HashSet<File> a = new HashSet<>();

  /** Whether the VM loads several dex files itself: java.vm.version 2.1 or later. */
  public static final boolean b = System.getProperty("java.vm.version", "").matches("(2\\.[1-9]|[3-9]|[1-9]\\d).*");

  public static void b(Context context, File sourceApk, File dataDir) {
    a.add(sourceApk);
  }
}
