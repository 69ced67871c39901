/*
 * Binds a form-style LinearLayout panel by holding final references to its nine required child
 * widgets. An inflate call builds the layout and gives its root to bind, which looks up each child
 * by ID in a set order. bind returns a new instance only when every child is found and throws
 * otherwise. The instance only exposes these views and keeps no further state.
 */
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
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutFormPanelBinding implements ViewBinding {
  /**
   * Panel root handed out by getRoot; bind casts to LinearLayout, so any other root class throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Assigns the given views with no validation; callers that need the presence checks go through
   * bind.
   */
  public LayoutFormPanelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull EditText editText,
      @NonNull TextView textView, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.editText = editText;
    this.textView = textView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching, so the returned root
   * has no container yet.
   */
  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout params while the panel stays detached;
    // inflating with attach set to true would return the parent instead of the panel root that
    // bind needs.
    View root = inflater.inflate(R.layout.layout_oiaskpqmqqghqwe, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so a parent is
    // required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A child found under the right ID but of another class fails with ClassCastException at its
   * assignment, not with the missing-view message.
   */
  @NonNull
  public static LayoutFormPanelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    // Example: with the check box and first button present but the second button absent, id holds
    // the second button's ID at the break and the remaining six lookups are skipped.
    missingId: {
      id = R.id.engswusbcvcqozzu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hulqefyuvvwootadhjtx;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.jiluxildpuvanppaobce;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ldovqduevsjhspdxmpwzybm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lheyvynfzxdkguppxu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mmyruljxkrvyohx;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pkzlfugslsnbatld;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rxwhhldrabtkccarrbe;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wfkykdemhqwowagrv;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Only reached after all nine lookups found their view.
      return new LayoutFormPanelBinding((LinearLayout) rootView, checkBox, firstButton,
          secondButton, editText, textView, datePicker, radioButton, toggleButton, scrollView);
    }
    // The resource name comes from whichever ID was assigned last, which is the one whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
