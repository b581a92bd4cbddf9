/*
 * Holds fragment_lovelist's two views: slot 1 is the GalleryViewPager and slot 2 is an ImageView.
 * The constructor takes them in reverse order, and their different types keep a caller from mixing
 * them up.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import b0.e_2;

import com.ixtero.aiboyfriend.R;
import com.ixtero.aiboyfriend.gallery.GalleryViewPager;

public class FragmentLovelistBindingImpl extends e_2 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.viewPager1, 1);
    sViewsWithIds.put(R.id.imageView2, 2);
  }

  public final ImageView imageView2;
  public final GalleryViewPager viewPager1;

  public FragmentLovelistBindingImpl(View root, ImageView imageView2, GalleryViewPager viewPager1) {
    super(root, 0);
    this.imageView2 = imageView2;
    this.viewPager1 = viewPager1;
  }
}
