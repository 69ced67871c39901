/*
 * Gives typed access to the nine looked-up children of R.layout.layout_gbgosgzeuhgtumvxhuvownjat,
 * whose root is a LinearLayout. inflate builds the tree and passes its root to bind. bind resolves
 * the IDs in a fixed order and returns only when all nine are found; otherwise it throws, naming
 * the first missing one.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Two fields share the TimePicker type and differ only by the ID that bind assigns to each.
 */
public final class LayoutGbgosgzeuhgtumvxhuvownjatBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Takes the views in field order and stores them without checks; only bind finds them in one
   * tree before calling this.
   */
  public LayoutGbgosgzeuhgtumvxhuvownjatBinding(@NonNull LinearLayout rootLayout,
      @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull TimePicker timePicker, @NonNull TimePicker secondTimePicker,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull RatingBar ratingBar) {
    this.rootLayout = rootLayout;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.checkBox = checkBox;
    this.editText = editText;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutGbgosgzeuhgtumvxhuvownjatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from LayoutInflater, so its layout_ attributes
    // are dropped until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGbgosgzeuhgtumvxhuvownjatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the new root; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_gbgosgzeuhgtumvxhuvownjat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGbgosgzeuhgtumvxhuvownjatBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that returned null,
    // and the code after the block reports it.
    missingId: {
      id = R.id.ilecsafyeohhkcczan;
      // A view found under this ID but not of type ListView throws ClassCastException on
      // assignment rather than breaking out.
      ListView listView = ViewBindings.findChildViewById(rootView, R.id.ilecsafyeohhkcczan);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lcnpcjezwycyjjkhizutglenu;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.lcnpcjezwycyjjkhizutglenu);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.owfascvetrlhreuwn;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.owfascvetrlhreuwn);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.pcaeesbwyqfzcwclrh;
      GridView gridView = ViewBindings.findChildViewById(rootView, R.id.pcaeesbwyqfzcwclrh);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.riynreilyovawdmpkikn;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.riynreilyovawdmpkikn);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.snoovflvkhtnqazcdn;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, R.id.snoovflvkhtnqazcdn);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.vzzygtfmaktwrlcblvbmd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.vzzygtfmaktwrlcblvbmd);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xoqwshqtgurvzwhnabrfc;
      EditText editText = ViewBindings.findChildViewById(rootView, R.id.xoqwshqtgurvzwhnabrfc);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ynlharrjattjkawewcfaprevk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.ynlharrjattjkawewcfaprevk);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; a root that is not a LinearLayout fails this
      // cast.
      return new LayoutGbgosgzeuhgtumvxhuvownjatBinding((LinearLayout) rootView, listView,
          viewFlipper, tableLayout, gridView, timePicker, secondTimePicker, checkBox, editText,
          ratingBar);
    }
    // Example: with the CheckBox ID absent, id holds R.id.vzzygtfmaktwrlcblvbmd and its resource
    // name goes into the message; the EditText and RatingBar lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
