/*
 * Binds layout_item_user, a RelativeLayout row holding an icon, a name TextView, and an arrow
 * image with arrow text. Both inflate overloads go through bind, which resolves the four children
 * in order and fails on the first missing one, reporting its resource name. The root is exposed
 * both as rootView and as rootContainer.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutItemUserBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final TextView arrowText;

  @NonNull
  public final TextView nameText;

  public LayoutItemUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowImage,
      @NonNull AppCompatImageView iconImage, @NonNull RelativeLayout rootContainer,
      @NonNull TextView arrowText, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.iconImage = iconImage;
    this.rootContainer = rootContainer;
    this.arrowText = arrowText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only shapes the root's layout params unless
    // attachToParent asks for addView, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemUserBinding bind(@NonNull View rootView) {
    int id;
    // Inside this block id always holds the id of the latest lookup, so breaking out leaves it
    // pointing at the view that was not found.
    missingId: {
      id = R.id.iv_item_arrow;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // This value comes from casting the root rather than from a lookup, so it sits between
      // lookups without changing which id gets reported.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.tv_item_arrow;
      TextView arrowText = ViewBindings.findChildViewById(rootView, id);
      if (arrowText == null) {
        break missingId;
      }

      // For example, if tv_item_arrow resolves but tv_item_name does not, id is R.id.tv_item_name
      // at the break and the thrown message ends with that name.
      id = R.id.tv_item_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new LayoutItemUserBinding((RelativeLayout) rootView, arrowImage, iconImage,
          rootContainer, arrowText, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
