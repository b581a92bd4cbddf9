/*
 * Holds views of fragment_chat. sViewsWithIds numbers four views 1 to 4 by id. The constructor
 * keeps three of them plus rootLayout, which has no slot in the table, and gives e_2 zero observed
 * fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import b0.e_2;

import com.ixtero.aiboyfriend.R;

public class FragmentChatBindingImpl extends e_2 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.constraintLayout1, 1);
    sViewsWithIds.put(R.id.imageView2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.recyclerView4, 4);
  }

  public final ConstraintLayout constraintLayout1;
  public final ImageView imageView2;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView4;

  /**
   * There are two ConstraintLayout parameters, so a caller can swap constraintLayout1 and
   * rootLayout with no compile error.
   */
  public FragmentChatBindingImpl(View root, ConstraintLayout constraintLayout1, ImageView imageView2,
      ConstraintLayout rootLayout, RecyclerView recyclerView4) {
    super(root, 0);
    this.constraintLayout1 = constraintLayout1;
    this.imageView2 = imageView2;
    this.rootLayout = rootLayout;
    this.recyclerView4 = recyclerView4;
  }
}
