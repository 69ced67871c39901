/*
 * Holds typed references to eleven views under one LinearLayout root: three RadioButtons, a
 * ViewFlipper, a TimePicker, a Button, a RatingBar, a DatePicker, a Switch and two FrameLayouts.
 * Callers get an instance from inflate, which creates the tree and calls bind, or by calling bind
 * on a tree they already hold. bind finds every id in sequence before it constructs the binding,
 * so a returned instance always has all eleven views. The fields are final, so the binding keeps
 * the same views from construction onward.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class RadioSwitchFlipperBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot hands it back for attaching or display.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Held as FrameLayout, so bind's assignment cast requires the view with this id to be a
   * FrameLayout, and only FrameLayout members are reachable through this field.
   */
  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RadioButton thirdRadioButton;

  /**
   * Copies each argument into its field without validation; bind is the path that ensures every
   * view exists first.
   */
  public RadioSwitchFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker timePicker, @NonNull FrameLayout listView, @NonNull Button button,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout spinner, @NonNull DatePicker datePicker,
      @NonNull RadioButton secondRadioButton, @NonNull Switch switchView,
      @NonNull RadioButton thirdRadioButton) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.listView = listView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.secondRadioButton = secondRadioButton;
    this.switchView = switchView;
    this.thirdRadioButton = thirdRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the caller must add the root to a container afterwards.
   */
  @NonNull
  public static RadioSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater make layout params suited to parent;
    // attachToParent true then needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_hxmdjfwawfpuxsjzbtiupwekm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSwitchFlipperBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in the listed order and stop at the first null, so only one missing id is ever
    // reported. For example, if both firstRadioButton and thirdRadioButton were absent, the
    // message would name only the id of firstRadioButton.
    missingId: {
      id = R.id.cezpyjvlnislmhvvmbnoimphd;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.jemsnrzvsaqhwurruvsxshxl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jjkgroocmkdbrshzzshz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lwdienalbzyzcyafjqgzdbopy;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mfjmowizmymygyfngykiajzl;
      // As with every lookup, the result is cast to the declared type on assignment, so a view
      // with this id that is not a Button throws ClassCastException instead of reaching the
      // missing-view message.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.muxarivzhazakqvq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.obcbvhokbbbocwstmhaz;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qitmdfxffmiktqwezconqrqkt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rlrffitgflfdpvfmkqb;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.xsrgyhbiaewsjpauxjrxs;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.zueuqnnewoayzkwzic;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even after all eleven
      // children were found.
      return new RadioSwitchFlipperBinding((LinearLayout) rootView, firstRadioButton, viewFlipper,
          timePicker, listView, button, ratingBar, spinner, datePicker, secondRadioButton,
          switchView, thirdRadioButton);
    }
    // id keeps the value assigned before the failed lookup, and getResourceName expands it into
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
