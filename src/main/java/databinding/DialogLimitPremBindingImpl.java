/*
 * Holds four of the six views that sViewsWithIds numbers 1 to 6 in dialog_limit_prem, in public
 * final fields. It gives e_2 the root with zero observed fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import b0.e_2;

import com.ixtero.aiboyfriend.R;

public class DialogLimitPremBindingImpl extends e_2 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.constraintLayout1, 1);
    sViewsWithIds.put(R.id.constraintLayout2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.textView4, 4);
    sViewsWithIds.put(R.id.imageView5, 5);
    sViewsWithIds.put(R.id.textView6, 6);
  }

  public final ConstraintLayout constraintLayout2;
  public final ConstraintLayout constraintLayout1;
  public final ImageView imageView5;
  public final TextView textView4;

  /**
   * constraintLayout2 comes before constraintLayout1. Both are ConstraintLayouts, so a caller
   * passing them in slot order still compiles but swaps the two fields.
   */
  public DialogLimitPremBindingImpl(View root, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout1, ImageView imageView5, TextView textView4) {
    super(root, 0);
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout1 = constraintLayout1;
    this.imageView5 = imageView5;
    this.textView4 = textView4;
  }
}
