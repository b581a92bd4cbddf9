package A4;

/** The app's show-complete listener: the int chooses the body. */
public final class e_2 {
  public final int a;

  public e_2(int a) {
    this.a = a;
  }

  public void a() {
    // 11, MyApplication's foreground listener, has none: the user goes back to the activity under the ad.
  }
}
