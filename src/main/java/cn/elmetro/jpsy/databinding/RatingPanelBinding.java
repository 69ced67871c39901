/*
 * Wraps the rating_panel layout: ten child views found by id, plus the LinearLayout root, held in
 * final fields. Either inflate method creates the tree from R.layout.rating_panel and delegates to
 * bind. bind checks each id in order and throws on the first one absent, so a returned binding
 * always has every field set.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class RatingPanelBinding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind, not from an id lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Stores references only. Null-safety depends on bind having found every view first.
   */
  public RatingPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull RatingBar firstRatingBar, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView scrollView,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox,
      @NonNull RatingBar secondRatingBar, @NonNull TextView thirdTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.firstRatingBar = firstRatingBar;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.secondRatingBar = secondRatingBar;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout parameters during inflation. It gains the view solely
   * through the explicit addView when attachToParent is true.
   */
  @NonNull
  public static RatingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rating_panel, parent, false);
    if (attachToParent) {
      // Manual attachment keeps the inflated root, not the parent, as the view passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup jumps past this block to the error path, and success returns from within
    // it.
    missingId: {
      id = R.id.rating_first_text_view;
      // Looks among rootView's descendants, not rootView itself. A null result means this layout
      // has no such view, and a different view class here throws ClassCastException.
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.rating_second_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.rating_first_rating_bar;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.rating_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rating_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rating_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rating_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rating_second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.rating_third_text_view;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // Reached only once all ten views are found. The cast requires the bound root to be a
      // LinearLayout.
      return new RatingPanelBinding((LinearLayout) rootView, firstTextView,
          secondTextView, firstRatingBar, progressBar, frameLayout,
          scrollView, datePicker, checkBox, secondRatingBar,
          thirdTextView);
    }
    // id names the lookup that broke out of the block. For example, a missing rating_check_box is
    // reported while the two views after it stay unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
