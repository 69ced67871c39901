/*
 * Binds a layout whose root is a LinearLayout to typed references for fourteen child views,
 * including two TextViews, two DatePickers, two RadioButtons and two FrameLayouts. Both inflate
 * methods build R.layout.layout_tghlioheuzyzacpohtnwdbgy and pass its root to bind. bind finds
 * each child by id in a fixed sequence and passes all of them to the constructor. If any lookup
 * fails, bind stops and throws a NullPointerException naming that id, so a returned binding never
 * holds a null field.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Immutable after construction: every field is final and is set once in the constructor.
 */
public final class LayoutTghlioheuzyzacpohtnwdbgyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Parameters follow bind's lookup order, not the declaration order of the fields. Pairs of the
   * same type, such as the two TextViews, DatePickers, RadioButtons and FrameLayouts, would still
   * compile if swapped. Change this signature and the call in bind together.
   */
  public LayoutTghlioheuzyzacpohtnwdbgyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView, @NonNull DatePicker firstDatePicker,
      @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull RadioButton firstRadioButton, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout spinner,
      @NonNull TextView secondTextView, @NonNull RadioButton secondRadioButton,
      @NonNull DatePicker secondDatePicker, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.firstDatePicker = firstDatePicker;
    this.editText = editText;
    this.seekBar = seekBar;
    this.firstRadioButton = firstRadioButton;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.secondTextView = secondTextView;
    this.secondRadioButton = secondRadioButton;
    this.secondDatePicker = secondDatePicker;
    this.imageView = imageView;
  }

  /**
   * Satisfies ViewBinding with the LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTghlioheuzyzacpohtnwdbgyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTghlioheuzyzacpohtnwdbgyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than parent, and parent
    // still supplies layout params when present.
    View root = inflater.inflate(R.layout.layout_tghlioheuzyzacpohtnwdbgy, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a missing child throws while the root is already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTghlioheuzyzacpohtnwdbgyBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    // A null lookup exits this labeled block with id still set to the id that failed; only a full
    // pass of all fourteen lookups returns from inside it. When several views are missing, the one
    // found earliest in this sequence is reported.
    missingId: {
      id = R.id.alvdczkgjbutyyxtsfudqkzf;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.brwdxphlksuxjokrwiqkwg;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.gsrqicrrzphltlnpscjdld;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hakwidbrfencqehndd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lwslazbaugivcunqbmke;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      // The frameLayout and spinner lookups both expect a FrameLayout, each under its own id.
      id = R.id.mfkxtzsqjnjodnmnalxesdmy;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.mqplhfwaueiiysbfozzzits;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nzyaryrwauvujbzqvjke;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pssutlnbgzcdqsprtcneowl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rlxsgybrsbclpjovvvlmjh;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rocghlbdchprfnyac;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.tcehzzgwahwwbvnnrt;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.xnjgdfmmsnadprdhaznr;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.zrrqbpzivlyruqlz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout. Otherwise
      // ClassCastException is thrown here, after every lookup has succeeded.
      return new LayoutTghlioheuzyzacpohtnwdbgyBinding((LinearLayout) rootView,
          firstTextView, firstDatePicker, editText, seekBar, firstRadioButton, frameLayout,
          scrollView, timePicker, toggleButton, spinner, secondTextView, secondRadioButton,
          secondDatePicker, imageView);
    }
    // Reached only by a break. getResourceName gives the package:type/entry form of the id, and
    // that form is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
