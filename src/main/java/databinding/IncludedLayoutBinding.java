/*
 * Abstract base for the included layout's bindings. It gives e_2 zero observed fields.
 */
package databinding;

import android.view.View;

import b0.e_2;

public abstract class IncludedLayoutBinding extends e_2 {
  protected IncludedLayoutBinding(View root) {
    super(root, 0);
  }
}
