/*
 * Binds a FrameLayout and a CheckBox under one layout's LinearLayout root. The inflate methods
 * create the layout and pass its root to bind, which finds both children by id, first the
 * FrameLayout and then the CheckBox, and throws naming the first one missing.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutYtyzovwcxcpnoaszBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final CheckBox checkBox;

  public LayoutYtyzovwcxcpnoaszBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout listView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.listView = listView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYtyzovwcxcpnoaszBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYtyzovwcxcpnoaszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root itself is returned; parent, if given,
    // only supplies layout params, and a true attachToParent needs it non-null.
    View root = inflater.inflate(R.layout.layout_ytyzovwcxcpnoasz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYtyzovwcxcpnoaszBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block is left at the first missing child; if both are absent, only the FrameLayout's id
    // is reported, because it is looked up first.
    missingId: {
      id = R.id.saxkdcenodvhbvydijlzsgrc;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vdpfcrzmurwgdmlmiapqbkap;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException if it is
      // not.
      return new LayoutYtyzovwcxcpnoaszBinding((LinearLayout) rootView, listView,
          checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
