/*
 * Turns the activity_launch layout into one object whose final fields give typed access to its
 * three required children under a RelativeLayout root. A caller either inflates the layout with
 * inflate, which passes the new root on to bind, or hands an existing root straight to bind. bind
 * looks up each child by id in a fixed order. It throws a NullPointerException naming the first id
 * it cannot find, so any binding it returns has every field filled.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar customProgressBar;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivWelcomeTitle;

  public ActivityLaunchBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar customProgressBar, @NonNull FrameLayout flAd,
      @NonNull ImageView ivWelcomeTitle) {
    this.rootView = rootView;
    this.customProgressBar = customProgressBar;
    this.flAd = flAd;
    this.ivWelcomeTitle = ivWelcomeTitle;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, the same object the constructor
   * received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the new root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params. Attaching
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the failing id. For example, with
    // fl_ad absent the block exits there and iv_welcome_title is never searched.
    missingId: {
      id = R.id.customProgressBar;
      ProgressBar customProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (customProgressBar == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.iv_welcome_title;
      ImageView ivWelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivWelcomeTitle == null) {
        break missingId;
      }

      // The cast needs the bound root itself to be a RelativeLayout, or it throws
      // ClassCastException.
      return new ActivityLaunchBinding((RelativeLayout) rootView, customProgressBar, flAd,
          ivWelcomeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
