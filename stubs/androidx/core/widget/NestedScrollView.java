package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for androidx's NestedScrollView: a plain FrameLayout. */
public class NestedScrollView extends FrameLayout {
  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
