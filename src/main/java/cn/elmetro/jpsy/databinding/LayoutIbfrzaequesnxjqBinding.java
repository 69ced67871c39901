package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binds the views of layout_ibfrzaequesnxjq, whose root must be a LinearLayout. It holds two
 * instances each of several widget types, and the fields ending in Two refer to separate views
 * with different IDs.
 */
public final class LayoutIbfrzaequesnxjqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayoutTwo;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayoutTwo;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePickerTwo;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButtonTwo;

  public LayoutIbfrzaequesnxjqBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayoutTwo, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridView, @NonNull TableLayout tableLayoutTwo, @NonNull CheckBox checkBox,
      @NonNull DatePicker datePickerTwo, @NonNull CheckBox checkBoxTwo,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButtonTwo) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.relativeLayoutTwo = relativeLayoutTwo;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.tableLayoutTwo = tableLayoutTwo;
    this.checkBox = checkBox;
    this.datePickerTwo = datePickerTwo;
    this.checkBoxTwo = checkBoxTwo;
    this.linearLayout = linearLayout;
    this.radioButtonTwo = radioButtonTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIbfrzaequesnxjqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIbfrzaequesnxjqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving false lets the inflater use the parent's layout params without
    // attaching the view. Attachment is then handled explicitly below.
    View root = inflater.inflate(R.layout.layout_ibfrzaequesnxjq, parent, false);
    // A true value with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIbfrzaequesnxjqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each ID is recorded before its lookup. Keep each assignment paired with its own lookup,
      // because the error message relies on it.
      id = R.Id.bcrcwtaimfgxlixcpvsftag;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.Id.bcrcwtaimfgxlixcpvsftag);
      if (seekBar == null) {
        break missingId;
      }

      id = R.Id.cthtzbzfcptlxoun;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.Id.cthtzbzfcptlxoun);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.Id.jdgubrfugrxjlsckeh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.Id.jdgubrfugrxjlsckeh);
      if (datePicker == null) {
        break missingId;
      }

      // relativeLayoutTwo has its own ID, separate from relativeLayout, so swapping the two IDs
      // would silently bind the fields to the wrong views.
      id = R.Id.jfyhxgwqhgzijslvptwq;
      RelativeLayout relativeLayoutTwo = ViewBindings.findChildViewById(rootView, R.Id.jfyhxgwqhgzijslvptwq);
      if (relativeLayoutTwo == null) {
        break missingId;
      }

      id = R.Id.jglrqhovbcgxmli;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.Id.jglrqhovbcgxmli);
      if (radioButton == null) {
        break missingId;
      }

      id = R.Id.jmclhuwinuixjejrx;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.Id.jmclhuwinuixjejrx);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.Id.jnlheeadhcykcxlbudr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.Id.jnlheeadhcykcxlbudr);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.Id.mlhozqlcrgptnyvcsj;
      GridView gridView = ViewBindings.findChildViewById(rootView, R.Id.mlhozqlcrgptnyvcsj);
      if (gridView == null) {
        break missingId;
      }

      id = R.Id.ryghijhmbjsdzxprtalhk;
      TableLayout tableLayoutTwo = ViewBindings.findChildViewById(rootView, R.Id.ryghijhmbjsdzxprtalhk);
      if (tableLayoutTwo == null) {
        break missingId;
      }

      id = R.Id.swtfvjfdixizivwtykjv;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.Id.swtfvjfdixizivwtykjv);
      if (checkBox == null) {
        break missingId;
      }

      id = R.Id.wfayruheuhkwthine;
      DatePicker datePickerTwo = ViewBindings.findChildViewById(rootView, R.Id.wfayruheuhkwthine);
      if (datePickerTwo == null) {
        break missingId;
      }

      id = R.Id.xgpuecwpmctohye;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, R.Id.xgpuecwpmctohye);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.Id.xzjydsncsoykisiq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.Id.xzjydsncsoykisiq);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.Id.ynrisckuizhhgbryeqfizfudc;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, R.Id.ynrisckuizhhgbryeqfizfudc);
      if (radioButtonTwo == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several neighbouring
      // parameters share a type, such as the DatePicker, CheckBox and TableLayout pairs, so a swap
      // would still compile.
      return new LayoutIbfrzaequesnxjqBinding((LinearLayout) rootView, seekBar, relativeLayout,
          datePicker, relativeLayoutTwo, radioButton, tableLayout, toggleButton, gridView,
          tableLayoutTwo, checkBox, datePickerTwo, checkBoxTwo, linearLayout, radioButtonTwo);
    }
    // Reached only when a lookup failed. It reports the resource name of the ID that was last
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
