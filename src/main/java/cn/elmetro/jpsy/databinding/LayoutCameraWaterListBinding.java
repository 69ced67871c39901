/*
 * Wraps the camera water list layout: a FrameLayout root holding one required ImageView with id
 * iv_image. bind exposes the root twice, as rootView and as fatThreat, and looks up only iv_image.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutCameraWaterListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;
  
  /**
   * Refers to the same object as rootView, not a separate child, so changes through either field
   * act on one view.
   */
  @NonNull
  public final FrameLayout fatThreat;

  @NonNull
  public final ImageView ivImage;

  public LayoutCameraWaterListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fat,
      @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.fatThreat = fat;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCameraWaterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCameraWaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Needs a non-null parent when attachToParent is true; otherwise parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_camera_water_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCameraWaterListBinding bind(@NonNull View rootView) {
    // The root view itself is also exposed as the layout's frame.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when iv_image exists.
      FrameLayout fat = (FrameLayout) rootView;

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      return new LayoutCameraWaterListBinding((FrameLayout) rootView, fat, ivImage);
    }
    // Only reached with id equal to R.id.iv_image, the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
