/*
 * Wraps the layout_picker_switch_list view tree in one object that holds typed references to its
 * root LinearLayout and seven child views. inflate builds the tree from the layout resource and
 * passes it to bind. bind looks up every required child by ID and throws an exception naming the
 * first one it cannot find. bind can also be called directly on a tree inflated elsewhere, and the
 * binding keeps the same view objects that live in that tree.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * A view binding that inflates the provided layout R.layout.layout_picker_switch_list.
 */
public final class PickerSwitchListBinding implements ViewBinding {
  /**
   * Root of the inflated tree: the same view that was given to bind and that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The view with ID picker_switch_list_list_view.
   */
  @NonNull
  public final ListView listView;

  /**
   * The view with ID picker_switch_list_check_box.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * The view with ID picker_switch_list_radio_button.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * The view with ID picker_switch_list_date_picker.
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * The view with ID picker_switch_list_switch_view.
   */
  @NonNull
  public final Switch switchView;

  /**
   * The view with ID picker_switch_list_other_radio_button.
   */
  @NonNull
  public final RadioButton otherRadioButton;

  /**
   * The view with ID picker_switch_list_other_date_picker.
   */
  @NonNull
  public final DatePicker otherDatePicker;

  /**
   * Stores the views as given, without checking them; only bind guarantees that each argument was
   * actually found in the layout. The two RadioButton and the two DatePicker parameters share
   * types, so swapping them compiles without complaint.
   */
  public PickerSwitchListBinding(@NonNull LinearLayout rootLayout, @NonNull ListView listView,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton, @NonNull DatePicker datePicker,
      @NonNull Switch switchView, @NonNull RadioButton otherRadioButton,
      @NonNull DatePicker otherDatePicker) {
    this.rootLayout = rootLayout;
    this.listView = listView;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.switchView = switchView;
    this.otherRadioButton = otherRadioButton;
    this.otherDatePicker = otherDatePicker;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root layout without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PickerSwitchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerSwitchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false stops the
    // inflater from attaching the view itself. Attaching happens below only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_picker_switch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerSwitchListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it still names the view that
    // was missing.
    int id;
    // Any lookup that returns null breaks out to the error below. Lookups run in field order, so
    // if both the check box and the switch are absent, the message names
    // picker_switch_list_check_box.
    missingId: {
      id = R.id.picker_switch_list_list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.picker_switch_list_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.picker_switch_list_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.picker_switch_list_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.picker_switch_list_switch_view;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.picker_switch_list_other_radio_button;
      RadioButton otherRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (otherRadioButton == null) {
        break missingId;
      }

      id = R.id.picker_switch_list_other_date_picker;
      DatePicker otherDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (otherDatePicker == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast assumes the layout's root is a
      // LinearLayout.
      return new PickerSwitchListBinding((LinearLayout) rootView, listView, checkBox, radioButton,
          datePicker, switchView, otherRadioButton, otherDatePicker);
    }
    // getResourceName returns the package:id/entry form, so the message ends with the full name,
    // such as the package followed by :id/picker_switch_list_date_picker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
