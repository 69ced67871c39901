/*
 * Wraps the camera mark view layout, a FrameLayout root with no child views looked up, so the
 * binding exposes only that root.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.elmetro.jpsy.R;

public final class LayoutCameraMarkViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;
  
  public LayoutCameraMarkViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }
  
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static LayoutCameraMarkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static LayoutCameraMarkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_camera_mark_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static LayoutCameraMarkViewBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so without this check the binding would hold a null root;
    // nothing else here touches rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCameraMarkViewBinding((FrameLayout) rootView);
  }
}
