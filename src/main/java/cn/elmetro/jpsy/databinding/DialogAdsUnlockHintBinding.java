/*
 * Binds the dialog_ads_unlock_hint layout, a RelativeLayout root with one required TextView for
 * the hint text. inflate creates the tree and passes it to bind, which throws if tv_hint_text is
 * absent.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class DialogAdsUnlockHintBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView hintText;

  public DialogAdsUnlockHintBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdsUnlockHintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdsUnlockHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the addView below attaches the root only when requested.
    View root = inflater.inflate(R.layout.dialog_ads_unlock_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdsUnlockHintBinding bind(@NonNull View rootView) {
    int id;
    // Even with a single lookup, id is set before the search, so the failure path below always
    // reports tv_hint_text.
    missingId: {
      id = R.id.tv_hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout.
      return new DialogAdsUnlockHintBinding((RelativeLayout) rootView, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
