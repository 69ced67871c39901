/*
 * Gives typed access to the views of layout_item_mark_style: an edit text button, a background
 * image, an unlock icon and a selection RelativeLayout, all inside a RelativeLayout root. inflate
 * builds the tree and hands it to bind. bind looks each id up in a fixed order and stops at the
 * first one that is absent, putting its resource name into a NullPointerException message.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutItemMarkStyleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView editButton;

  @NonNull
  public final AppCompatImageView markBackground;

  @NonNull
  public final ImageView unlockIcon;

  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final RelativeLayout selectLayout;

  /**
   * selectLayout is a separate child found by rl_mark_select, while rootContainer is the root view
   * itself.
   */
  public LayoutItemMarkStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView editButton, @NonNull AppCompatImageView markBackground,
      @NonNull ImageView unlockIcon, @NonNull RelativeLayout rootContainer,
      @NonNull RelativeLayout selectLayout) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.markBackground = markBackground;
    this.unlockIcon = unlockIcon;
    this.rootContainer = rootContainer;
    this.selectLayout = selectLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMarkStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMarkStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than by the inflater. A true value
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_item_mark_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMarkStyleBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look up, so a break leaves id naming the first
    // missing view. For example, if btn_edit is found but iv_mark_bg is not, the exception names
    // iv_mark_bg, and iv_mark_unlock and rl_mark_select are never checked.
    missingId: {
      id = R.id.btn_edit;
      AppCompatTextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.iv_mark_bg;
      AppCompatImageView markBackground = ViewBindings.findChildViewById(rootView, id);
      if (markBackground == null) {
        break missingId;
      }

      id = R.id.iv_mark_unlock;
      ImageView unlockIcon = ViewBindings.findChildViewById(rootView, id);
      if (unlockIcon == null) {
        break missingId;
      }

      // The root doubles as rootContainer without a lookup, so this step cannot trigger the
      // missing-id path.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.rl_mark_select;
      RelativeLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      return new LayoutItemMarkStyleBinding((RelativeLayout) rootView, editButton, markBackground,
          unlockIcon, rootContainer, selectLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
