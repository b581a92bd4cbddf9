package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads and writes the app's values in its "my" SharedPreferences file, as MyApplication opens it. */
public final class PrefsHelper {
  private static SharedPreferences preferences(Context context) {
    return context.getSharedPreferences("my", Context.MODE_PRIVATE);
  }

  public static String getString(Context context, String key, String defaultValue) {
    return preferences(context).getString(key, defaultValue);
  }

  public static void put(Context context, String key, int value) {
    preferences(context).edit().putInt(key, value).apply();
  }

  public static void put(Context context, String key, String value) {
    preferences(context).edit().putString(key, value).apply();
  }
}
