/*
 * Wraps a layout whose root is a LinearLayout and exposes no child views, so the binding holds
 * only its root. inflate inflates the resource, may attach it to a parent, and passes the root to
 * bind, which casts it and builds the binding.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.elmetro.jpsy.R;

public final class LayoutHflkbxtaeuknxvhgngdqweamrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutHflkbxtaeuknxvhgngdqweamrBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHflkbxtaeuknxvhgngdqweamrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHflkbxtaeuknxvhgngdqweamrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is passed to bind; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_hflkbxtaeuknxvhgngdqweamr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHflkbxtaeuknxvhgngdqweamrBinding bind(@NonNull View rootView) {
    // With no ids to look up, this check is bind's only validation: null throws with the message
    // rootView, and a root that is not a LinearLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutHflkbxtaeuknxvhgngdqweamrBinding((LinearLayout) rootView);
  }
}
