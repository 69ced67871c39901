/*
 * Holds typed references to the views of layout_lhhrhrjhsiclntumolsiwued: a RatingBar, an
 * EditText, a SeekBar, two CheckBoxes and a TimePicker under a LinearLayout root. A caller gets
 * them through inflate, which inflates the layout and then calls bind, or through bind on an
 * existing tree. bind checks each id in turn and builds the binding only when all six views are
 * present. Otherwise it throws with the first missing resource name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutLhhrhrjhsiclntumolsiwuedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Bound to R.id.kfltahmgpnabfjt, while checkBoxTwo comes from R.id.mthxbajvdivljyrdnm; the two
   * share a type, so only their ids tell them apart.
   */
  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final TimePicker timePicker;

  public LayoutLhhrhrjhsiclntumolsiwuedBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBoxOne, @NonNull CheckBox checkBoxTwo,
      @NonNull TimePicker timePicker) {
    this.root = rootView;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.seekBar = seekBar;
    this.checkBoxOne = checkBoxOne;
    this.checkBoxTwo = checkBoxTwo;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, which is the top of the inflated tree when the binding was
    // created through inflate.
    return root;
  }

  @NonNull
  public static LayoutLhhrhrjhsiclntumolsiwuedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLhhrhrjhsiclntumolsiwuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says; attaching is done afterwards by addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_lhhrhrjhsiclntumolsiwued, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLhhrhrjhsiclntumolsiwuedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order of the lookups below decides which id is reported when several views are missing:
    // the earliest one in this sequence wins.
    missingId: {
      id = R.id.cqdqvklwlvvujhgkouzdk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dyottfgdmerwaqxkq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jmmwhpuwijnegntluh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kfltahmgpnabfjt;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.mthxbajvdivljyrdnm;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.xxmvksactmgihwqo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // instead of the missing-view error.
      return new LayoutLhhrhrjhsiclntumolsiwuedBinding((LinearLayout) rootView, ratingBar, editText,
          seekBar, checkBoxOne, checkBoxTwo, timePicker);
    }
    // For example, if the RatingBar and the TimePicker are both missing, id is still
    // R.id.cqdqvklwlvvujhgkouzdk, because the first break skipped every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
