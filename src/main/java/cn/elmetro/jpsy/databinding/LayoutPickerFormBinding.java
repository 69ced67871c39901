/*
 * Wraps one inflated layout_picker_form tree and exposes its LinearLayout root and fourteen child
 * widgets as non-null final fields. inflate creates the tree and forwards its root to bind. bind
 * resolves each child by id in a fixed order and passes the results to the constructor. An absent
 * child stops the lookups at that id and becomes a NullPointerException carrying its resource
 * name, so no binding with an empty field is returned.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPickerFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editTextId;

  /**
   * Bound from R.id.pickerFormTextViewId. secondTextViewId, also a TextView, comes from
   * R.id.pickerFormSecondTextViewId.
   */
  @NonNull
  public final TextView textViewId;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final RadioButton radioButtonId;

  @NonNull
  public final ViewFlipper viewFlipperId;

  @NonNull
  public final ToggleButton toggleButtonId;

  @NonNull
  public final RatingBar ratingBarId;

  @NonNull
  public final TimePicker timePickerId;

  /**
   * Uses the unprefixed id R.id.datePickerId, unlike the pickerForm ids of the text, spinner,
   * frame and image fields. secondDatePickerId is the other DatePicker.
   */
  @NonNull
  public final DatePicker datePickerId;

  @NonNull
  public final DatePicker secondDatePickerId;

  @NonNull
  public final TextView secondTextViewId;

  @NonNull
  public final Spinner spinnerId;

  @NonNull
  public final FrameLayout frameLayoutId;

  @NonNull
  public final ImageView imageViewId;

  /**
   * Stores the arguments unchecked in the order bind supplies them. The two DatePicker and two
   * TextView parameters can be swapped without a compile error, which would silently mislabel
   * those fields.
   */
  public LayoutPickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextId, @NonNull TextView textViewId,
      @NonNull ProgressBar progressBarId, @NonNull RadioButton radioButtonId,
      @NonNull ViewFlipper viewFlipperId, @NonNull ToggleButton toggleButtonId,
      @NonNull RatingBar ratingBarId, @NonNull TimePicker timePickerId,
      @NonNull DatePicker datePickerId, @NonNull DatePicker secondDatePickerId,
      @NonNull TextView secondTextViewId, @NonNull Spinner spinnerId,
      @NonNull FrameLayout frameLayoutId, @NonNull ImageView imageViewId) {
    this.rootView = rootView;
    this.editTextId = editTextId;
    this.textViewId = textViewId;
    this.progressBarId = progressBarId;
    this.radioButtonId = radioButtonId;
    this.viewFlipperId = viewFlipperId;
    this.toggleButtonId = toggleButtonId;
    this.ratingBarId = ratingBarId;
    this.timePickerId = timePickerId;
    this.datePickerId = datePickerId;
    this.secondDatePickerId = secondDatePickerId;
    this.secondTextViewId = secondTextViewId;
    this.spinnerId = spinnerId;
    this.frameLayoutId = frameLayoutId;
    this.imageViewId = imageViewId;
  }

  /**
   * Returns the root captured by bind; the field is final, so it is the same view for the
   * binding's life.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; false keeps the inflater from attaching, so the
    // returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_picker_form, parent, false);
    // Attaching is done here instead, which needs a non-null parent; with parent null and
    // attachToParent true, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding bind(@NonNull View rootView) {
    // Breaking out of this block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookups run from here in a fixed order, and id is set before each one. If the edit text
      // and text view are found but R.id.progressBarId is not, bind stops and reports the progress
      // bar id.
      id = R.id.pickerFormEditTextId;
      EditText editTextId = ViewBindings.findChildViewById(rootView, id);
      if (editTextId == null) {
        break missingId;
      }

      id = R.id.pickerFormTextViewId;
      TextView textViewId = ViewBindings.findChildViewById(rootView, id);
      if (textViewId == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.radioButtonId;
      RadioButton radioButtonId = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonId == null) {
        break missingId;
      }

      id = R.id.viewFlipperId;
      ViewFlipper viewFlipperId = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperId == null) {
        break missingId;
      }

      id = R.id.toggleButtonId;
      ToggleButton toggleButtonId = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonId == null) {
        break missingId;
      }

      id = R.id.ratingBarId;
      RatingBar ratingBarId = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarId == null) {
        break missingId;
      }

      id = R.id.timePickerId;
      TimePicker timePickerId = ViewBindings.findChildViewById(rootView, id);
      if (timePickerId == null) {
        break missingId;
      }

      id = R.id.datePickerId;
      DatePicker datePickerId = ViewBindings.findChildViewById(rootView, id);
      if (datePickerId == null) {
        break missingId;
      }

      id = R.id.secondDatePickerId;
      DatePicker secondDatePickerId = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePickerId == null) {
        break missingId;
      }

      id = R.id.pickerFormSecondTextViewId;
      TextView secondTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (secondTextViewId == null) {
        break missingId;
      }

      id = R.id.pickerFormSpinnerId;
      Spinner spinnerId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerId == null) {
        break missingId;
      }

      id = R.id.pickerFormFrameLayoutId;
      FrameLayout frameLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutId == null) {
        break missingId;
      }

      id = R.id.pickerFormImageViewId;
      ImageView imageViewId = ViewBindings.findChildViewById(rootView, id);
      if (imageViewId == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; all fourteen children have been found
      // by the time it runs.
      return new LayoutPickerFormBinding((LinearLayout) rootView, editTextId,
          textViewId, progressBarId, radioButtonId, viewFlipperId, toggleButtonId,
          ratingBarId, timePickerId, datePickerId, secondDatePickerId, secondTextViewId,
          spinnerId, frameLayoutId, imageViewId);
    }
    // Converts the id left by the break into its resource name, so the message names the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
