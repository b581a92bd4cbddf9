/*
 * Holds the views of the activity_chat layout in public final fields. sViewsWithIds gives each
 * view id a slot number, and the constructor takes the views one by one, along with the root. The
 * base e_2 gets the root and zero observed fields, so the binding tracks no observable data.
 * Nothing here tags the root; DataBinderMapperImplTest expects that to be done by the time the
 * mapper returns the binding.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import b0.e_2;

import com.ixtero.aiboyfriend.R;

public class ActivityChatBindingImpl extends e_2 {
  public static final Object sIncludes = null;
  /**
   * Keys are R.id values and values are slots taken from the id name's number, e.g.
   * R.id.recyclerView20 goes to slot 20. Slots run from 5 to 20, so lower slots get no view by id
   * here. Putting the same id twice keeps only the last slot.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.constraintLayout5, 5);
    sViewsWithIds.put(R.id.imageView6, 6);
    sViewsWithIds.put(R.id.textView7, 7);
    sViewsWithIds.put(R.id.linearLayout8, 8);
    sViewsWithIds.put(R.id.linearLayout9, 9);
    sViewsWithIds.put(R.id.textView10, 10);
    sViewsWithIds.put(R.id.linearLayout11, 11);
    sViewsWithIds.put(R.id.textView12, 12);
    sViewsWithIds.put(R.id.imageView13, 13);
    sViewsWithIds.put(R.id.constraintLayout14, 14);
    sViewsWithIds.put(R.id.relativeLayout15, 15);
    sViewsWithIds.put(R.id.imageView16, 16);
    sViewsWithIds.put(R.id.imageView17, 17);
    sViewsWithIds.put(R.id.editText18, 18);
    sViewsWithIds.put(R.id.scrollView19, 19);
    sViewsWithIds.put(R.id.recyclerView20, 20);
  }

  public final RelativeLayout relativeLayout;
  public final ImageView imageView6;
  public final ImageView imageView16;
  public final ConstraintLayout constraintLayout5;
  public final LinearLayout linearLayout8;
  public final ImageView imageView17;
  public final LinearLayout linearLayout9;
  public final LinearLayout linearLayout11;
  public final RelativeLayout relativeLayout15;
  public final EditText editText18;
  public final NestedScrollView scrollView19;
  public final RelativeLayout rootLayout;
  public final RecyclerView recyclerView20;
  public final TextView textView10;
  public final TextView textView12;
  public final TextView textView7;
  /**
   * The included layout is not in sViewsWithIds, so this table does not find it by id.
   */
  public final IncludedLayoutBinding includedLayout;

  /**
   * Parameters are positional, and there are three each of RelativeLayout, ImageView, LinearLayout
   * and TextView. Swapping two of the same type still compiles but binds the wrong views, so
   * callers must follow this order, not slot order.
   */
  public ActivityChatBindingImpl(View root, RelativeLayout relativeLayout, ImageView imageView6,
      ImageView imageView16, ConstraintLayout constraintLayout5, LinearLayout linearLayout8,
      ImageView imageView17, LinearLayout linearLayout9, LinearLayout linearLayout11,
      RelativeLayout relativeLayout15, EditText editText18, NestedScrollView scrollView19,
      RelativeLayout rootLayout, RecyclerView recyclerView20, TextView textView10, TextView textView12,
      TextView textView7, IncludedLayoutBinding includedLayout) {
    super(root, 0);
    this.relativeLayout = relativeLayout;
    this.imageView6 = imageView6;
    this.imageView16 = imageView16;
    this.constraintLayout5 = constraintLayout5;
    this.linearLayout8 = linearLayout8;
    this.imageView17 = imageView17;
    this.linearLayout9 = linearLayout9;
    this.linearLayout11 = linearLayout11;
    this.relativeLayout15 = relativeLayout15;
    this.editText18 = editText18;
    this.scrollView19 = scrollView19;
    this.rootLayout = rootLayout;
    this.recyclerView20 = recyclerView20;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView7 = textView7;
    this.includedLayout = includedLayout;
  }
}
