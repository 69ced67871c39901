/*
 * Binds one inflated layout's views to final, typed fields: sixteen child views plus the
 * LinearLayout root, so callers need no repeated lookups. A caller can get a binding in two ways:
 * one of the two inflate methods creates the layout, or bind is called with a view inflated
 * elsewhere. Both paths end in bind. bind looks up every child by id in a fixed order and either
 * builds the binding or throws at the first id it cannot find. Once built, the instance only holds
 * these references and never reassigns them.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutYmiydzmkaxdqhapcxxwypBinding implements ViewBinding {
  /**
   * Root view that every other field was found under; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final TextView secondTextView;

  public LayoutYmiydzmkaxdqhapcxxwypBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScrollView, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView secondScrollView, @NonNull DatePicker firstDatePicker,
      @NonNull ImageView firstImageView, @NonNull Switch switchView,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull DatePicker secondDatePicker,
      @NonNull TextView firstTextView,
      @NonNull ImageView secondImageView, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker thirdDatePicker, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.toggleButton = toggleButton;
    this.secondScrollView = secondScrollView;
    this.firstDatePicker = firstDatePicker;
    this.firstImageView = firstImageView;
    this.switchView = switchView;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.secondDatePicker = secondDatePicker;
    this.firstTextView = firstTextView;
    this.secondImageView = secondImageView;
    this.viewFlipper = viewFlipper;
    this.thirdDatePicker = thirdDatePicker;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYmiydzmkaxdqhapcxxwypBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYmiydzmkaxdqhapcxxwypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, and parent only supplies layout params; attaching is done by hand below so that bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.layout_ymiydzmkaxdqhapcxxwyp, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so if a view is missing, the root stays added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutYmiydzmkaxdqhapcxxwypBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is left by break at the first view that is not found, which skips the
    // return and reaches the throw below with id still holding the id that failed. Because lookups
    // run in the order written, only the first missing view is reported: if the toggle button and
    // the rating bar are both absent, the message names the toggle button's id.
    missingId: {
      id = R.id.aagkiryrhznqksxxiip;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.dfjtbrwawjvhuqz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.enfknxtsddibubgvmu;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.fiycofediputvhfyimxtrla;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.grzzcxneslavdoxuxiwujxxf;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.hofnqwjurtbuyyhbt;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.icccnaljlilohqywrfhowhuj;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.isaznddnwwsfpnmjdohqpfbfv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ixgmjjwdiotvmhrpyeojtud;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kcqriytirjbnxivovzylzlle;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kihgsufvnppqppvobtffi;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ppzflsmwzdpomgvxhwzvi;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.qjsulahlyycaygzuezfwucjrz;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.rernizhxlhmflla;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.scgkmpbswnpprejvw;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.wgczryozpuwycyljoejfzk;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The cast assumes the layout root is a
      // LinearLayout; a root of any other type throws ClassCastException here.
      return new LayoutYmiydzmkaxdqhapcxxwypBinding((LinearLayout) rootView, firstScrollView,
          toggleButton, secondScrollView, firstDatePicker, firstImageView,
          switchView, linearLayout, timePicker,
          progressBar, ratingBar, secondDatePicker,
          firstTextView, secondImageView, viewFlipper, thirdDatePicker,
          secondTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; id is
    // always one of the R.id values assigned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
