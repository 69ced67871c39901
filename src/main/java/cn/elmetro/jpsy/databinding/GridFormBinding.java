/*
 * Binds a layout whose LinearLayout root contains a FrameLayout and a ToggleButton, and exposes
 * both as fields. inflate builds the tree, and bind locates and checks the two children before the
 * constructor stores them.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class GridFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout gridViewId;

  @NonNull
  public final ToggleButton toggleButton;

  public GridFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gridViewId, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.gridViewId = gridViewId;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so when attaching is requested it happens only
    // through addView, and bind gets the layout's root.
    View root = inflater.inflate(R.layout.layout_jtkfzektzzhhgabnjomy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are two lookups, done in order. If the FrameLayout is missing, the toggle is never
    // searched and id keeps the FrameLayout's id for the error message.
    missingId: {
      id = R.id.nogyiojbxymqjirpaqob;
      FrameLayout gridViewId = ViewBindings.findChildViewById(rootView, id);
      if (gridViewId == null) {
        break missingId;
      }

      id = R.id.ycqumetfzcdmcloiq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, matching getRoot's return type.
      return new GridFormBinding((LinearLayout) rootView, gridViewId,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
