/*
 * Gives typed access to the twelve child views of the layout_list_form layout, plus its
 * LinearLayout root. The two-argument inflate creates the tree and passes its root to bind. bind
 * finds each child by id in a fixed order and builds the binding through the constructor. Fields
 * are public, final and non-null and are set once per inflated tree. A missing child makes bind
 * throw instead of return.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutListFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is a descendant found by R.id.topRoot, not rootView itself, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout topRoot;

  @NonNull
  public final DatePicker datePickerId;

  @NonNull
  public final ScrollView scrollViewId;

  @NonNull
  public final EditText editTextId;

  /**
   * Bound from R.id.listFormTableLayoutId. The two TableLayout fields, like the two ListView
   * fields, are told apart only by id.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBarId;

  @NonNull
  public final Switch switchButtonId;

  @NonNull
  public final ListView listViewId;

  @NonNull
  public final ListView secondListViewId;

  @NonNull
  public final Button buttonId;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RadioButton radioButtonId;

  /**
   * Arguments are stored in the order bind passes them. Swapping same-typed arguments such as
   * listViewId and secondListViewId would compile but mislabel the views.
   */
  public LayoutListFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout topRoot, @NonNull DatePicker datePickerId,
      @NonNull ScrollView scrollViewId, @NonNull EditText editTextId,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBarId,
      @NonNull Switch switchButtonId, @NonNull ListView listViewId, @NonNull ListView secondListViewId,
      @NonNull Button buttonId, @NonNull TableLayout secondTableLayout,
      @NonNull RadioButton radioButtonId) {
    this.rootView = rootView;
    this.topRoot = topRoot;
    this.datePickerId = datePickerId;
    this.scrollViewId = scrollViewId;
    this.editTextId = editTextId;
    this.tableLayout = tableLayout;
    this.seekBarId = seekBarId;
    this.switchButtonId = switchButtonId;
    this.listViewId = listViewId;
    this.secondListViewId = secondListViewId;
    this.buttonId = buttonId;
    this.secondTableLayout = secondTableLayout;
    this.radioButtonId = radioButtonId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the root if asked, so bind receives the
    // layout root. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_list_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListFormBinding bind(@NonNull View rootView) {
    // Breaking out of this block reports the id of the first missing view.
    int id;
    missingId: {
      // Each id is written to id before its lookup, so a break leaves id on the missing view. For
      // example, with topRoot present but listFormDatePickerId absent, bind stops there and
      // reports that id.
      id = R.id.topRoot;
      LinearLayout topRoot = ViewBindings.findChildViewById(rootView, id);
      if (topRoot == null) {
        break missingId;
      }

      id = R.id.listFormDatePickerId;
      DatePicker datePickerId = ViewBindings.findChildViewById(rootView, id);
      if (datePickerId == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the children of rootView, so an id without the
      // listForm prefix, like this one, is matched inside this tree only.
      id = R.id.scrollViewId;
      ScrollView scrollViewId = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewId == null) {
        break missingId;
      }

      id = R.id.listFormEditTextId;
      EditText editTextId = ViewBindings.findChildViewById(rootView, id);
      if (editTextId == null) {
        break missingId;
      }

      id = R.id.listFormTableLayoutId;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.listFormSeekBarId;
      SeekBar seekBarId = ViewBindings.findChildViewById(rootView, id);
      if (seekBarId == null) {
        break missingId;
      }

      id = R.id.listFormSwitchId;
      Switch switchButtonId = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonId == null) {
        break missingId;
      }

      id = R.id.listViewId;
      ListView listViewId = ViewBindings.findChildViewById(rootView, id);
      if (listViewId == null) {
        break missingId;
      }

      id = R.id.secondListViewId;
      ListView secondListViewId = ViewBindings.findChildViewById(rootView, id);
      if (secondListViewId == null) {
        break missingId;
      }

      id = R.id.buttonId;
      Button buttonId = ViewBindings.findChildViewById(rootView, id);
      if (buttonId == null) {
        break missingId;
      }

      id = R.id.listFormSecondTableLayoutId;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.listFormRadioButtonId;
      RadioButton radioButtonId = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; by this point all twelve children
      // have been found.
      return new LayoutListFormBinding((LinearLayout) rootView, topRoot, datePickerId,
          scrollViewId, editTextId, tableLayout, seekBarId, switchButtonId, listViewId,
          secondListViewId, buttonId, secondTableLayout, radioButtonId);
    }
    // Resolves the id of the first missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
