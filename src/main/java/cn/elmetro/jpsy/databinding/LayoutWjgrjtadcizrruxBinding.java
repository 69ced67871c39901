/*
 * Wraps a layout whose LinearLayout root has no bound children, so the binding holds only the
 * root.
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

public final class LayoutWjgrjtadcizrruxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutWjgrjtadcizrruxBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWjgrjtadcizrruxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWjgrjtadcizrruxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it; the add happens
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_wjgrjtadcizrrux, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWjgrjtadcizrruxBinding bind(@NonNull View rootView) {
    // Casting null succeeds without error, so this check is what keeps a null root out of the
    // @NonNull field. A null root throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutWjgrjtadcizrruxBinding((LinearLayout) rootView);
  }
}
