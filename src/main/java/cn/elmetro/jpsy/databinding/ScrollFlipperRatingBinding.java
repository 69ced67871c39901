/*
 * Binds the scroll_flipper_rating layout to typed final fields. The inflate overloads inflate that
 * layout and pass the root to bind, which resolves twelve child views by id, one after another.
 * Each lookup runs only after the previous one succeeded. The root is then cast to LinearLayout
 * and the binding is constructed. If any id fails to resolve, no binding is returned; a
 * NullPointerException is thrown instead, naming the first id that was missing.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ScrollFlipperRatingBinding implements ViewBinding {
  /**
   * Root view of the layout; getRoot returns it, and bind sets it by casting the view it received.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Copies each argument into its field without validation. Three ViewFlippers, two Switches and
   * two RatingBars share types, so a swapped argument would compile unnoticed; bind's call order
   * is what pairs each field with the right id.
   */
  public ScrollFlipperRatingBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch switchView,
      @NonNull ViewFlipper flipper, @NonNull ImageView imageView, @NonNull Switch secondSwitch,
      @NonNull RatingBar ratingBar, @NonNull RatingBar secondRatingBar, @NonNull TextView textView,
      @NonNull ViewFlipper secondFlipper, @NonNull ViewFlipper thirdFlipper,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.switchView = switchView;
    this.flipper = flipper;
    this.imageView = imageView;
    this.secondSwitch = secondSwitch;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.textView = textView;
    this.secondFlipper = secondFlipper;
    this.thirdFlipper = thirdFlipper;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollFlipperRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFlipperRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. Layout params still come from parent,
    // but the inflater returns the inflated view itself, which bind needs, instead of the parent.
    // Attachment is done by hand below.
    View root = inflater.inflate(R.layout.scroll_flipper_rating, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView cannot be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFlipperRatingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // A failed lookup breaks out of this block, skipping the return, and lands on the throw with
    // id set to the id just tried. For example, if the first five views resolve but
    // ratingSecondSwitchId does not, the message names that id and the later six are never looked
    // up.
    missingId: {
      id = R.id.ratingToggleButtonId;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ratingRelativeLayoutId;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ratingSwitchId;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ratingFlipperId;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ratingImageViewId;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ratingSecondSwitchId;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.ratingBarId;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondRatingBarId;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.ratingTextViewId;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ratingSecondFlipperId;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.ratingThirdFlipperId;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.scrollViewId;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Runs only once all twelve views were found; rootView must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ScrollFlipperRatingBinding((LinearLayout) rootView, toggleButton, relativeLayout,
          switchView, flipper, imageView, secondSwitch, ratingBar, secondRatingBar, textView,
          secondFlipper, thirdFlipper, scrollView);
    }
    // The resource name replaces the raw integer id in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
