/*
 * Binds a layout whose root is a LinearLayout to nineteen descendant views held in final fields,
 * several of them repeated widget types told apart by first, second and third prefixes. Both
 * inflate methods inflate the layout resource and give its root to bind. bind looks up the views
 * one by one in a fixed order and passes them with the root to the constructor. The first lookup
 * that returns null ends binding with a NullPointerException naming that id, so a returned binding
 * never holds a missing view. getRoot returns the root view that bind received.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutIlwkjdpmlifgnnddzyuysgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The first and second prefixes follow the order of lookups in bind: firstFrameLayout comes from
   * R.id.cblrpzgcrqwedgksufgb, and secondFrameLayout, the last view looked up, comes from
   * R.id.znkjoelyerlvizmquze.
   */
  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  /**
   * There are three Switch fields: firstSwitch is bound to R.id.oypbirwmlswrqgssxooird,
   * secondSwitch to R.id.pwdklacsemimdqzmynqbejs and thirdSwitch to R.id.vrtdrrmyofvwbrivpl.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Many parameters share a type, such as two SeekBars, two EditTexts and three Switches, so the
   * argument order in bind must match this list exactly. A swap between two same-typed views still
   * compiles but binds the wrong widget.
   */
  public LayoutIlwkjdpmlifgnnddzyuysgBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrameLayout, @NonNull SeekBar firstSeekBar,
      @NonNull TextView firstTextView, @NonNull CheckBox firstCheckBox,
      @NonNull EditText firstEditText, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull Switch firstSwitch, @NonNull CheckBox secondCheckBox,
      @NonNull Switch secondSwitch, @NonNull SeekBar secondSeekBar,
      @NonNull LinearLayout linearLayout, @NonNull EditText secondEditText,
      @NonNull Switch thirdSwitch, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView secondTextView, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.firstFrameLayout = firstFrameLayout;
    this.firstSeekBar = firstSeekBar;
    this.firstTextView = firstTextView;
    this.firstCheckBox = firstCheckBox;
    this.firstEditText = firstEditText;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.firstSwitch = firstSwitch;
    this.secondCheckBox = secondCheckBox;
    this.secondSwitch = secondSwitch;
    this.secondSeekBar = secondSeekBar;
    this.linearLayout = linearLayout;
    this.secondEditText = secondEditText;
    this.thirdSwitch = thirdSwitch;
    this.viewFlipper = viewFlipper;
    this.secondTextView = secondTextView;
    this.ratingBar = ratingBar;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIlwkjdpmlifgnnddzyuysgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params;
    // the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIlwkjdpmlifgnnddzyuysgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout params and always gets false for
    // attaching, so root is the layout's own root rather than parent. Because of this,
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ilwkjdpmlifgnnddzyuysg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIlwkjdpmlifgnnddzyuysgBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // The nineteen lookups run in order, and the first null breaks out of this block and skips the
    // return. Later ids are then never checked, so each call reports only one missing view.
    missingId: {
      id = R.id.cblrpzgcrqwedgksufgb;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.dutzmlxctbrpsuem;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.fpxifmwrxawxodkyjxzq;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.jnjvkcdrtrjjpzaebemduaqu;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.kwwrnjznqsodddayoxujosjmc;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.mbressjzvtpysydqxcwrkigp;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mnryddljhcenxgflqljozkil;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nfduuqnrfwgchaztx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.oypbirwmlswrqgssxooird;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.pdtovsaysebadamouyvnqgwk;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.pwdklacsemimdqzmynqbejs;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.qrkcuzpddkhlmacjj;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.uveshzcrnleortwocjcyzanm;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vqsibtfxtaqieypgmmttto;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.vrtdrrmyofvwbrivpl;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.vtbkvsnghlcnpdsyhszkwu;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wjgsbhbyyesgfqa;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.xwvjahpvtwgkjvzkstgt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.znkjoelyerlvizmquze;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new LayoutIlwkjdpmlifgnnddzyuysgBinding((LinearLayout) rootView, firstFrameLayout,
          firstSeekBar, firstTextView, firstCheckBox, firstEditText, datePicker,
          timePicker, radioButton, firstSwitch, secondCheckBox, secondSwitch,
          secondSeekBar, linearLayout, secondEditText, thirdSwitch, viewFlipper,
          secondTextView, ratingBar, secondFrameLayout);
    }
    // id holds the lookup that broke the block. If the first twelve views are found but the
    // LinearLayout is not, id is R.id.uveshzcrnleortwocjcyzanm and the exception message carries
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
