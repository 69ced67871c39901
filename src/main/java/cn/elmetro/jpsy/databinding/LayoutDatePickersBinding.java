/*
 * Binds the layout_date_pickers layout's root LinearLayout and sixteen of its descendant views to
 * typed final fields, so callers can use each one directly. inflate builds the layout, optionally
 * adds it to a parent, and then calls bind. bind looks up each id in a fixed order and throws on
 * the first that is missing, so only a fully resolved binding is ever returned. Several widget
 * types occur twice, such as ScrollView, Button, ToggleButton and DatePicker, and each copy is
 * told apart only by its own id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutDatePickersBinding implements ViewBinding {
  /**
   * The layout's outermost view, also returned by getRoot; it is distinct from the linearLayout
   * field, which is a child found by its own id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Assigns the seventeen references unchecked; only bind guarantees that they are non-null and
   * all come from one hierarchy.
   */
  public LayoutDatePickersBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout,
      @NonNull Switch switchView, @NonNull Button button,
      @NonNull ImageView secondImageView, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
      @NonNull ScrollView secondScrollView, @NonNull Button secondButton,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton secondToggleButton,
      @NonNull DatePicker secondDatePicker, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.switchView = switchView;
    this.button = button;
    this.secondImageView = secondImageView;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.secondScrollView = secondScrollView;
    this.secondButton = secondButton;
    this.tableLayout = tableLayout;
    this.secondToggleButton = secondToggleButton;
    this.secondDatePicker = secondDatePicker;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach; the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand means parent only informs layout parameters during
    // inflation; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_date_pickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the attach, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickersBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; once the labeled block is left early, it is the id
    // of the missing view.
    int id;
    missingId: {
      id = R.id.date_pickers_scroll_view;
      // The result type is inferred from the assignment, so a view with this id but a different
      // class throws ClassCastException here rather than reaching the null check.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.date_pickers_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.date_pickers_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.date_pickers_linear_layout;
      // Searched for by id below the root, so this is a nested LinearLayout, not the root itself.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.date_pickers_switch;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.date_pickers_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.date_pickers_second_image_view;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.date_pickers_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.date_pickers_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.date_pickers_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.date_pickers_second_scroll_view;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Buttons, scroll views, image views, toggles and date pickers are each found twice, and
      // every pair differs only by id, so swapping two ids would bind the views the other way
      // round without any error.
      id = R.id.date_pickers_second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.date_pickers_table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.date_pickers_second_toggle_button;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.date_pickers_second_date_picker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.date_pickers_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        // Example: if only date_pickers_rating_bar is missing, all fifteen earlier lookups
        // succeed, this break skips the constructor, and the message names
        // date_pickers_rating_bar.
        break missingId;
      }

      // The root cast is done after every child was found, so a root that is not a LinearLayout
      // surfaces as ClassCastException only at this point.
      return new LayoutDatePickersBinding((LinearLayout) rootView, scrollView,
          imageView, timePicker, linearLayout, switchView,
          button, secondImageView, frameLayout, toggleButton, datePicker,
          secondScrollView, secondButton, tableLayout,
          secondToggleButton, secondDatePicker, ratingBar);
    }
    // Builds the error from the full resource name of the last id tried; a missing view always
    // surfaces as NullPointerException, never as a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
