/*
 * Wraps the inflated layout_item_history view tree, holding typed references to its RelativeLayout
 * root and the iv_pic RoundedImageView. Callers either inflate the layout through one of the
 * inflate overloads or pass an already-inflated view to bind. Both routes end in bind, which looks
 * up the child and builds the instance.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutItemHistoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView picImage;

  @NonNull
  public final RelativeLayout rootContainer;

  /**
   * When the instance is built through bind, rootView and rootContainer are the same object.
   */
  public LayoutItemHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView picImage, @NonNull RelativeLayout rootContainer) {
    this.rootView = rootView;
    this.picImage = picImage;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root's layout params for
    // that parent without adding it. Adding happens next only when asked for, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.layout_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_pic;
      RoundedImageView picImage = ViewBindings.findChildViewById(rootView, id);
      if (picImage == null) {
        break missingId;
      }

      // There is no lookup here because the root itself serves as the container, so this step can
      // never report a missing id.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      return new LayoutItemHistoryBinding((RelativeLayout) rootView, picImage, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
