package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the views of R.layout.controls_showcase; all fifteen children are required, and binding
 * fails on the first one the layout lacks.
 */
public final class ControlsShowcaseBindingV2 implements ViewBinding {
  /**
   * Taken from bind's argument by a cast, not searched by id. getRoot returns this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Both DatePicker fields share a type, so only the argument position in bind's constructor call
   * keeps datePicker and secondDatePicker apart.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Fields are assigned in parameter order; bind() passes the views in that same order, so
   * reordering parameters means reordering that call too.
   */
  public ControlsShowcaseBindingV2(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker, @NonNull Button button,
      @NonNull TimePicker timePicker, @NonNull DatePicker secondDatePicker,
      @NonNull ViewFlipper flipper, @NonNull ViewFlipper secondFlipper,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar, @NonNull CheckBox checkBox,
      @NonNull ToggleButton secondToggleButton, @NonNull SeekBar secondSeekBar) {
    // Nothing here checks for null. Fields are non-null only when the instance comes from bind,
    // which returns early on any missing view.
    this.rootView = rootView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.button = button;
    this.timePicker = timePicker;
    this.secondDatePicker = secondDatePicker;
    this.flipper = flipper;
    this.secondFlipper = secondFlipper;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.secondToggleButton = secondToggleButton;
    this.secondSeekBar = secondSeekBar;
  }

  /**
   * Returns LinearLayout rather than View. bind's cast of the root is what makes that type hold.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsShowcaseBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params of the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsShowcaseBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching the view, so the explicit addView
    // below is the only attach and it happens at most once.
    View root = inflater.inflate(R.layout.controls_showcase, parent, false);
    // A true flag with a null parent throws from addView; callers that want no parent should use
    // the one-argument overload.
    if (attachToParent) {
      // Attaching happens before bind, so a missing child throws after the view is already in
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only descendants of rootView are searched. An id on rootView itself is never matched.
   */
  @NonNull
  public static ControlsShowcaseBindingV2 bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so when several ids are absent only
    // the earliest in this order is reported.
    missingId: {
      // id is set before every lookup so that a break leaves the failing id behind for the
      // message.
      id = R.id.controlsEditTextId;
      // The result is implicitly cast to the variable's type. A view with this id but another
      // class throws ClassCastException instead of the missing-view exception.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.controlsToggleButtonId;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The two DatePickers and the two ToggleButtons are looked up by separate ids; mixing them
      // up would still compile, because the types match.
      id = R.id.datePickerId;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.controlsButtonId;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.timePickerId;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // This second DatePicker is the sixth constructor argument, after timePicker. datePicker is
      // the fourth.
      id = R.id.secondDatePickerId;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.controlsFlipperId;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.secondFlipperId;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.relativeLayoutId;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.controlsSpinnerId;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.controlsRadioButtonId;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.controlsSeekBarId;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.checkBoxId;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // secondToggleButton shares its type with toggleButton, so a swapped id or argument still
      // compiles.
      id = R.id.secondToggleButtonId;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.controlsSecondSeekBarId;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout, since getRoot()
      // promises that type.
      return new ControlsShowcaseBindingV2((LinearLayout) rootView, editText, toggleButton,
          datePicker, button, timePicker, secondDatePicker, flipper, secondFlipper,
          relativeLayout, spinner, radioButton, seekBar, checkBox, secondToggleButton,
          secondSeekBar);
    }
    // Only a break gets here; the id left in the variable is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed text followed by a package:id/entry name. For example, a missing
    // second seek bar gives a name ending in id/controlsSecondSeekBarId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
