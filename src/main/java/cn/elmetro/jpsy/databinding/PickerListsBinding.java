/*
 * Binds the picker_lists layout to fourteen typed child-view fields plus its LinearLayout root.
 * inflate builds the tree from R.layout.picker_lists, optionally adds it to a parent, and passes
 * the root to bind. bind resolves every id in a fixed order and either constructs the binding or
 * throws, naming the first id it could not find. Nothing is looked up again after construction.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class PickerListsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reached by casting in bind rather than by an id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RatingBar thirdRatingBar;

  /**
   * Plain field assignment with no checks. bind is what guarantees that no argument is null.
   */
  public PickerListsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull LinearLayout linearLayout,
      @NonNull Switch switchView, @NonNull RelativeLayout relativeLayout,
      @NonNull ListView secondListView, @NonNull RatingBar firstRatingBar,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull TimePicker firstTimePicker, @NonNull DatePicker datePicker,
      @NonNull RatingBar secondRatingBar, @NonNull ListView thirdListView,
      @NonNull TimePicker secondTimePicker, @NonNull RatingBar thirdRatingBar) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.linearLayout = linearLayout;
    this.switchView = switchView;
    this.relativeLayout = relativeLayout;
    this.secondListView = secondListView;
    this.firstRatingBar = firstRatingBar;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.firstTimePicker = firstTimePicker;
    this.datePicker = datePicker;
    this.secondRatingBar = secondRatingBar;
    this.thirdListView = thirdListView;
    this.secondTimePicker = secondTimePicker;
    this.thirdRatingBar = thirdRatingBar;
  }

  /**
   * Returns the LinearLayout root directly, so no cast is needed to add it to a window or
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent. The root's layout parameters then come
   * only from wherever it is later added.
   */
  @NonNull
  public static PickerListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. This keeps the returned view the layout root
    // rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.picker_lists, parent, false);
    if (attachToParent) {
      // parent receives the root only after inflation has finished, and before any lookups run.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerListsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this block means a required view was not found. Reaching its end normally is
    // impossible, because the last statement returns.
    missingId: {
      id = R.id.picker_first_list_view;
      // Searches beneath rootView for the id and yields null when it is absent. A view of the
      // wrong class would raise ClassCastException at this assignment instead.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.picker_linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.picker_switch_view;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.picker_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.picker_second_list_view;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.picker_first_rating_bar;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.picker_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.picker_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.picker_first_time_picker;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.picker_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.picker_second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.picker_third_list_view;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = R.id.picker_second_time_picker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.picker_third_rating_bar;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups succeeded. The cast fails with ClassCastException if
      // bind is given a non-LinearLayout root.
      return new PickerListsBinding((LinearLayout) rootView, firstListView,
          linearLayout, switchView, relativeLayout, secondListView,
          firstRatingBar, progressBar, spinner, firstTimePicker,
          datePicker, secondRatingBar, thirdListView, secondTimePicker,
          thirdRatingBar);
    }
    // Resolves the last id tried into its full resource name. For example, a missing
    // picker_spinner is reported by that name, and the remaining picker views are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops binding on the first missing view rather than leaving a non-null field empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
