/*
 * Adds nothing to ViewPager. Its (Context, AttributeSet) constructor is the one that layout
 * inflation calls.
 */
package com.ixtero.aiboyfriend.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of fragment_lovelist. */
public class GalleryViewPager extends ViewPager {
  public GalleryViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
