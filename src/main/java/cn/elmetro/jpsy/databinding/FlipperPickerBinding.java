/*
 * Holds typed references to fifteen views of one inflated layout whose root is a LinearLayout, so
 * callers reach each widget through a field instead of repeated id lookups. Either inflate
 * overload builds the tree from the layout resource and hands it to bind. bind finds each view by
 * id in a fixed order and then either constructs the holder or throws, naming the first view it
 * could not find. Every field is final and set once by the constructor.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Instances carry no state beyond the view references, so one binding stays tied to the single
 * tree it was built from.
 */
public final class FlipperPickerBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to this type, and getRoot returns it
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Stores the given references without checking them; bind is the path that makes sure each one
   * was found first.
   */
  public FlipperPickerBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull TextView textView,
      @NonNull Button firstButton, @NonNull LinearLayout innerLayout,
      @NonNull Switch firstSwitch, @NonNull SeekBar firstSeekBar,
      @NonNull ImageView imageView, @NonNull Button secondButton,
      @NonNull DatePicker datePicker, @NonNull SeekBar secondSeekBar,
      @NonNull TimePicker timePicker, @NonNull FrameLayout listView,
      @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.firstButton = firstButton;
    this.innerLayout = innerLayout;
    this.firstSwitch = firstSwitch;
    this.firstSeekBar = firstSeekBar;
    this.imageView = imageView;
    this.secondButton = secondButton;
    this.datePicker = datePicker;
    this.secondSeekBar = secondSeekBar;
    this.timePicker = timePicker;
    this.listView = listView;
    this.secondSwitch = secondSwitch;
  }

  /**
   * Returns the same LinearLayout the binding was built on, which is the view a caller adds to a
   * screen or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller places it.
   */
  @NonNull
  public static FlipperPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive layout parameters
    // from it, while the attach decision is left to the step below.
    View root = inflater.inflate(R.layout.layout_nskfwhhqaylnvyuer, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before lookup, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere; it must be a LinearLayout containing every required id, or
   * a ClassCastException or NullPointerException results.
   */
  @NonNull
  public static FlipperPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and landing on the
    // error path below.
    missingId: {
      // Lookups stop at the first null, so only that one view is reported; for example, if the
      // rating bar is found but the flipper is not, id still holds the flipper's id when the break
      // happens.
      id = R.id.cjuylxfshxaphohymv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ejqtzqfiqipxyrg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gqevoshxdukoqwf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.grswargazujxyhncuwig;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.hfxujeyeyejedhintmw;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.hjzrerrsyxlzylaetdtxfcqqi;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.idycpeejmpfyraare;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.ihqgitawayqfgovcmelo;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.jhxzcjnkadmqcmieadcyjq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ljszaaubionhybxvah;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.lxrppkxbfkuznxjef;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rcynmzhrqugcsihrlhtbxpp;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.swjqzaavtnobhfxlhinghq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tvjnnpnbsrojffyeemlv;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.wntyhksqgzdohlcsnilku;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned views.
      return new FlipperPickerBinding((LinearLayout) rootView, ratingBar,
          viewFlipper, toggleButton, textView, firstButton,
          innerLayout, firstSwitch, firstSeekBar,
          imageView, secondButton, datePicker, secondSeekBar,
          timePicker, listView, secondSwitch);
    }
    // Turns the id left over from the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
