/*
 * Gives typed access to seven views of a form layout rooted in a LinearLayout: two edit texts, a
 * check box, a FrameLayout held in the field spinner, and relative, linear and table containers.
 * inflate creates the tree and passes it to bind, which resolves each child by id and fails fast
 * on the first absent one. A returned binding therefore has every field set.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class InputFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as a FrameLayout, so only FrameLayout methods are reachable through this field.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editTextId;

  @NonNull
  public final RelativeLayout relativeLayoutId;

  @NonNull
  public final LinearLayout linearLayoutId;

  @NonNull
  public final EditText editTextId2;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Does no checks of its own. bind supplies the views in the order declared here, so reordering
   * these parameters means changing the call in bind too.
   */
  public InputFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout spinner, @NonNull CheckBox checkBox,
      @NonNull EditText editTextId, @NonNull RelativeLayout relativeLayoutId,
      @NonNull LinearLayout linearLayoutId, @NonNull EditText editTextId2,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.editTextId = editTextId;
    this.relativeLayoutId = relativeLayoutId;
    this.linearLayoutId = linearLayoutId;
    this.editTextId2 = editTextId2;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, root is added to parent after inflation. That same root is then
    // bound, so getRoot returns the attached view.
    View root = inflater.inflate(R.layout.layout_jurwmsyddumbigikqk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups run in field order, and each failure breaks out with id left at the failed
    // lookup. For example, a missing TableLayout leaves the last id in place, and the six views
    // already found are discarded.
    missingId: {
      id = R.id.awhriuughwudiar;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.devxlebfbirmnwjswh;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fydpmtqqaaijrkgppse;
      EditText editTextId = ViewBindings.findChildViewById(rootView, id);
      if (editTextId == null) {
        break missingId;
      }

      id = R.id.hmarbwmisfpccvm;
      RelativeLayout relativeLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutId == null) {
        break missingId;
      }

      id = R.id.qiwukpvyurmnachjwfweoyim;
      LinearLayout linearLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutId == null) {
        break missingId;
      }

      id = R.id.udsqgqggskvweiactpvdv;
      EditText editTextId2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextId2 == null) {
        break missingId;
      }

      id = R.id.vdqtuxbsnjublvuhtv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      return new InputFormBinding((LinearLayout) rootView, spinner,
          checkBox, editTextId, relativeLayoutId, linearLayoutId, editTextId2,
          tableLayout);
    }
    // getResourceName turns the int id into its package:type/name form, so the exception message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
