/*
 * Binds the root and eleven child views of the layout_egniynuoswfamiswnmxc layout to final fields,
 * so callers use typed views instead of id lookups. Each inflate method inflates the layout and
 * hands the root to bind, and bind also accepts a view that was inflated elsewhere. bind looks up
 * the children in a fixed order and constructs the instance only after all of them are found,
 * throwing for the first one that is missing. The root must be a LinearLayout, as bind casts it.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutEgniynuoswfamiswnmxcBinding implements ViewBinding {
  /**
   * This holds the view given to bind and is what getRoot returns; no id lookup is involved.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  /**
   * Unlike most ids here, the ids for switchControl, listView and scrollView have no date prefix.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Stores the views without checks; instances from bind are the only ones known to hold views
   * from this layout.
   */
  public LayoutEgniynuoswfamiswnmxcBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull Spinner spinner, @NonNull SeekBar seekBar,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull Switch switchControl, @NonNull ListView listView,
      @NonNull DatePicker secondDatePicker, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.editText = editText;
    this.switchControl = switchControl;
    this.listView = listView;
    this.secondDatePicker = secondDatePicker;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEgniynuoswfamiswnmxcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes in the layout file do not become layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEgniynuoswfamiswnmxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToRoot false makes inflate return the layout root; the parent, when present,
    // only supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_egniynuoswfamiswnmxc, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws while the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutEgniynuoswfamiswnmxcBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the id of the latest lookup, so a break carries the missing child's id out
    // of the block. When several children are missing, only the first in this order is named.
    missingId: {
      id = R.id.dateGridViewId;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.dateSpinnerId;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dateSeekBarId;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.datePickerId;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dateImageViewId;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dateEditTextId;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.switchControlId;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.listViewId;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.secondDatePickerId;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.dateProgressBarId;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollViewId;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This runs only after all eleven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutEgniynuoswfamiswnmxcBinding((LinearLayout) rootView, gridView, spinner,
          seekBar, datePicker, imageView, editText, switchControl, listView, secondDatePicker,
          progressBar, scrollView);
    }
    // For example, if secondDatePickerId is missing, the first eight lookups succeed and the ninth
    // breaks, so the message names secondDatePickerId in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
