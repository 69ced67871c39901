/*
 * Binds one layout resource to typed final fields so callers reach its views without repeated
 * lookups. Either inflate overload builds the view tree from R.layout.layout_iaclwkhmtwigxbsx and
 * passes its root to bind. bind looks up seventeen child views by ID in a fixed order and stops at
 * the first one it cannot find. A successful bind yields a holder whose getRoot returns the root
 * LinearLayout; a failed one throws rather than returning a partial binding.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Instances are built only by bind, or through the public constructor, so every field is set once
 * and stays non-null.
 */
public final class LayoutIaclwkhmtwigxbsxBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout; getRoot hands it back for use with
   * setContentView or a parent's addView.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each view field holds the descendant whose ID bind checked in the matching step, typed as the
   * class that step declares.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout spinnerOne;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout spinnerTwo;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout spinnerThree;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Stores each argument as given, with no lookups or checks, so a caller using it directly must
   * pass views that already belong to rootView.
   */
  public LayoutIaclwkhmtwigxbsxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker, @NonNull FrameLayout spinnerOne,
      @NonNull FrameLayout gridView, @NonNull ToggleButton toggleButton, @NonNull FrameLayout spinnerTwo,
      @NonNull Switch switchToggle, @NonNull SeekBar seekBar, @NonNull FrameLayout spinnerThree,
      @NonNull Button button, @NonNull RelativeLayout relativeLayout, @NonNull Button buttonTwo,
      @NonNull SeekBar seekBarTwo, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.spinnerOne = spinnerOne;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.spinnerTwo = spinnerTwo;
    this.switchToggle = switchToggle;
    this.seekBar = seekBar;
    this.spinnerThree = spinnerThree;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.buttonTwo = buttonTwo;
    this.seekBarTwo = seekBarTwo;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no layout params from
   * a container until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutIaclwkhmtwigxbsxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIaclwkhmtwigxbsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to that container, while
    // false keeps it from attaching; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_iaclwkhmtwigxbsx, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records an ID in id and then searches rootView's descendants for it. A null result
   * breaks out of the labelled block, leaving id naming the first view that was not found. For
   * example, if the first four views are present but the date picker is missing, the break happens
   * at that step and the exception names that picker's ID.
   */
  @NonNull
  public static LayoutIaclwkhmtwigxbsxBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call, so control reaches the error path
    // below only when a lookup returned null.
    missingId: {
      id = R.id.ahanlruunrppfldc;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.ahanlruunrppfldc);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.atlmmczypcvrjnz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.atlmmczypcvrjnz);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.cgmaglkuaegbzvsqvyxkkynqn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.cgmaglkuaegbzvsqvyxkkynqn);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.fcxcvzfithjuxuszyqom;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.fcxcvzfithjuxuszyqom);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ifxhsgpiklmgdnfrj;
      FrameLayout spinnerOne = ViewBindings.findChildViewById(rootView, R.id.ifxhsgpiklmgdnfrj);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.jbndsqjexicdogzwts;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, R.id.jbndsqjexicdogzwts);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kpnxnafctexbzztysr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.kpnxnafctexbzztysr);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mgifoeevhyblpbsox;
      FrameLayout spinnerTwo = ViewBindings.findChildViewById(rootView, R.id.mgifoeevhyblpbsox);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.noatmsvhdhwmvnqk;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, R.id.noatmsvhdhwmvnqk);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.oyexnaffahkplaom;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.oyexnaffahkplaom);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qdfyqezdwkqswkidnugypr;
      FrameLayout spinnerThree = ViewBindings.findChildViewById(rootView, R.id.qdfyqezdwkqswkidnugypr);
      if (spinnerThree == null) {
        break missingId;
      }

      id = R.id.tmpqraedwvtnakbsice;
      Button button = ViewBindings.findChildViewById(rootView, R.id.tmpqraedwvtnakbsice);
      if (button == null) {
        break missingId;
      }

      id = R.id.vcuiaurlfijlkfhbbyrwzt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.vcuiaurlfijlkfhbbyrwzt);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vwjsnqvmlmclawctndauoq;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, R.id.vwjsnqvmlmclawctndauoq);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.wbmkoccnbjcohejiz;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, R.id.wbmkoccnbjcohejiz);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.wjmhrsmireoxayerni;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.wjmhrsmireoxayerni);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.yfrdfwejuzxrebdvl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.yfrdfwejuzxrebdvl);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast requires the layout's root to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new LayoutIaclwkhmtwigxbsxBinding((LinearLayout) rootView, frameLayout, radioButton,
          ratingBar, datePicker, spinnerOne, gridView, toggleButton, spinnerTwo, switchToggle,
          seekBar, spinnerThree, button, relativeLayout, buttonTwo, seekBarTwo, viewFlipper,
          scrollView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
