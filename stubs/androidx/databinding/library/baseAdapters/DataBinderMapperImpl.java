package androidx.databinding.library.baseAdapters;

import android.view.View;

import b0.a_2;
import b0.e_2;

import java.util.Collections;
import java.util.List;

/** Stand-in for the data binding base adapters' mapper, which maps no layout. */
public class DataBinderMapperImpl extends a_2 {
  @Override
  public List<a_2> a() {
    return Collections.emptyList();
  }

  @Override
  public e_2 b(int layoutId, View view) {
    return null;
  }

  @Override
  public e_2 c(View[] views, int layoutId) {
    return null;
  }
}
