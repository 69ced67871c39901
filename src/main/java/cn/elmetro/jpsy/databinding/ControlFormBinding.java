/*
 * Holds typed references to the nine views of one layout whose root is a LinearLayout: a radio
 * button, three toggle buttons, a text view, two seek bars, a rating bar and a switch. The inflate
 * overloads build the view tree and pass its root to bind. bind finds each child by resource id
 * and hands them all to the constructor. Callers then read the public final fields or getRoot.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ControlFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButtonId;

  @NonNull
  public final TextView textViewId;

  @NonNull
  public final SeekBar seekBarId;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final SeekBar seekBarId2;

  @NonNull
  public final Switch switchId;

  @NonNull
  public final ToggleButton thirdToggleButton;

  /**
   * Stores each view exactly as given and checks nothing itself. Through bind, no argument is
   * null, because every lookup is checked before this call.
   */
  public ControlFormBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButtonId,
      @NonNull TextView textViewId, @NonNull SeekBar seekBarId,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton secondToggleButton,
      @NonNull SeekBar seekBarId2, @NonNull Switch switchId,
      @NonNull ToggleButton thirdToggleButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.toggleButtonId = toggleButtonId;
    this.textViewId = textViewId;
    this.seekBarId = seekBarId;
    this.ratingBar = ratingBar;
    this.secondToggleButton = secondToggleButton;
    this.seekBarId2 = seekBarId2;
    this.switchId = switchId;
    this.thirdToggleButton = thirdToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root's layout params for that parent.
    // Attaching is left to the explicit addView below, so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.layout_jubgfrleksqrqsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the nine children in a fixed order and returns a binding only when every one is
   * found. The cast of rootView to LinearLayout assumes the layout's root is one.
   */
  @NonNull
  public static ControlFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a null lookup breaks out of the block, id
    // still holds the first id that was not found. For example, if the rating bar is absent, id is
    // the fifth id and the remaining four are never searched.
    missingId: {
      id = R.id.ddlxfftsavnoihmng;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gnyurvjxsjbwvgmdxwknwgdt;
      ToggleButton toggleButtonId = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonId == null) {
        break missingId;
      }

      id = R.id.jciippagnnofwodfpjjegoa;
      TextView textViewId = ViewBindings.findChildViewById(rootView, id);
      if (textViewId == null) {
        break missingId;
      }

      id = R.id.kchqxnkjrcfioeiinx;
      SeekBar seekBarId = ViewBindings.findChildViewById(rootView, id);
      if (seekBarId == null) {
        break missingId;
      }

      id = R.id.mynlgpubqonknypjuo;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nxdieyqlhmvobwhhgoomlku;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.sjmpkhzgsgvdaomvvov;
      SeekBar seekBarId2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBarId2 == null) {
        break missingId;
      }

      id = R.id.upogparjxkctqjkeubfysmg;
      Switch switchId = ViewBindings.findChildViewById(rootView, id);
      if (switchId == null) {
        break missingId;
      }

      id = R.id.vdnidhibohlnrbuvhdnaebshb;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      return new ControlFormBinding((LinearLayout) rootView, radioButton,
          toggleButtonId, textViewId, seekBarId, ratingBar, secondToggleButton, seekBarId2,
          switchId, thirdToggleButton);
    }
    // Reached only through a break. The failing id's resource name goes into the exception
    // message, so a layout missing any required view fails here rather than yielding a binding
    // with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
