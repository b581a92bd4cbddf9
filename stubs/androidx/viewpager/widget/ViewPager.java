package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for androidx's ViewPager: a plain FrameLayout. */
public class ViewPager extends FrameLayout {
  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
