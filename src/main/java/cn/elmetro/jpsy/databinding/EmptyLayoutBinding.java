/*
 * Binds a layout whose only referenced view is its LinearLayout root, so bind does no child
 * lookups and cannot fail on a missing view. inflate creates the tree and passes it to bind; bind
 * also accepts an existing tree.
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

public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public EmptyLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params suited to parent;
    // when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_hsnvlvajhtkeazstoyxrjru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is the only guard, and it reports a null argument
    // by its parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new EmptyLayoutBinding((LinearLayout) rootView);
  }
}
