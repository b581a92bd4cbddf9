/*
 * Maps a layout resource id and its inflated root view to a generated binding object for seven app
 * layouts. The static layoutIdMap turns each R.layout id into a local case number from 1 to 7. b()
 * looks that number up and checks that the root view's tag names the same layout. It then gathers
 * the tagged views into an array with e_2.D, builds the matching *BindingImpl, clears the layout
 * tags and calls its methods before returning it. a() supplies one further mapper from the
 * androidx baseAdapters package, and c(), which takes several root views, returns null on every
 * path.
 */
package com.ixtero.aiboyfriend;

import databinding.ActivityChatBindingImpl;
import databinding.ActivitySettingBindingImpl;
import databinding.AdsLayoutBannerBindingImpl;
import databinding.DialogGpt4PremBindingImpl;
import databinding.DialogLimitPremBindingImpl;
import databinding.FragmentChatBindingImpl;
import databinding.FragmentLovelistBindingImpl;
import databinding.IncludedLayoutBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import b0.a_2;
import b0.e_2;

import com.ixtero.aiboyfriend.gallery.GalleryViewPager;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends a_2 {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0
   * can only mean an unmapped layout.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYSETTING = 2;

  private static final int LAYOUT_ADSLAYOUTBANNER = 3;

  private static final int LAYOUT_DIALOGGPT4PREM = 4;

  private static final int LAYOUT_DIALOGLIMITPREM = 5;

  private static final int LAYOUT_FRAGMENTCHAT = 6;

  private static final int LAYOUT_FRAGMENTLOVELIST = 7;

  /**
   * The initial capacity of 7 matches the seven entries put in the static block; keys are R.layout
   * ids and values are the LAYOUT_* constants.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(7);

  static {
    layoutIdMap.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    layoutIdMap.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutIdMap.put(R.layout.ads_layout_banner, LAYOUT_ADSLAYOUTBANNER);
    layoutIdMap.put(R.layout.dialog_gpt4_prem, LAYOUT_DIALOGGPT4PREM);
    layoutIdMap.put(R.layout.dialog_limit_prem, LAYOUT_DIALOGLIMITPREM);
    layoutIdMap.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    layoutIdMap.put(R.layout.fragment_lovelist, LAYOUT_FRAGMENTLOVELIST);
  }

  /**
   * Builds a new one-element list on each call, holding a new instance of the mapper from
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public final List<a_2> a() {
    ArrayList<a_2> result = new ArrayList<a_2>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * An unmapped layout returns null without touching the view. For a mapped layout the root's tag
   * must equal "layout/<name>_0": a null tag throws RuntimeException, and any other tag throws
   * IllegalArgumentException naming the layout and the tag it received.
   */
  @Override
  public final e_2 b(int layoutId, View view) {
    // Example: R.layout.fragment_chat maps to 6, so the LAYOUT_FRAGMENTCHAT branch runs, while an
    // id not in the map yields 0 and falls through to return null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // This check sits before the switch, so every mapped layout rejects an untagged root the
      // same way.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            // The count 21 sizes the array, so indices run from 0 to 20, and each cast below must
            // match the view type at that index or a ClassCastException is thrown. Index 1 is used
            // only for clearing its tag further down, and indices 3, 13 and 14 are not read here.
            Object[] bindings = e_2.D(view, 21, ActivityChatBindingImpl.sIncludes, ActivityChatBindingImpl.sViewsWithIds);
            RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
            ImageView imageView6 = (ImageView) bindings[6];
            ImageView imageView16 = (ImageView) bindings[16];
            ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
            LinearLayout linearLayout8 = (LinearLayout) bindings[8];
            ImageView imageView17 = (ImageView) bindings[17];
            LinearLayout linearLayout9 = (LinearLayout) bindings[9];
            LinearLayout linearLayout11 = (LinearLayout) bindings[11];
            RelativeLayout relativeLayout15 = (RelativeLayout) bindings[15];
            EditText editText18 = (EditText) bindings[18];
            NestedScrollView scrollView19 = (NestedScrollView) bindings[19];
            RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
            RecyclerView recyclerView20 = (RecyclerView) bindings[20];
            TextView textView10 = (TextView) bindings[10];
            TextView textView12 = (TextView) bindings[12];
            TextView textView7 = (TextView) bindings[7];
            // Index 4 holds a binding object taken through the sIncludes table, not a view; the
            // null check after construction allows for it being absent.
            IncludedLayoutBinding included4 = (IncludedLayoutBinding) bindings[4];
            ActivityChatBindingImpl binding = new ActivityChatBindingImpl(view, relativeLayout2, imageView6, imageView16,
                constraintLayout5, linearLayout8, imageView17, linearLayout9, linearLayout11, relativeLayout15,
                editText18, scrollView19, relativeLayout0, recyclerView20, textView10, textView12, textView7, included4);
            // -1L sets all 64 bits of mDirtyFlags before B() is called on the new binding.
            binding.mDirtyFlags = -1L;
            // The layout tags are needed only for the check above, so once the binding exists they
            // are cleared from the root and from the tagged children.
            binding.relativeLayout.setTag(null);
            binding.rootLayout.setTag(null);
            ((ConstraintLayout) bindings[1]).setTag(null);
            // The included binding's m field is set to this outer binding before F and B run.
            e_2 includedBinding = binding.includedLayout;
            if (includedBinding != null) {
              includedBinding.m = binding;
            }
            // F gets the root view first and B follows. Every branch except fragment_chat uses
            // this order.
            binding.F(view);
            binding.B();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            // Count 14 gives indices 0 to 13. Index 0 is the root RelativeLayout whose tag is
            // cleared below, and indices 5, 7 and 9 are not read.
            Object[] bindings = e_2.D(view, 14, ActivitySettingBindingImpl.sIncludes, ActivitySettingBindingImpl.sViewsWithIds);
            RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
            ImageView imageView4 = (ImageView) bindings[4];
            ImageView imageView8 = (ImageView) bindings[8];
            ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
            ConstraintLayout constraintLayout13 = (ConstraintLayout) bindings[13];
            ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
            ConstraintLayout constraintLayout12 = (ConstraintLayout) bindings[12];
            ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
            ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
            // As in activity_chat, index 2 is a binding object obtained through sIncludes rather
            // than a view.
            IncludedLayoutBinding included2 = (IncludedLayoutBinding) bindings[2];
            ActivitySettingBindingImpl binding = new ActivitySettingBindingImpl(view, relativeLayout1, imageView4,
                imageView8, constraintLayout6, constraintLayout13, constraintLayout11, constraintLayout12,
                constraintLayout10, constraintLayout3, included2);
            binding.mDirtyFlags = -1L;
            binding.relativeLayout.setTag(null);
            ((RelativeLayout) bindings[0]).setTag(null);
            e_2 includedBinding = binding.includedLayout;
            if (includedBinding != null) {
              includedBinding.m = binding;
            }
            binding.F(view);
            binding.B();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ADSLAYOUTBANNER: {
          if ("layout/ads_layout_banner_0".equals(tag)) {
            // This layout passes null for the includes table, so all four slots are views; slot 0
            // is the root.
            Object[] bindings = e_2.D(view, 4, null, AdsLayoutBannerBindingImpl.sViewsWithIds);
            RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
            LinearLayout linearLayout2 = (LinearLayout) bindings[2];
            FrameLayout frameLayout3 = (FrameLayout) bindings[3];
            AdsLayoutBannerBindingImpl binding = new AdsLayoutBannerBindingImpl(view, relativeLayout1, linearLayout2,
                frameLayout3);
            binding.mDirtyFlags = -1L;
            ((RelativeLayout) bindings[0]).setTag(null);
            binding.F(view);
            binding.B();
            return binding;
          }
          throw new IllegalArgumentException("The tag for ads_layout_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGPT4PREM: {
          if ("layout/dialog_gpt4_prem_0".equals(tag)) {
            // Seven slots are filled, yet the constructor receives only the root view and 0. Slot
            // 0 is used just to clear the root's tag.
            Object[] bindings = e_2.D(view, 7, null, DialogGpt4PremBindingImpl.sViewsWithIds);
            DialogGpt4PremBindingImpl binding = new DialogGpt4PremBindingImpl(view, 0);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.F(view);
            binding.B();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_gpt4_prem is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIMITPREM: {
          if ("layout/dialog_limit_prem_0".equals(tag)) {
            // Slots 3 and 6 are not read here, and slot 0 is the root ConstraintLayout.
            Object[] bindings = e_2.D(view, 7, null, DialogLimitPremBindingImpl.sViewsWithIds);
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            ImageView imageView5 = (ImageView) bindings[5];
            TextView textView4 = (TextView) bindings[4];
            DialogLimitPremBindingImpl binding = new DialogLimitPremBindingImpl(view, constraintLayout2,
                constraintLayout1, imageView5, textView4);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.F(view);
            binding.B();
            return binding;
          }
          throw new IllegalArgumentException("The tag for dialog_limit_prem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            // Slot 0 is the root and also goes to the constructor as constraintLayout0.
            Object[] bindings = e_2.D(view, 5, null, FragmentChatBindingImpl.sViewsWithIds);
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            ImageView imageView2 = (ImageView) bindings[2];
            ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
            RecyclerView recyclerView4 = (RecyclerView) bindings[4];
            TextView textView3 = (TextView) bindings[3];
            FragmentChatBindingImpl binding = new FragmentChatBindingImpl(view, constraintLayout1, imageView2,
                constraintLayout0, recyclerView4);
            binding.mDirtyFlags = -1L;
            // Unlike every other branch, this one never calls F(view): it stores the binding on
            // the root under a fixed resource id and then calls B directly.
            binding.rootLayout.setTag(null);
            // Tags the root view with its binding
            view.setTag(2131362056, binding);
            binding.B();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVELIST: {
          if ("layout/fragment_lovelist_0".equals(tag)) {
            // Three slots: 0 is the root LinearLayout, 1 the app's GalleryViewPager and 2 an
            // ImageView.
            Object[] bindings = e_2.D(view, 3, null, FragmentLovelistBindingImpl.sViewsWithIds);
            ImageView imageView2 = (ImageView) bindings[2];
            GalleryViewPager viewPager1 = (GalleryViewPager) bindings[1];
            FragmentLovelistBindingImpl binding = new FragmentLovelistBindingImpl(view, imageView2, viewPager1);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.F(view);
            binding.B();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_lovelist is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from layoutIdMap, because every mapped case either
    // returns or throws.
    return null;
  }

  /**
   * An empty array gives null. For a mapped layout only the first view's tag is checked, and a
   * null tag throws. Every other path returns null, so none of the seven layouts gets a binding
   * through this method.
   */
  @Override
  public final e_2 c(View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
