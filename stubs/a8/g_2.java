package a8;

import u6.c_2;

/** Stand-in for the push SDK's lazy holder of its client. */
public final class g_2 {
  private c_2 value;

  public synchronized c_2 a() {
    if (value == null) {
      value = new c_2();
    }
    return value;
  }
}
