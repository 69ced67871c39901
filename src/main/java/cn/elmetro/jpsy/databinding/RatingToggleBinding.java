/*
 * Binds the rating_toggle layout, holding twelve child views and its LinearLayout root. inflate
 * inflates the layout and passes the root to bind. bind resolves each view by id in the order the
 * fields are declared, and the constructor then stores them. A missing id makes bind throw with
 * that id's resource name, so every field of a returned binding refers to a view found in the
 * tree. Among the fields are two CheckBox and two ImageView fields, told apart only by their ids,
 * and a second LinearLayout below the root.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class RatingToggleBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot; it is separate from innerLayout, which bind finds
   * below it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Found under rating_toggle_first_check_box; secondCheckBox has the same type under its own id.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  /**
   * Found under rating_toggle_first_image_view; secondImageView has the same type under its own
   * id.
   */
  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A LinearLayout found by id below the root, so it is never the root object itself.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Switch switchButton;

  /**
   * Keeps each reference as given; nothing here checks the views, which is left to bind.
   */
  public RatingToggleBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull CheckBox firstCheckBox,
      @NonNull ImageView firstImageView, @NonNull TextView textView, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinner, @NonNull ScrollView scrollView, @NonNull ImageView secondImageView,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout innerLayout,
      @NonNull CheckBox secondCheckBox, @NonNull Switch switchButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.firstCheckBox = firstCheckBox;
    this.firstImageView = firstImageView;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.secondImageView = secondImageView;
    this.toggleButton = toggleButton;
    this.innerLayout = innerLayout;
    this.secondCheckBox = secondCheckBox;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container: no layout params come from a parent, and the root stays
   * unattached.
   */
  @NonNull
  public static RatingToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static RatingToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root, but false here keeps the inflater from attaching
    // it, so the root passed to bind is the layout's own root either way.
    View root = inflater.inflate(R.layout.rating_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingToggleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set just before each lookup; when both the text view and the spinner are missing,
      // the break comes at rating_toggle_text_view, the first of the two in this order.
      id = R.id.rating_toggle_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rating_toggle_first_check_box;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.rating_toggle_first_image_view;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.rating_toggle_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rating_toggle_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_toggle_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rating_toggle_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rating_toggle_second_image_view;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.rating_toggle_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rating_toggle_inner_layout;
      // This LinearLayout is found by id below the root, so the root cannot stand in for it.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.rating_toggle_second_check_box;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.rating_toggle_switch;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      // Runs only once all twelve views were found; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new RatingToggleBinding((LinearLayout) rootView, radioButton,
          firstCheckBox, firstImageView, textView, ratingBar, spinner, scrollView, secondImageView,
          toggleButton, innerLayout, secondCheckBox, switchButton);
    }
    // getResourceName maps the numeric id to its resource name for the message; an id these
    // resources do not know throws there instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
