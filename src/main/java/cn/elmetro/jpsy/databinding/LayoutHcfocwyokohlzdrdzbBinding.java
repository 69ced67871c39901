/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes ten of its child views as
 * final fields next to that root. Both inflate overloads end in bind, and callers who already hold
 * an inflated view can call bind directly. bind looks up each child by id and builds the object
 * only after every lookup succeeds. The first id not found aborts with a NullPointerException
 * naming that resource, so a returned binding never carries a null field.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutHcfocwyokohlzdrdzbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public static LayoutHcfocwyokohlzdrdzbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflater has no parent to build layout params from;
    // the caller must still add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHcfocwyokohlzdrdzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater build layout params from parent while
    // leaving insertion to the next step; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_hcfocwyokohlzdrdzb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHcfocwyokohlzdrdzbBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor; id always holds the id
    // tried last, so after a break it names the view that was missing.
    missingId: {
      id = R.id.gjfqoicwlaalvlw;
      // Lookups run in alphabetical order of the id names, so when several views are absent only
      // the alphabetically first one is reported.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ikqytttyvvrasvumxffjnxhnc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jflhnfynzjdhrdwioynqo;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.lcmqmveklwlkgceqzqorjofxa;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.mvwucjrkxvwrggzzrlajhj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.orehnthrncemwzp;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.wlrrhyvsskyqtgamrxhqosks;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wulabnjqlvfiygwoenkmo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xgqelrolspjvprhkw;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zjpdavtvrolzgnbgiut;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast requires the layout's root
      // to be a LinearLayout, otherwise it throws ClassCastException.
      return new LayoutHcfocwyokohlzdrdzbBinding((LinearLayout) rootView, seekBar,
          progressBar, switchView, firstLinearLayout, scrollView,
          secondLinearLayout, editText, tableLayout, button,
          viewFlipper);
    }
    // Example: if the seek bar and progress bar are found but the switch is not, id still holds
    // R.id.jflhnfynzjdhrdwioynqo, and getResourceName turns it into the full resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Public, so a binding can also be assembled from views obtained elsewhere; references are
   * stored as given, with no checks of their own.
   */
  public LayoutHcfocwyokohlzdrdzbBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar,
      @NonNull Switch switchView, @NonNull LinearLayout firstLinearLayout,
      @NonNull ScrollView scrollView, @NonNull LinearLayout secondLinearLayout,
      @NonNull EditText editText, @NonNull TableLayout tableLayout,
      @NonNull Button button, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.switchView = switchView;
    this.firstLinearLayout = firstLinearLayout;
    this.scrollView = scrollView;
    this.secondLinearLayout = secondLinearLayout;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.button = button;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Satisfies ViewBinding, so generic code can reach the inflated tree without knowing this
   * concrete type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
