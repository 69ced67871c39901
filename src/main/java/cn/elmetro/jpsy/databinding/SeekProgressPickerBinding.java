/*
 * Wraps a view tree inflated from the seek_progress_picker layout and keeps direct references to
 * nine of its child views, so callers need no repeated id lookups. Either inflate overload builds
 * the tree and passes it to bind, or bind can be called on a tree that already exists. bind
 * resolves every child id in a fixed order and creates the object only after all of them are
 * found. A missing view ends binding with an exception that names its id, so a returned instance
 * always has every field set.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class SeekProgressPickerBinding implements ViewBinding {
  /**
   * Same object that bind received; bind casts it to LinearLayout, so a root of any other type
   * fails there with a ClassCastException before any instance exists.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout fourthLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final RelativeLayout thirdLayout;

  /**
   * Stores the views as given, with no checks; the arguments follow the order in which bind looks
   * them up, not the order in which the fields are declared.
   */
  public SeekProgressPickerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstLayout, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout secondLayout,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout thirdLayout,
      @NonNull FrameLayout frameLayout, @NonNull Button button,
      @NonNull RelativeLayout fourthLayout) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.secondLayout = secondLayout;
    this.datePicker = datePicker;
    this.thirdLayout = thirdLayout;
    this.frameLayout = frameLayout;
    this.button = button;
    this.fourthLayout = fourthLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekProgressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekProgressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; the inflater is told not
    // to attach because attaching is done by hand below.
    View root = inflater.inflate(R.layout.seek_progress_picker, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails; the root is added
    // before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekProgressPickerBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // Each step sets id, searches below rootView and breaks out on null, so the first absent view
    // ends the search; reaching the return means all nine were found. Example: if picker_seek_bar
    // is absent, the break leaves id equal to R.id.picker_seek_bar, and the error names it in the
    // package:id/picker_seek_bar form.
    missingId: {
      id = R.id.picker_first_layout;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.picker_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.picker_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.picker_second_layout;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.picker_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.picker_third_layout;
      RelativeLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.picker_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.picker_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.picker_fourth_layout;
      RelativeLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLayout == null) {
        break missingId;
      }

      return new SeekProgressPickerBinding((LinearLayout) rootView, firstLayout, seekBar,
          progressBar, secondLayout, datePicker, thirdLayout, frameLayout, button, fourthLayout);
    }
    // Reached only through a break; getResourceName turns the int id into that readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
