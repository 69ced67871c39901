/*
 * Holds references to a LinearLayout root and eleven views inside it, built from a single layout
 * resource. Either inflate overload inflates the resource and hands the result to bind, which is
 * also the entry point for an already inflated view. bind resolves every child by id before
 * constructing anything, so construction happens only when the whole set is present. A missing id
 * ends the call with a NullPointerException whose message carries that id's resource name. After
 * construction the fields never change.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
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

public final class LayoutHcnszprvwdrscybgvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout firstGridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout secondGridView;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final Switch switchView;

  @NonNull
  public static LayoutHcnszprvwdrscybgvBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so layout params from a parent are not applied and attaching
    // the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHcnszprvwdrscybgvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given; parent then only supplies layout
    // params, and addView below performs the attachment, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_hcnszprvwdrscybgv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHcnszprvwdrscybgvBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the error path; id is assigned before each
    // lookup, so on a break it still holds the id that could not be found.
    missingId: {
      id = R.id.boezfrexlekfgtbunjnyijzv;
      // Ids are tried in alphabetical order of their names; with several views absent, the first
      // in that order is the one reported.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.cclntvknazexqww;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ghayrxtlagizvlkjbyafdn;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gxxspcylesodmydoc;
      // Declared as FrameLayout, like secondGridView and spinner below, so callers get only
      // FrameLayout's methods from these fields without a cast.
      FrameLayout firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.hqluhitewkqmjkoklcat;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hvyjheysmmwvquhw;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ixptjdrzzrwzxawlwod;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jmihclkavjumndopqknjcg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nbjtarxmgjhdylxfjyyjyy;
      FrameLayout secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.qdvnkutasoamlcinlhmojane;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.uqowzwqevrbivubv;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; the root is cast to LinearLayout, so a layout
      // whose root is another type fails here with ClassCastException.
      return new LayoutHcnszprvwdrscybgvBinding((LinearLayout) rootView, textView,
          tableLayout, timePicker, firstGridView, checkBox,
          linearLayout, seekBar, ratingBar, secondGridView,
          spinner, switchView);
    }
    // Example: if everything up to the check box is found but R.id.hqluhitewkqmjkoklcat is not, id
    // still holds that value and its full resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Public constructor: stores the given references unchanged and checks none of them, so null
   * checks happen only when the binding comes through bind.
   */
  public LayoutHcnszprvwdrscybgvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull FrameLayout firstGridView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout,
      @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout secondGridView, @NonNull FrameLayout spinner,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.firstGridView = firstGridView;
    this.checkBox = checkBox;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.secondGridView = secondGridView;
    this.spinner = spinner;
    this.switchView = switchView;
  }

  /**
   * Returns the same root passed to the constructor, which satisfies the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
