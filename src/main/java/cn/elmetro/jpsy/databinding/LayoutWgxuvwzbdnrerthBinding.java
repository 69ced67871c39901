/*
 * Binds a layout whose LinearLayout root holds a FrameLayout and a GridView, keeping all three as
 * final fields. Both inflate overloads end in bind, which finds the two children by id in a fixed
 * order. It either builds the binding or throws, naming the first id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutWgxuvwzbdnrerthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  public LayoutWgxuvwzbdnrerthBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWgxuvwzbdnrerthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWgxuvwzbdnrerthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while attaching
    // stays false so the add below happens only on request. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_wgxuvwzbdnrerth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWgxuvwzbdnrerthBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      // The FrameLayout is checked first, so if both children are missing, its id is the one named
      // in the exception.
      id = R.id.eusuryxkqsdvcdehiuklkh;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.htkuywlzazsruyvqkolzgt;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutWgxuvwzbdnrerthBinding((LinearLayout) rootView, frameLayout, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
