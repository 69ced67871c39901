/*
 * Gives typed, final references to the views of the misc_controls layout, so callers avoid
 * repeated id lookups. Either inflate method builds the view tree from R.layout.misc_controls and
 * hands its root to bind. bind finds each of eighteen required child views by id and passes them,
 * with the root, to the constructor. bind can also wrap a tree that was inflated elsewhere. The
 * object keeps no other state: its fields are fixed at construction, and getRoot returns the same
 * LinearLayout every time.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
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

public final class MiscControlsBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind obtains it by casting the view it was given, not by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton allRbtn;

  @NonNull
  public final GridView gvEmoji;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  /**
   * Only stores the given references and checks nothing for null. The non-null contract is kept by
   * bind, which reaches this call only after every lookup has succeeded.
   */
  public MiscControlsBinding(@NonNull LinearLayout rootView, @NonNull RadioButton allRbtn,
      @NonNull GridView gvEmoji, @NonNull LinearLayout firstLinearLayout,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RadioButton radioButton, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull LinearLayout secondLinearLayout,
      @NonNull EditText editText, @NonNull LinearLayout thirdLinearLayout,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull SeekBar seekBar, @NonNull Spinner thirdSpinner,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull Button button) {
    this.rootView = rootView;
    this.allRbtn = allRbtn;
    this.gvEmoji = gvEmoji;
    this.firstLinearLayout = firstLinearLayout;
    this.timePicker = timePicker;
    this.firstRelativeLayout = firstRelativeLayout;
    this.radioButton = radioButton;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.secondLinearLayout = secondLinearLayout;
    this.editText = editText;
    this.thirdLinearLayout = thirdLinearLayout;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.seekBar = seekBar;
    this.thirdSpinner = thirdSpinner;
    this.secondRelativeLayout = secondRelativeLayout;
    this.viewFlipper = viewFlipper;
    this.button = button;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent the inflater has no container to
   * build layout parameters from, so the root's own layout width and height attributes are not
   * applied until it is added somewhere.
   */
  @NonNull
  public static MiscControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiscControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always giving false lets the inflater build layout parameters that suit
    // the parent without adding the view. Attachment is done by hand below, so the same root
    // reaches bind either way.
    View root = inflater.inflate(R.layout.misc_controls, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the root as the value handed to bind. Had true been passed to
      // inflate, it would have returned the parent instead.
      parent.addView(root);
    }
    // bind performs the id lookups, so a layout that lacks any required view fails here with the
    // exception bind throws.
    return bind(root);
  }

  @NonNull
  public static MiscControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labelled block. Each failed lookup breaks out of it to the error code below, while success
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.all_rbtn;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when no view has this id. Assigning its generic result to a RadioButton casts it, so a
      // view of another type with this id fails with a ClassCastException.
      RadioButton allRbtn = ViewBindings.findChildViewById(rootView, id);
      if (allRbtn == null) {
        break missingId;
      }

      id = R.id.gv_emoji;
      GridView gvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (gvEmoji == null) {
        break missingId;
      }

      id = R.id.misc_first_linear_layout;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.misc_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.misc_first_relative_layout;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.misc_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.misc_first_spinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.misc_second_spinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.misc_second_linear_layout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.misc_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.misc_third_linear_layout;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.misc_first_toggle_button;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.misc_second_toggle_button;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.misc_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.misc_third_spinner;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.misc_second_relative_layout;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.misc_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.misc_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Lookups run in the constructor's argument order. The cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new MiscControlsBinding((LinearLayout) rootView, allRbtn, gvEmoji,
          firstLinearLayout, timePicker, firstRelativeLayout, radioButton,
          firstSpinner, secondSpinner, secondLinearLayout, editText,
          thirdLinearLayout, firstToggleButton, secondToggleButton, seekBar,
          thirdSpinner, secondRelativeLayout, viewFlipper, button);
    }
    // id still holds the lookup that failed, because each assignment comes before its search. For
    // example, if gv_emoji is absent, the checks stop there and its resource name is reported in
    // the package:type/entry form, while the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, since every field is declared
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
