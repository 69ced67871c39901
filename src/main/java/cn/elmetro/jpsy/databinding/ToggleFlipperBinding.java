/*
 * Binds the toggle_flipper layout: inflate builds the view tree and passes its root to bind, which
 * finds eight views by id in a fixed order, from the toggle button to the button, and builds the
 * binding with the root cast to LinearLayout. The first missing id ends the lookups and bind
 * throws an exception naming it, so bind never returns a partial binding.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ToggleFlipperBinding implements ViewBinding {
  /**
   * Not looked up by id, unlike innerLayout and secondLayout: it is the view passed to bind, and
   * getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  /**
   * Three arguments share the LinearLayout type (root, innerLayout, secondLayout), so their order
   * must match the call in bind; a swap still compiles but stores the wrong views.
   */
  public ToggleFlipperBinding(@NonNull LinearLayout rootLayout, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout innerLayout, @NonNull SeekBar seekBar,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout secondLayout,
      @NonNull TimePicker timePicker, @NonNull Button button) {
    this.rootLayout = rootLayout;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.innerLayout = innerLayout;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.secondLayout = secondLayout;
    this.timePicker = timePicker;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToggleFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and its layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; with attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.toggle_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleFlipperBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // A null lookup breaks here with id left on the view just sought; e.g. if the toggle button
    // and flipper are found but the inner layout is not, id is R.id.toggle_flipper_inner_layout
    // and the five later lookups are skipped.
    missingId: {
      id = R.id.toggle_flipper_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toggle_flipper_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.toggle_flipper_inner_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.toggle_flipper_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toggle_flipper_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toggle_flipper_second_layout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.toggle_flipper_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.toggle_flipper_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Needs a LinearLayout root element; another root type throws ClassCastException after all
      // eight lookups pass.
      return new ToggleFlipperBinding((LinearLayout) rootView, toggleButton, viewFlipper,
          innerLayout, seekBar, frameLayout, secondLayout, timePicker, button);
    }
    // getResourceName gives a name of the form package:id/entry, so the message names the missing
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
