package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binds one layout whose root must be a LinearLayout; every field is a required child view, so
 * bind either returns with all ten set or throws.
 */
public final class GridFormBindingV2 implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. Unlike the other nine fields, it is not found
   * by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Declared as FrameLayout, so the view carrying this id must be a FrameLayout or a subclass, or
   * bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Switch switchView;

  /**
   * Stores the ten views unchecked. The two EditText parameters share a type, so swapping them in
   * bind's call compiles but binds each to the other's view.
   */
  public GridFormBindingV2(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout gridView,
      @NonNull EditText firstEditText, @NonNull ViewFlipper viewFlipper,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayout, @NonNull EditText secondEditText,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.firstEditText = firstEditText;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.secondEditText = secondEditText;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFormBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. The root comes back detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFormBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; parent is passed so the root's layout params
    // come from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_xxpzjjfwxcotczdmeatnjegu, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridFormBindingV2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id first, so after a break, id holds exactly the first missing view;
    // later views are not looked up.
    missingId: {
      id = R.id.duofgwhllwbsfwqrwzsoqco;
      // The lookup's result type is inferred from the variable. A view of another class with this
      // id throws ClassCastException here rather than reaching the break.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.eaepoqrdykfuuyacodjb;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.fotyanqdbufjhkh;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.izgzqmzhkhpcamlbsrlnol;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jyyqvevhwsprmpaebmhjohqsi;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lxufenophakvabted;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.obhfitsllhgdidxvq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.seyyrtlswnieofzbxvlasj;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.uxekgulferibcpxomvq;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, even
      // when every child is found.
      return new GridFormBindingV2((LinearLayout) rootView, checkBox,
          gridView, firstEditText, viewFlipper, seekBar,
          radioButton, linearLayout, secondEditText, switchView);
    }
    // Resolves the numeric id to its resource name so the message shows which view is absent, not
    // just a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not as a null field, so callers can
    // rely on every field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
