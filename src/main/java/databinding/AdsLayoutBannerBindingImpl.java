/*
 * Holds the three views of ads_layout_banner, which sViewsWithIds numbers 1 to 3 by id, in public
 * final fields. Unlike the activity bindings, it has no sIncludes and no included layout. It
 * passes zero observed fields to e_2.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import b0.e_2;

import com.ixtero.aiboyfriend.R;

public class AdsLayoutBannerBindingImpl extends e_2 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.relativeLayout1, 1);
    sViewsWithIds.put(R.id.linearLayout2, 2);
    sViewsWithIds.put(R.id.frameLayout3, 3);
  }

  public final RelativeLayout relativeLayout1;
  public final LinearLayout linearLayout2;
  public final FrameLayout frameLayout3;

  public AdsLayoutBannerBindingImpl(View root, RelativeLayout relativeLayout1, LinearLayout linearLayout2,
      FrameLayout frameLayout3) {
    super(root, 0);
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout2 = linearLayout2;
    this.frameLayout3 = frameLayout3;
  }
}
