/*
 * Holds typed references to fourteen views found under one layout's root LinearLayout. inflate
 * creates the tree from R.layout.layout_ibfrzaequesnxjq, optionally adds it to a parent, and calls
 * bind. bind checks each required ID in turn and either returns a fully populated binding or
 * throws naming the first absent ID. Several fields share a widget type, such as two DatePicker,
 * two CheckBox, two TableLayout, two RelativeLayout and two RadioButton, and each of those is tied
 * to its own distinct ID.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * A binding is only as valid as the tree it was built from; it keeps references, not copies, so
 * changes made through a field show up in the views under getRoot.
 */
public final class LayoutIbfrzaequesnxjqBinding implements ViewBinding {
  /**
   * The root passed to bind after its cast, and the value getRoot returns.
   */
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

  /**
   * Declared as a FrameLayout, and bind looks it up with that type, so the view at its ID is used
   * as a FrameLayout.
   */
  @NonNull
  public final FrameLayout gridView;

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

  /**
   * Takes the root and the fourteen views in the same order bind finds them; no argument is
   * checked here.
   */
  public LayoutIbfrzaequesnxjqBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayoutTwo, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout gridView, @NonNull TableLayout tableLayoutTwo, @NonNull CheckBox checkBox,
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

  /**
   * Same as the three-argument form with no parent, so nothing is attached and no parent-derived
   * layout params are applied.
   */
  @NonNull
  public static LayoutIbfrzaequesnxjqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and binding happen in one call; if a required view is missing the exception comes
   * from bind after inflation, and when attachToParent is true the root has already been added to
   * parent by then.
   */
  @NonNull
  public static LayoutIbfrzaequesnxjqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ibfrzaequesnxjq, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent here raises a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs a chain of fourteen lookups, each first storing the ID in id, then searching the
   * descendants of rootView and leaving the labelled block on a null result. If rootView holds no
   * child views at all, the first lookup returns null and the error names the seek bar's ID.
   */
  @NonNull
  public static LayoutIbfrzaequesnxjqBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight past the constructor call to the shared error
    // path, without a flag or a separate check per view.
    missingId: {
      id = R.id.bcrcwtaimfgxlixcpvsftag;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.bcrcwtaimfgxlixcpvsftag);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.cthtzbzfcptlxoun;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.cthtzbzfcptlxoun);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jdgubrfugrxjlsckeh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.jdgubrfugrxjlsckeh);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jfyhxgwqhgzijslvptwq;
      RelativeLayout relativeLayoutTwo = ViewBindings.findChildViewById(rootView, R.id.jfyhxgwqhgzijslvptwq);
      if (relativeLayoutTwo == null) {
        break missingId;
      }

      id = R.id.jglrqhovbcgxmli;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.jglrqhovbcgxmli);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jmclhuwinuixjejrx;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.jmclhuwinuixjejrx);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jnlheeadhcykcxlbudr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.jnlheeadhcykcxlbudr);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mlhozqlcrgptnyvcsj;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, R.id.mlhozqlcrgptnyvcsj);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ryghijhmbjsdzxprtalhk;
      TableLayout tableLayoutTwo = ViewBindings.findChildViewById(rootView, R.id.ryghijhmbjsdzxprtalhk);
      if (tableLayoutTwo == null) {
        break missingId;
      }

      id = R.id.swtfvjfdixizivwtykjv;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.swtfvjfdixizivwtykjv);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wfayruheuhkwthine;
      DatePicker datePickerTwo = ViewBindings.findChildViewById(rootView, R.id.wfayruheuhkwthine);
      if (datePickerTwo == null) {
        break missingId;
      }

      id = R.id.xgpuecwpmctohye;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, R.id.xgpuecwpmctohye);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.xzjydsncsoykisiq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.xzjydsncsoykisiq);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ynrisckuizhhgbryeqfizfudc;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, R.id.ynrisckuizhhgbryeqfizfudc);
      if (radioButtonTwo == null) {
        break missingId;
      }

      // Only reached once every lookup has returned a view; a root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new LayoutIbfrzaequesnxjqBinding((LinearLayout) rootView, seekBar, relativeLayout,
          datePicker, relativeLayoutTwo, radioButton, tableLayout, toggleButton, gridView,
          tableLayoutTwo, checkBox, datePickerTwo, checkBoxTwo, linearLayout, radioButtonTwo);
    }
    // The numeric ID left in id is turned into its full resource name for the message; that ID is
    // the one from the step that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
