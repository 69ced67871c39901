/*
 * Binds the switch_grid layout. inflate creates the view tree from the resource. bind fetches the
 * switch, grid view and frame layout children by id and wraps them, with the LinearLayout root, in
 * final fields. The first child that cannot be found, checked in that order, ends binding with a
 * NullPointerException carrying its resource name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class SwitchGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchView;

  /**
   * Argument order is switch, grid view, frame layout, which matches the lookups in bind rather
   * than the field order.
   */
  public SwitchGridBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull GridView gridView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here. Adding to it is done separately below, so bind
    // receives the inflated layout's root.
    View root = inflater.inflate(R.layout.switch_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchGridBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // If the switch is found but the grid view is not, id still holds switch_grid_grid_view when
    // the block breaks, and that is the name reported.
    missingId: {
      id = R.id.switch_grid_switch;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.switch_grid_grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.switch_grid_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other top-level view type throws
      // ClassCastException after all three lookups succeed.
      return new SwitchGridBinding((LinearLayout) rootView, switchView, gridView,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
