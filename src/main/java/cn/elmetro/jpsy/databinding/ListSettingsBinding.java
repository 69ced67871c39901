/*
 * Binds a LinearLayout-rooted settings layout holding two FrameLayout containers, a RatingBar and
 * a ToggleButton. The inflate overloads produce the tree and delegate to bind. bind searches the
 * children in a fixed order and either builds the binding or throws on the first absent one.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ListSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind casts the view with this id to FrameLayout, so the layout must declare a FrameLayout or
   * subclass there.
   */
  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  public ListSettingsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout listView,
      @NonNull FrameLayout spinner, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns this layout's root. The later addView attaches
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vseugcrbvhlnumijqdbqk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSettingsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // With four lookups, up to three can succeed before a break, and the id assigned last is the
    // one reported. So a missing RatingBar names its own id even though both FrameLayouts were
    // found.
    missingId: {
      id = R.id.ghocvuofdjcnxgdu;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tasjegekzytsgxicmwykm;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vyehqjwvnpnwkrwuaolgg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xubyvuzdaridqalsp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      return new ListSettingsBinding((LinearLayout) rootView, listView, spinner,
          ratingBar, toggleButton);
    }
    // getResourceName expands the id into its package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
