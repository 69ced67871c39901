/*
 * Binds a layout whose root is a LinearLayout to its single ToggleButton child. The inflate
 * methods build R.layout.layout_tgrxowxmnjpfark and pass its root to bind. bind looks up that one
 * id and builds the binding, or throws a NullPointerException naming the id if the ToggleButton is
 * absent.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutTgrxowxmnjpfarkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  public LayoutTgrxowxmnjpfarkBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTgrxowxmnjpfarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTgrxowxmnjpfarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_tgrxowxmnjpfark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTgrxowxmnjpfarkBinding bind(@NonNull View rootView) {
    // With one lookup there is no labeled block; the id is checked directly.
    int id = R.id.srgcyazmfkmhtrzvh;
    ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
    if (toggleButton == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
    return new LayoutTgrxowxmnjpfarkBinding((LinearLayout) rootView, toggleButton);
  }
}
