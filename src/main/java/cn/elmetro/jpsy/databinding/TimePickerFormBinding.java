/*
 * Binds the time_picker_form layout: a LinearLayout root with eleven required child views such as
 * a TimePicker, EditText, TableLayout, Switch and CheckBox. The inflate overloads inflate the
 * layout, attach it when asked and call bind. bind finds each view by id in sequence and either
 * returns a holder with every field set or throws, naming the first id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class TimePickerFormBinding implements ViewBinding {
  /**
   * Handed back by getRoot; bind casts it to LinearLayout, so the layout's root must be that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Named switchView because switch is a Java keyword and cannot be a field name.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Copies each view into its field unchecked; the parameter order is the order bind finds the
   * views in, and differs from the field declaration order.
   */
  public TimePickerFormBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull EditText editText, @NonNull TimePicker timePicker, @NonNull SeekBar seekBar,
      @NonNull LinearLayout innerLayout, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull TableLayout tableLayout, @NonNull Switch switchView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.textView = textView;
    this.editText = editText;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.innerLayout = innerLayout;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.switchView = switchView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is never left to the inflater but
    // done explicitly below.
    View root = inflater.inflate(R.layout.time_picker_form, parent, false);
    // parent must be non-null when attachToParent is true. The root is added before bind runs, so
    // a bind failure still leaves it inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // Eleven lookups in a row, each setting id before its search, so a break leaves id naming the
    // missing view. Example: if form_table is absent, the first eight succeed, the ninth breaks,
    // and the exception names form_table; no later id is checked.
    missingId: {
      id = R.id.form_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.form_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.form_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.form_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.form_inner_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.form_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.form_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.form_grid;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.form_table;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.form_switch;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.form_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded, which lets all eleven fields be NonNull.
      return new TimePickerFormBinding((LinearLayout) rootView, textView, editText, timePicker,
          seekBar, innerLayout, scrollView, imageView, gridView, tableLayout, switchView,
          checkBox);
    }
    // Reached only after a break; getResourceName turns id into its package:id/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
