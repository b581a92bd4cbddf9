package b0;

import android.view.View;

import java.util.List;

/** Stand-in for the data binding runtime's mapper base. */
public abstract class a_2 {
  public abstract List<a_2> a();

  public abstract e_2 b(int layoutId, View view);

  public abstract e_2 c(View[] views, int layoutId);
}
