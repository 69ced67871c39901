/*
 * Holds typed references to the views of the layout_controls layout, so callers reach each widget
 * without their own id lookups. Either inflate overload builds the tree and hands its root to
 * bind. bind finds eighteen child views by id in a fixed order and passes them, with the root, to
 * the constructor. Every reference is a public final field set once, so a binding reflects one
 * inflated tree for its whole life. If any child is absent, bind throws instead of returning a
 * partly filled binding.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutControlsBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout; getRoot returns it, so it is the view
   * callers show or attach.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names drop the controls prefix that most ids carry: this field comes from
   * R.id.controlsSeekBarId. switchButtonId, secondSwitchButtonId and checkBoxId use ids that have
   * no prefix.
   */
  @NonNull
  public final SeekBar seekBarId;

  @NonNull
  public final Spinner spinnerId;

  @NonNull
  public final LinearLayout linearLayoutId;

  @NonNull
  public final DatePicker datePickerId;

  @NonNull
  public final ToggleButton toggleButtonId;

  @NonNull
  public final TimePicker timePickerId;

  @NonNull
  public final Switch switchButtonId;

  @NonNull
  public final ListView listViewId;

  @NonNull
  public final RatingBar ratingBarId;

  @NonNull
  public final TextView textViewId;

  @NonNull
  public final EditText editTextId;

  @NonNull
  public final FrameLayout frameLayoutId;

  /**
   * This has the same type as datePickerId, and only the id R.id.controlsSecondDatePickerId tells
   * the two apart. Swapping their ids in bind would still compile.
   */
  @NonNull
  public final DatePicker secondDatePickerId;

  @NonNull
  public final TableLayout tableLayoutId;

  @NonNull
  public final Switch secondSwitchButtonId;

  @NonNull
  public final ScrollView scrollViewId;

  @NonNull
  public final CheckBox checkBoxId;

  @NonNull
  public final RatingBar secondRatingBarId;

  /**
   * Stores each argument as given, with no checks. Several parameters share a type (two
   * DatePicker, two Switch, two RatingBar), so passing them out of order compiles but puts the
   * wrong widget in a field.
   */
  public LayoutControlsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBarId, @NonNull Spinner spinnerId,
      @NonNull LinearLayout linearLayoutId, @NonNull DatePicker datePickerId,
      @NonNull ToggleButton toggleButtonId, @NonNull TimePicker timePickerId,
      @NonNull Switch switchButtonId, @NonNull ListView listViewId,
      @NonNull RatingBar ratingBarId, @NonNull TextView textViewId,
      @NonNull EditText editTextId, @NonNull FrameLayout frameLayoutId,
      @NonNull DatePicker secondDatePickerId, @NonNull TableLayout tableLayoutId,
      @NonNull Switch secondSwitchButtonId, @NonNull ScrollView scrollViewId,
      @NonNull CheckBox checkBoxId, @NonNull RatingBar secondRatingBarId) {
    this.rootView = rootView;
    this.seekBarId = seekBarId;
    this.spinnerId = spinnerId;
    this.linearLayoutId = linearLayoutId;
    this.datePickerId = datePickerId;
    this.toggleButtonId = toggleButtonId;
    this.timePickerId = timePickerId;
    this.switchButtonId = switchButtonId;
    this.listViewId = listViewId;
    this.ratingBarId = ratingBarId;
    this.textViewId = textViewId;
    this.editTextId = editTextId;
    this.frameLayoutId = frameLayoutId;
    this.secondDatePickerId = secondDatePickerId;
    this.tableLayoutId = tableLayoutId;
    this.secondSwitchButtonId = secondSwitchButtonId;
    this.scrollViewId = scrollViewId;
    this.checkBoxId = checkBoxId;
    this.secondRatingBarId = secondRatingBarId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout attributes on the root element are not turned into
   * layout params, and the caller must add the root itself.
   */
  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false stops it from
    // attaching. Attaching happens below, so bind always gets the layout's own root rather than
    // parent.
    View root = inflater.inflate(R.layout.layout_controls, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // Breaking out of this block reports the id of the first missing view.
    int id;
    // Each step writes the id it is about to search for into id before looking, so after a break
    // id names exactly the view that was not found.
    missingId: {
      // The first failed lookup stops the scan. For example, if the seek bar is found but
      // R.id.controlsSpinnerId is not, id holds the spinner id and later views are never searched.
      id = R.id.controlsSeekBarId;
      SeekBar seekBarId = ViewBindings.findChildViewById(rootView, id);
      if (seekBarId == null) {
        break missingId;
      }

      id = R.id.controlsSpinnerId;
      Spinner spinnerId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerId == null) {
        break missingId;
      }

      id = R.id.controlsLinearLayoutId;
      LinearLayout linearLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutId == null) {
        break missingId;
      }

      id = R.id.controlsDatePickerId;
      DatePicker datePickerId = ViewBindings.findChildViewById(rootView, id);
      if (datePickerId == null) {
        break missingId;
      }

      id = R.id.controlsToggleButtonId;
      ToggleButton toggleButtonId = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonId == null) {
        break missingId;
      }

      id = R.id.controlsTimePickerId;
      TimePicker timePickerId = ViewBindings.findChildViewById(rootView, id);
      if (timePickerId == null) {
        break missingId;
      }

      id = R.id.switchButtonId;
      Switch switchButtonId = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonId == null) {
        break missingId;
      }

      id = R.id.controlsListViewId;
      ListView listViewId = ViewBindings.findChildViewById(rootView, id);
      if (listViewId == null) {
        break missingId;
      }

      id = R.id.controlsRatingBarId;
      RatingBar ratingBarId = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarId == null) {
        break missingId;
      }

      id = R.id.controlsTextViewId;
      TextView textViewId = ViewBindings.findChildViewById(rootView, id);
      if (textViewId == null) {
        break missingId;
      }

      id = R.id.controlsEditTextId;
      EditText editTextId = ViewBindings.findChildViewById(rootView, id);
      if (editTextId == null) {
        break missingId;
      }

      id = R.id.controlsFrameLayoutId;
      FrameLayout frameLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutId == null) {
        break missingId;
      }

      id = R.id.controlsSecondDatePickerId;
      DatePicker secondDatePickerId = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePickerId == null) {
        break missingId;
      }

      id = R.id.controlsTableLayoutId;
      TableLayout tableLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutId == null) {
        break missingId;
      }

      id = R.id.secondSwitchButtonId;
      Switch secondSwitchButtonId = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitchButtonId == null) {
        break missingId;
      }

      id = R.id.controlsScrollViewId;
      ScrollView scrollViewId = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewId == null) {
        break missingId;
      }

      id = R.id.checkBoxId;
      CheckBox checkBoxId = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxId == null) {
        break missingId;
      }

      id = R.id.controlsSecondRatingBarId;
      RatingBar secondRatingBarId = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBarId == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new LayoutControlsBinding((LinearLayout) rootView, seekBarId,
          spinnerId, linearLayoutId, datePickerId, toggleButtonId,
          timePickerId, switchButtonId, listViewId, ratingBarId, textViewId,
          editTextId, frameLayoutId, secondDatePickerId, tableLayoutId, secondSwitchButtonId,
          scrollViewId, checkBoxId, secondRatingBarId);
    }
    // Turns the numeric id still held in id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
