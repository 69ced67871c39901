/*
 * Holds final references to five child widgets of a LinearLayout-rooted panel. The inflate
 * overloads create the view tree and delegate to bind, which resolves the children one at a time
 * in a fixed order. bind stops at the first absent child and reports its resource name. Only when
 * all five are found does it cast the root and construct the binding.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutSwitchPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final Switch switchControl;

  /**
   * Stores the given views without any lookup or check, so direct callers must pass views from one
   * matching tree.
   */
  public LayoutSwitchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton2,
      @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.toggleButton2 = toggleButton2;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and the caller
    // must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate receives false so it returns the panel's root instead of parent. The root is
    // attached afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_vucyvedvdgnqrmxphlnnpouk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchPanelBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ecmljvjqomdgxrgcu;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iwdihuvlwermgnkijlpir;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.oyjjzgmxlwspxzpxhhskpeo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qqtuosbncqmvronxwxiwta;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = R.id.sekaugjudrqxdwrfvjghihe;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout. A root of another type throws
      // ClassCastException even after all five lookups succeeded.
      return new LayoutSwitchPanelBinding((LinearLayout) rootView,
          button, textView, frameLayout, toggleButton2, switchControl);
    }
    // Reached only through a break. getResourceName turns the stored id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
