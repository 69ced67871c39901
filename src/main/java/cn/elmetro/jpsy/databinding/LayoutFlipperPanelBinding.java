/*
 * Gives typed access to the root and thirteen child views of the flipper panel layout, including
 * the two view flippers, the scroll views and the rating and seek bars. inflate builds the tree
 * from the layout resource and then calls bind. bind resolves each child by id in a fixed order
 * and builds the instance only once every child is present. Otherwise it throws, naming the first
 * id it could not find. The references are final, so one instance always describes one inflated
 * tree.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutFlipperPanelBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to LinearLayout, which is also what getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Performs no checks of its own. Every field is non-null only when the instance comes from bind,
   * which stops before this call if any of the thirteen lookups fails.
   */
  public LayoutFlipperPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ImageView imageView,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar, @NonNull ImageView imageView2,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButton2, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper2,
      @NonNull ScrollView scrollView2, @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.imageView2 = imageView2;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.viewFlipper2 = viewFlipper2;
    this.scrollView2 = scrollView2;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached tree with no parent, whose root therefore gets no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attachment happens by hand below, and a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_flipper_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when a child is missing the root is already inside parent
    // before the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // Order matters for the error message. If, say, both imageView2 and the rating bar are
      // missing, only imageView2's id is reported, because its lookup comes first.
      id = R.id.flipper_linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.flipper_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.flipper_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.flipper_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.flipper_image_view2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.flipper_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.flipper_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.flipper_radio_button2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.flipper_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.flipper_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.flipper_view_flipper2;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = R.id.flipper_scroll_view2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.flipper_relative_layout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Otherwise it throws
      // ClassCastException after all the lookups have succeeded.
      return new LayoutFlipperPanelBinding((LinearLayout) rootView, linearLayout, imageView,
          viewFlipper, seekBar, imageView2, scrollView, radioButton, radioButton2, ratingBar,
          relativeLayout, viewFlipper2, scrollView2, relativeLayout2);
    }
    // Converts the id of the failed lookup into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
