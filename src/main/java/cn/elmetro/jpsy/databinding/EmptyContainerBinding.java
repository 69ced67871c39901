/*
 * Gives typed access to the root LinearLayout of a layout that has no child views to bind. Both
 * inflate overloads create the view and pass it to bind, which checks it for null and casts it.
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

/**
 * Views bound by the associated layout.
 */
public final class EmptyContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public EmptyContainerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it. False keeps the view
    // detached, so it is attached only on request. Parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_qypugsmazncspdoecyfg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyContainerBinding((LinearLayout) rootView);
  }
}
