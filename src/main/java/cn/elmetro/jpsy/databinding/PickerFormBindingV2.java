package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binds the views of one inflated layout; every field is filled once in the constructor and never
 * null, because bind throws before construction if any view is absent.
 */
public final class PickerFormBindingV2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePickerId;

  @NonNull
  public final RadioButton radioButtonId;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBoxId;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Stores the views as given, with no lookup or null check. Only bind guarantees they are
   * non-null and come from one tree. Two parameters are TimePicker, so swapping timePickerId and
   * secondTimePicker still compiles.
   */
  public PickerFormBindingV2(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TimePicker timePickerId, @NonNull RadioButton radioButtonId,
      @NonNull EditText editText, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBoxId, @NonNull TimePicker secondTimePicker,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.timePickerId = timePickerId;
    this.radioButtonId = radioButtonId;
    this.editText = editText;
    this.datePicker = datePicker;
    this.checkBoxId = checkBoxId;
    this.secondTimePicker = secondTimePicker;
    this.tableLayout = tableLayout;
  }

  /**
   * Returns the root as its LinearLayout type, so callers need no cast. It is the same view that
   * was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means parent supplies layout params only;
    // attaching is done once, below, when asked for.
    View root = inflater.inflate(R.layout.layout_jnbhdlgzfrklmxjpmwhh, parent, false);
    // With attachToParent true a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a child view is missing, the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static PickerFormBindingV2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before its null check, so on any break id holds the first missing view's
    // ID and the error names exactly that one.
    missingId: {
      // Lookups run in this fixed order. When several views are absent, only the earliest one here
      // appears in the message.
      id = R.id.duizmbrphyhexzswnx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ftycjglfsknzsvpcddqijd;
      TimePicker timePickerId = ViewBindings.findChildViewById(rootView, id);
      if (timePickerId == null) {
        break missingId;
      }

      id = R.id.fyzrpjroladldaegpxwycgid;
      RadioButton radioButtonId = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonId == null) {
        break missingId;
      }

      id = R.id.koeoylibdfscjxm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.nccktxljmyixkwmvvnzftpp;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rqbepgpzdfelqhhwdgah;
      CheckBox checkBoxId = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxId == null) {
        break missingId;
      }

      // Same type as timePickerId. Only this ID decides which TimePicker ends up in which field.
      id = R.id.wmmcxoiotzaugguudlvhklm;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.yergmmnbqnanxajb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding any other view type throws
      // ClassCastException.
      return new PickerFormBindingV2((LinearLayout) rootView, spinner, timePickerId,
          radioButtonId, editText, datePicker, checkBoxId, secondTimePicker,
          tableLayout);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException comes from this throw, not from dereferencing anything. Callers
    // that handle a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
