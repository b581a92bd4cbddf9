package b0;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the data binding runtime's binding base. */
public abstract class e_2 {
  public e_2 m;
  public long mDirtyFlags;

  protected e_2(View root, int localFieldCount) {
  }

  /**
   * Walks the tree: root to slot 0, a view tagged "binding_N" to slot N, a view whose id
   * viewsWithIds maps to a slot above 0 to that slot. No included layout is bound.
   */
  public static Object[] D(View root, int count, Object includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[count];
    collect(root, root, bindings, viewsWithIds);
    return bindings;
  }

  private static void collect(View root, View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    int slot = 0;
    if (tag instanceof String && ((String) tag).startsWith("binding_")) {
      slot = Integer.parseInt(((String) tag).substring(8));
    } else if (viewsWithIds != null) {
      slot = viewsWithIds.get(view.getId());
    }
    if (view == root || slot > 0 && bindings[slot] == null) {
      bindings[view == root ? 0 : slot] = view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(root, ((ViewGroup) view).getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  public void F(View root) {
    root.setTag(2131362056, this);
  }

  /** Executes the pending bindings: these layouts bind none, so the flags are cleared. */
  public void B() {
    mDirtyFlags = 0L;
  }
}
