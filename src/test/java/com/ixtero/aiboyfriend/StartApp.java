/*
 * Smoke run with no assertions. One activity goes through setup, pause, stop and start, then each
 * of the seven layouts is inflated and the binding that DataBinderMapperImpl gives for it is
 * printed.
 */
package com.ixtero.aiboyfriend;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @BeforeClass
  public static void routeLog() {
    // Set before the class runs, so the app's Log output shows on standard output.
    ShadowLog.stream = System.out;
  }

  @Test
  public void start() {
    Robolectric.buildActivity(Activity.class).setup().pause().stop().start();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (int layout : new int[] {R.layout.activity_chat, R.layout.activity_setting, R.layout.ads_layout_banner,
        R.layout.dialog_gpt4_prem, R.layout.dialog_limit_prem, R.layout.fragment_chat, R.layout.fragment_lovelist}) {
      System.out.println(new DataBinderMapperImpl().b(layout, inflater.inflate(layout, null)));
    }
  }
}
