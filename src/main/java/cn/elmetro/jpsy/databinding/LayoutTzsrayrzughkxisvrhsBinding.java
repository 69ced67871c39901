/*
 * Wraps a layout that has no id-bound children, so the binding holds only its LinearLayout root.
 * inflate builds the tree from the layout resource and passes it to bind, which only checks and
 * casts the root.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.elmetro.jpsy.R;

public final class LayoutTzsrayrzughkxisvrhsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutTzsrayrzughkxisvrhsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTzsrayrzughkxisvrhsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTzsrayrzughkxisvrhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tzsrayrzughkxisvrhs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTzsrayrzughkxisvrhsBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation. A null root fails here instead of
    // later at a use site, and a root that is not a LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutTzsrayrzughkxisvrhsBinding((LinearLayout) rootView);
  }
}
