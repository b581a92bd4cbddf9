package Y5;

import X5.c_2;

/** Stand-in for the push SDK's debug settings: keeps the log level it is given. */
public class a_2 {
  public c_2 logLevel;

  public void setLogLevel(c_2 logLevel) {
    this.logLevel = logLevel;
  }
}
