/*
 * Binds a layout whose LinearLayout root holds a single looked-up ToggleButton, found by bind
 * either after inflate or on a tree inflated elsewhere.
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

public final class LayoutGfhulgdazytmvunfjfmpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  public LayoutGfhulgdazytmvunfjfmpBinding(@NonNull LinearLayout rootView,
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
  public static LayoutGfhulgdazytmvunfjfmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGfhulgdazytmvunfjfmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root; if attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_gfhulgdazytmvunfjfmp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGfhulgdazytmvunfjfmpBinding bind(@NonNull View rootView) {
    // Set before the lookup so that, if the ToggleButton is absent, the code after the block can
    // name its ID in the error.
    int id;
    missingId: {
      id = R.id.dniwbnxsgtqnyvishstgqzzz;
      // A view of another type under this ID throws ClassCastException on assignment instead of
      // reaching the missing-view error.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.dniwbnxsgtqnyvishstgqzzz);
      if (toggleButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once the child is found.
      return new LayoutGfhulgdazytmvunfjfmpBinding((LinearLayout) rootView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
