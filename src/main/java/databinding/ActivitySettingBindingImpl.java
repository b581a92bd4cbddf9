/*
 * Holds the views of the activity_setting layout in public final fields: one RelativeLayout, two
 * ImageViews, six ConstraintLayouts and the included layout's binding. sViewsWithIds numbers views
 * by id from slot 3 to 13. The base e_2 gets the root and zero observed fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import b0.e_2;

import com.ixtero.aiboyfriend.R;

public class ActivitySettingBindingImpl extends e_2 {
  public static final Object sIncludes = null;
  /**
   * Each slot repeats its id name's number, e.g. R.id.constraintLayout9 maps to 9. Slots 0 to 2
   * get no view by id here.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.constraintLayout3, 3);
    sViewsWithIds.put(R.id.imageView4, 4);
    sViewsWithIds.put(R.id.textView5, 5);
    sViewsWithIds.put(R.id.constraintLayout6, 6);
    sViewsWithIds.put(R.id.textView7, 7);
    sViewsWithIds.put(R.id.imageView8, 8);
    sViewsWithIds.put(R.id.constraintLayout9, 9);
    sViewsWithIds.put(R.id.constraintLayout10, 10);
    sViewsWithIds.put(R.id.constraintLayout11, 11);
    sViewsWithIds.put(R.id.constraintLayout12, 12);
    sViewsWithIds.put(R.id.constraintLayout13, 13);
  }

  public final RelativeLayout relativeLayout;
  public final ImageView imageView4;
  public final ImageView imageView8;
  public final ConstraintLayout constraintLayout6;
  public final ConstraintLayout constraintLayout13;
  public final ConstraintLayout constraintLayout11;
  public final ConstraintLayout constraintLayout12;
  public final ConstraintLayout constraintLayout10;
  public final ConstraintLayout constraintLayout3;
  public final IncludedLayoutBinding includedLayout;

  /**
   * The six ConstraintLayout parameters come in the order 6, 13, 11, 12, 10, 3, not in slot order.
   * A swap still compiles but binds the wrong view, so callers must keep this order.
   */
  public ActivitySettingBindingImpl(View root, RelativeLayout relativeLayout, ImageView imageView4,
      ImageView imageView8, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout13,
      ConstraintLayout constraintLayout11, ConstraintLayout constraintLayout12,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout3,
      IncludedLayoutBinding includedLayout) {
    super(root, 0);
    this.relativeLayout = relativeLayout;
    this.imageView4 = imageView4;
    this.imageView8 = imageView8;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout3 = constraintLayout3;
    this.includedLayout = includedLayout;
  }
}
