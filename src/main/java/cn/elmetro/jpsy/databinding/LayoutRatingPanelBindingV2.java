package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binds the views of one inflated layout with a LinearLayout root, holding two ProgressBars, two
 * DatePickers, two ListViews and two FrameLayouts as separate fields.
 */
public final class LayoutRatingPanelBindingV2 implements ViewBinding {
  /**
   * Never looked up by id. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Takes thirteen positional arguments, including four same-typed pairs: ProgressBar, DatePicker,
   * ListView and FrameLayout. Swapping a pair compiles and silently exchanges the fields. Nothing
   * is checked here; bind is what ensures no argument is null.
   */
  public LayoutRatingPanelBindingV2(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar, @NonNull ListView listView,
      @NonNull ProgressBar secondProgressBar, @NonNull DatePicker secondDatePicker,
      @NonNull ListView secondListView, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.listView = listView;
    this.secondProgressBar = secondProgressBar;
    this.secondDatePicker = secondDatePicker;
    this.secondListView = secondListView;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.secondFrameLayout = secondFrameLayout;
  }

  /**
   * Returns the same LinearLayout instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view; the add happens below only when asked, so the root is never attached twice.
    View root = inflater.inflate(R.layout.layout_ofriacrpwuqlamrhosgedvi, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView, even
    // though the parameter is declared Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If it throws, the root remains attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBindingV2 bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    // Each lookup assigns id before searching, so on a break id is exactly the child that was
    // absent; later children are not looked up at all.
    missingId: {
      // The lookup's type comes from the variable, so a view with this id but of another class
      // throws ClassCastException here. If rootView is not a ViewGroup, every lookup returns null
      // and this first id is reported.
      id = R.id.anhkbkziltcbzpuh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.chafsyizzpbpejzdavlqkix;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jxonlehwurqwjtjkdbjvrl;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lizdlcwrtbeqanluaag;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nswksysrrvrhwyndj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qwytokfdujqpyfnonnwrmev;
      // A second view of the same type needs its own distinct id; if both fields resolved to one
      // id they would share a single view.
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.rgdnynpapgakqzrtnrdvsiwih;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.rthbshmaoxgkvgrcnrlrx;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.tfxjqwmukvpqwfhinciyx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vggzmqnbzwxbthmkglqptyh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wbtxjeusznekhkehk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.yxguwtuhjepsvrfvlwvlk;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twelve children are found, so a root of
      // another type throws ClassCastException rather than the missing-view error.
      return new LayoutRatingPanelBindingV2((LinearLayout) rootView, toggleButton,
          progressBar, datePicker, seekBar, listView, secondProgressBar, secondDatePicker,
          secondListView, ratingBar, viewFlipper, frameLayout, secondFrameLayout);
    }
    // The numeric id is turned into its resource name so the exception says which view is absent;
    // an id that these resources do not know would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named. Once it is present, a later call may report another
    // absent one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
