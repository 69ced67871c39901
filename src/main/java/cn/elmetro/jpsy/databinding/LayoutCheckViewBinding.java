/*
 * Wraps the inflated R.layout.layout_check_view tree in an object that holds its LinearLayout
 * root, an ImageView and a TextView as final fields. Both inflate overloads build the tree and
 * pass it to bind. bind looks up both children by id and then either builds the object or throws,
 * so an instance returned by inflate or bind has all three views non-null.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * ViewBinding class for layout R.layout.layout_check_view
 */
public final class LayoutCheckViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckIcon;

  @NonNull
  public final TextView tvCheckText;

  public LayoutCheckViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheckIcon,
      @NonNull TextView tvCheckText) {
    this.rootView = rootView;
    this.ivCheckIcon = ivCheckIcon;
    this.tvCheckText = tvCheckText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while parent still supplies layout
    // parameters. The addView below does the attaching, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_check_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The children are checked in a fixed order: icon first, then text.
   */
  @NonNull
  public static LayoutCheckViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_check_icon;
      ImageView ivCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckIcon == null) {
        break missingId;
      }

      id = R.id.tv_check_text;
      TextView tvCheckText = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckText == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException even
      // when both children were found.
      return new LayoutCheckViewBinding((LinearLayout) rootView, ivCheckIcon, tvCheckText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
