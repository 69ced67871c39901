/*
 * Binds the control_panel layout's root LinearLayout and fourteen of its child views to typed
 * final fields, so callers can reach each widget without looking it up again. A binding comes
 * either from inflate, which builds the layout and then passes its root to bind, or from bind
 * alone on a hierarchy that already exists. bind resolves every child id in a fixed order and
 * stops at the first one it cannot find, so a binding it returns holds a non-null reference in
 * every field.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ControlPanelBinding implements ViewBinding {
  /**
   * The layout's outermost view, also returned by getRoot; bind casts the hierarchy's root to
   * LinearLayout, so a layout with any other root type cannot be bound.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Stores the given references without checking them, so the non-null guarantee only holds for
   * bindings produced through bind.
   */
  public ControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout, @NonNull TableLayout secondTableLayout,
      @NonNull ToggleButton secondToggleButton, @NonNull GridView gridView,
      @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull ViewFlipper viewFlipper, @NonNull Button button,
      @NonNull TextView secondTextView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.secondTableLayout = secondTableLayout;
    this.secondToggleButton = secondToggleButton;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.secondTextView = secondTextView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach is done by hand below, so parent
    // only supplies layout parameters here; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing child id throws even though the root
    // may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so when a lookup fails and control leaves the labeled block, the
    // error message below can name exactly that view.
    int id;
    missingId: {
      id = R.id.control_panel_time_picker;
      // The result type is inferred from the assignment, so a view that has this id but is not a
      // TimePicker throws ClassCastException here instead of taking the break.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.control_panel_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        // Example: if control_panel_check_box is absent, this break skips the twelve later lookups
        // and the constructor, and id still equals control_panel_check_box when the message is
        // built.
        break missingId;
      }

      id = R.id.control_panel_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.control_panel_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.control_panel_table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.control_panel_second_table_layout;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.control_panel_second_toggle_button;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.control_panel_grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.control_panel_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.control_panel_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.control_panel_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.control_panel_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.control_panel_second_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.control_panel_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root cast comes last, so a root that
      // is not a LinearLayout throws ClassCastException only after every child has been found.
      return new ControlPanelBinding((LinearLayout) rootView, timePicker,
          checkBox, radioButton, toggleButton, tableLayout,
          secondTableLayout, secondToggleButton, gridView,
          scrollView, textView, viewFlipper, button,
          secondTextView, datePicker);
    }
    // Turns the numeric id into its full resource name for the message, so a missing view is
    // reported as a NullPointerException naming the id instead of a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
