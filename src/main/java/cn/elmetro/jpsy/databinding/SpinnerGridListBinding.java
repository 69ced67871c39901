/*
 * Binds the spinner_grid_list layout: a LinearLayout root and fourteen required child views found
 * by id, including two each of ViewFlipper, ListView, GridView and ProgressBar. inflate creates
 * the tree from the layout resource, and optionally adds it to a parent, before handing it to
 * bind. bind looks up every id in a fixed order and throws on the first one that is absent. The
 * result is an immutable holder whose public final fields give direct access to each view.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class SpinnerGridListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so a layout whose root is
   * another type throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Assigns every argument to its field without checking it. Several parameters share a type, for
   * example the two flippers, lists, grids and progress bars, so swapping two of them still
   * compiles but binds each field to the wrong view; callers must keep bind's argument order.
   */
  public SpinnerGridListBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull Spinner spinner, @NonNull GridView firstGridView, @NonNull TextView textView,
      @NonNull SeekBar seekBar, @NonNull ListView firstListView,
      @NonNull ViewFlipper firstFlipper, @NonNull ViewFlipper secondFlipper,
      @NonNull ListView secondListView, @NonNull GridView secondGridView,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull LinearLayout innerLayout, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.firstGridView = firstGridView;
    this.textView = textView;
    this.seekBar = seekBar;
    this.firstListView = firstListView;
    this.firstFlipper = firstFlipper;
    this.secondFlipper = secondFlipper;
    this.secondListView = secondListView;
    this.secondGridView = secondGridView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.innerLayout = innerLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerGridListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root then gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only so it can build matching layout params, and never
    // attaches; attaching happens on the next line, when asked.
    View root = inflater.inflate(R.layout.spinner_grid_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it. The view is
    // added before bind, so a bind failure leaves an attached but unbound tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerGridListBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // The lookups run in the order the constructor takes its arguments. Each one assigns id first,
    // so at a break id holds exactly the id that was not found. Example: with list_second_grid
    // absent, the ten earlier lookups succeed, the eleventh breaks, and the message reports
    // list_second_grid.
    missingId: {
      id = R.id.list_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.list_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.list_first_grid;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.list_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.list_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.list_first_list;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.list_first_flipper;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.list_second_flipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.list_second_list;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.list_second_grid;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.list_first_progress;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.list_second_progress;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.list_inner_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.list_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views, which is why every field
      // can be marked NonNull.
      return new SpinnerGridListBinding((LinearLayout) rootView, datePicker, spinner,
          firstGridView, textView, seekBar, firstListView, firstFlipper, secondFlipper,
          secondListView, secondGridView, firstProgressBar, secondProgressBar, innerLayout,
          imageView);
    }
    // Runs only after a break; getResourceName gives the full package:type/entry name for id, so
    // the message reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
