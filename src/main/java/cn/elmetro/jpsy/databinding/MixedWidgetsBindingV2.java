package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * A view binding that inflates the provided layout R.layout.layout_mixed_widgets.
 */
public final class MixedWidgetsBindingV2 implements ViewBinding {
  /**
   * The root of the inflated layout; bind() casts the root view to LinearLayout, so any other root
   * type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The view with ID mixed_widgets_text_view.
   */
  @NonNull
  public final TextView textView;

  /**
   * The view with ID mixed_widgets_spinner.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * The view with ID mixed_widgets_radio_button.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * The view with ID mixed_widgets_grid_view.
   */
  @NonNull
  public final GridView gridView;

  /**
   * The view with ID mixed_widgets_date_picker.
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * The view with ID mixed_widgets_second_spinner.
   */
  @NonNull
  public final Spinner secondSpinner;

  /**
   * The view with ID mixed_widgets_rating_bar.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * The view with ID mixed_widgets_frame_layout.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The view with ID mixed_widgets_linear_layout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The view with ID mixed_widgets_second_date_picker.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * The view with ID mixed_widgets_second_radio_button.
   */
  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * The view with ID mixed_widgets_switch_view.
   */
  @NonNull
  public final Switch switchView;

  /**
   * The view with ID mixed_widgets_relative_layout.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The view with ID mixed_widgets_third_radio_button.
   */
  @NonNull
  public final RadioButton thirdRadioButton;

  /**
   * The view with ID mixed_widgets_second_linear_layout.
   */
  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * The view with ID mixed_widgets_seek_bar.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Stores the references as given without null checks. bind calls this only after all sixteen
   * lookups succeed.
   */
  public MixedWidgetsBindingV2(@NonNull LinearLayout rootLayout, @NonNull TextView textView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton, @NonNull GridView gridView,
      @NonNull DatePicker datePicker, @NonNull Spinner secondSpinner, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull DatePicker secondDatePicker, @NonNull RadioButton secondRadioButton,
      @NonNull Switch switchView, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton thirdRadioButton, @NonNull LinearLayout secondLinearLayout,
      @NonNull SeekBar seekBar) {
    // Unlike the other fields, the root is not looked up by ID. It is the view passed to bind,
    // cast to LinearLayout.
    this.rootLayout = rootLayout;
    this.textView = textView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.secondSpinner = secondSpinner;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.secondDatePicker = secondDatePicker;
    this.secondRadioButton = secondRadioButton;
    this.switchView = switchView;
    this.relativeLayout = relativeLayout;
    this.thirdRadioButton = thirdRadioButton;
    this.secondLinearLayout = secondLinearLayout;
    this.seekBar = seekBar;
  }

  /**
   * Returns LinearLayout instead of View, so callers can use the root's type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MixedWidgetsBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attaching is done by
    // hand so the returned root is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.layout_mixed_widgets, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      // root has no parent yet because it was inflated unattached, so addView does not fail with
      // IllegalStateException for a child that already has a parent.
      parent.addView(root);
    }
    // bind runs after addView. If a view is missing, the exception comes while root is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBindingV2 bind(@NonNull View rootView) {
    // Left without an initial value. Every break follows an assignment, so id is definitely
    // assigned where getResourceName reads it after the block.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that was searched last.
    missingId: {
      // All sixteen views are required; lookups run in field order and the first missing one ends
      // the search, so only that one is reported.
      id = R.id.mixed_widgets_text_view;
      // findChildViewById is generic, so the assignment to a TextView local casts the result. A
      // view of another type under this ID throws ClassCastException here instead of reaching the
      // missing-view error.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_second_spinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // This LinearLayout is a child found by ID and is separate from rootLayout. Only the root
      // goes through the cast in the return below.
      id = R.id.mixed_widgets_linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_second_date_picker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_second_radio_button;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_switch_view;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_third_radio_button;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.mixed_widgets_second_linear_layout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // This is the last lookup. Any view added to the layout must also get a lookup, a
      // constructor parameter and a field, or the binding will not expose it.
      id = R.id.mixed_widgets_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new MixedWidgetsBindingV2((LinearLayout) rootView, textView, spinner, radioButton,
          gridView, datePicker, secondSpinner, ratingBar, frameLayout, linearLayout,
          secondDatePicker, secondRadioButton, switchView, relativeLayout, thirdRadioButton,
          secondLinearLayout, seekBar);
    }
    // Resolves the failing numeric ID to its resource name; this throws if the ID is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException naming its ID, so no binding is built with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
