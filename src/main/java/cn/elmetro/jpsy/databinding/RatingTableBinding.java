/*
 * Binds six views of a LinearLayout-rooted layout to final fields: two image views, a table, a
 * rating bar, a radio button and a text view. inflate builds the tree, optionally adds it to a
 * parent, and calls bind. bind searches for each id in turn and constructs the holder only when
 * every search succeeds; otherwise it throws with the missing view's name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Each instance belongs to one view tree; binding a new tree yields a new instance.
 */
public final class RatingTableBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  /**
   * Plain field assignment with no null checks of its own.
   */
  public RatingTableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstImageView, @NonNull TableLayout tableLayout,
      @NonNull ImageView secondImageView, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.tableLayout = tableLayout;
    this.secondImageView = secondImageView;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  /**
   * Gives back the root view so it can be shown or added to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.layout_nuvaiiagwjzqwgjx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after an attach, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static RatingTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Breaking out of this block skips construction and falls through to the error lines.
    missingId: {
      id = R.id.aemgptcyzmmnngztj;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.frwscazslzoajydycuzt;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.iepklmnhvichmgbbyonrtdjhz;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.qjmepkfpewprrldxymnh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ycaguteyuehakafj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yxzihkfupxpwhsodbwzwxqz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached with all six views found; the cast fails if the root is not a LinearLayout.
      return new RatingTableBinding((LinearLayout) rootView, firstImageView,
          tableLayout, secondImageView, ratingBar,
          radioButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message ends with the resource name of the first
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
