/*
 * Wraps an inflated R.layout.layout_blank whose root is a LinearLayout with no bound children, so
 * bind only checks the root for null and casts it. Both inflate overloads end in bind, and getRoot
 * returns the stored root.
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

public final class LayoutBlankBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutBlankBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for parent, while the
    // add is done separately below. A true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlankBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBlankBinding((LinearLayout) rootView);
  }
}
