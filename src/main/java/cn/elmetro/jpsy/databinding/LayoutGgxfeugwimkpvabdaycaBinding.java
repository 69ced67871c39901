/*
 * Gives typed access to a LinearLayout-rooted layout and its two required children, which bind
 * fills in after either inflate overload builds the view tree. The child lookups run in a fixed
 * order inside a labelled block, and the first one that comes back null skips to the error path,
 * so at most one missing id is ever reported.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binding for a layout holding a header LinearLayout and a FrameLayout under a LinearLayout root;
 * both children are required.
 */
public final class LayoutGgxfeugwimkpvabdaycaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Typed FrameLayout, so the view under its id must be a FrameLayout or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final FrameLayout listView;

  public LayoutGgxfeugwimkpvabdaycaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull FrameLayout listView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGgxfeugwimkpvabdaycaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGgxfeugwimkpvabdaycaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ggxfeugwimkpvabdayca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGgxfeugwimkpvabdaycaBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ecpovgwnnrvhpcymsbvfn;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // Runs only after the header lookup succeeded; if this lookup fails, id still holds this
      // second id, so the message names it rather than the first.
      id = R.id.tsdungzyvqhhlejolhnv;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new LayoutGgxfeugwimkpvabdaycaBinding((LinearLayout) rootView, headerLayout, listView);
    }
    // Runs only after a break and turns the numeric id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
