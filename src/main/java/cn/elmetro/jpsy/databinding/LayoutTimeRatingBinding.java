/*
 * Binds the layout_time_rating layout's root LinearLayout and four descendant views to typed final
 * fields. inflate builds the layout, optionally adds it to a parent, then defers to bind, which
 * resolves each id in order and throws at the first one that is missing.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutTimeRatingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  public LayoutTimeRatingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual addView below does, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_time_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeRatingBinding bind(@NonNull View rootView) {
    // Keeps the id currently being resolved, so that after an early break it names the missing
    // view.
    int id;
    missingId: {
      id = R.id.time_rating_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.time_rating_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.time_rating_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Example: with only time_rating_time_picker absent, the first three lookups succeed, this
      // break skips the constructor, and id still names the time picker.
      id = R.id.time_rating_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a root of any other type throws
      // ClassCastException here.
      return new LayoutTimeRatingBinding((LinearLayout) rootView, frameLayout,
          ratingBar, toggleButton, timePicker);
    }
    // Turns the numeric id into its full resource name, so the NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
