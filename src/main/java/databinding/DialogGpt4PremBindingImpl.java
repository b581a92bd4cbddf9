/*
 * Binding for dialog_gpt4_prem with no view fields. sViewsWithIds numbers six views 1 to 6 by id,
 * and unlike the other bindings here, the caller picks the localFieldCount passed to e_2.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import b0.e_2;

import com.ixtero.aiboyfriend.R;

public class DialogGpt4PremBindingImpl extends e_2 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.constraintLayout1, 1);
    sViewsWithIds.put(R.id.relativeLayout2, 2);
    sViewsWithIds.put(R.id.imageView3, 3);
    sViewsWithIds.put(R.id.constraintLayout4, 4);
    sViewsWithIds.put(R.id.textView5, 5);
    sViewsWithIds.put(R.id.imageView6, 6);
  }

  public DialogGpt4PremBindingImpl(View root, int localFieldCount) {
    super(root, localFieldCount);
  }
}
