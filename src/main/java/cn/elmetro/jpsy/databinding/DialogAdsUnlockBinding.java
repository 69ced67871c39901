/*
 * Binds the dialog_ads_unlock layout, a RelativeLayout root with three required AppCompatImageView
 * children: two unlock buttons and a close button. inflate builds the tree and passes the root to
 * bind. bind looks the three IDs up in order and builds the binding only if all are present;
 * otherwise it throws, naming the first one missing.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class DialogAdsUnlockBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView unlockButton1;

  @NonNull
  public final AppCompatImageView unlockButton2;

  @NonNull
  public final AppCompatImageView cameraCloseButton;

  public DialogAdsUnlockBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView unlockButton1, @NonNull AppCompatImageView unlockButton2,
      @NonNull AppCompatImageView cameraCloseButton) {
    this.rootView = rootView;
    this.unlockButton1 = unlockButton1;
    this.unlockButton2 = unlockButton2;
    this.cameraCloseButton = cameraCloseButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdsUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdsUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below when requested, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_ads_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdsUnlockBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id at the missing view; for
    // example, a layout without btn_unlock2 fails on that ID, and iv_camera_close is never
    // searched.
    missingId: {
      id = R.id.btn_unlock1;
      AppCompatImageView unlockButton1 = ViewBindings.findChildViewById(rootView, id);
      if (unlockButton1 == null) {
        break missingId;
      }

      id = R.id.btn_unlock2;
      AppCompatImageView unlockButton2 = ViewBindings.findChildViewById(rootView, id);
      if (unlockButton2 == null) {
        break missingId;
      }

      id = R.id.iv_camera_close;
      AppCompatImageView cameraCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCloseButton == null) {
        break missingId;
      }

      // Casts the root without checking; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new DialogAdsUnlockBinding((RelativeLayout) rootView, unlockButton1, unlockButton2,
          cameraCloseButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
