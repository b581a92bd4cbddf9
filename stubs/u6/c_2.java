package u6;

import android.content.Context;

import Y5.a_2;

/** Stand-in for the push SDK's client (a service): keeps what it is given, sends nothing. */
public class c_2 {
  private final a_2 debug = new a_2();
  public Context context;
  public String appId;

  public a_2 getDebug() {
    return debug;
  }

  public void initWithContext(Context context, String appId) {
    this.context = context;
    this.appId = appId;
  }
}
