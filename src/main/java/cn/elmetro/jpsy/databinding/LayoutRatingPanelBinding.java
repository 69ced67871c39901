/*
 * Gives typed access to the root and six child views of the rating panel layout: a progress bar,
 * an edit field, a switch, a rating bar, a scroll view and a relative layout. inflate creates the
 * tree and passes its root to bind. bind looks up each child by id and either builds the instance
 * or throws with the first id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutRatingPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Copies each reference into its final field unchecked. The fields are all non-null only because
   * bind reaches this call after all six lookups succeed.
   */
  public LayoutRatingPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout,
      @NonNull EditText editText, @NonNull Switch switchControl, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.switchControl = switchControl;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored LinearLayout, which is the same view passed to bind.
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root manually when asked, which means parent must
    // not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rating_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing child leaves the root already added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // Children are checked in this fixed order, so the first missing one decides the message.
      // With both the switch and the scroll view missing, the switch's id is named.
      id = R.id.rating_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rating_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rating_switch;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new LayoutRatingPanelBinding((LinearLayout) rootView, progressBar, relativeLayout,
          editText, switchControl, ratingBar, scrollView);
    }
    // Looks up the full resource name of the id from the failed lookup for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
