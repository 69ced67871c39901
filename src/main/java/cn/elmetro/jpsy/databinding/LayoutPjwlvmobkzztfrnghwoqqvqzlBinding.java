/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes fourteen of its descendants as
 * final typed fields. The inflate overloads create the tree and delegate to bind. bind looks each
 * child up by id in declaration order and constructs the binding only if none is missing.
 * Otherwise it throws a NullPointerException carrying the missing view's resource name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPjwlvmobkzztfrnghwoqqvqzlBinding implements ViewBinding {
  /**
   * The root passed to bind, downcast to LinearLayout; the other fields all point into its
   * subtree, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Declared as FrameLayout, so bind accepts only a FrameLayout or subclass under this id and
   * callers get only FrameLayout members through it.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  public LayoutPjwlvmobkzztfrnghwoqqvqzlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstImageView, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout, @NonNull Switch firstSwitch,
      @NonNull ProgressBar firstProgressBar, @NonNull TextView textView,
      @NonNull ViewFlipper firstViewFlipper, @NonNull ImageView secondImageView,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker,
      @NonNull ProgressBar secondProgressBar, @NonNull FrameLayout spinner,
      @NonNull Switch secondSwitch, @NonNull ViewFlipper secondViewFlipper) {
    // No validation is done here; a binding built by calling this constructor directly holds
    // whatever references it was given, including null.
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.firstSwitch = firstSwitch;
    this.firstProgressBar = firstProgressBar;
    this.textView = textView;
    this.firstViewFlipper = firstViewFlipper;
    this.secondImageView = secondImageView;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.secondProgressBar = secondProgressBar;
    this.spinner = spinner;
    this.secondSwitch = secondSwitch;
    this.secondViewFlipper = secondViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPjwlvmobkzztfrnghwoqqvqzlBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPjwlvmobkzztfrnghwoqqvqzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root; passing parent
    // still lets the root take layout params suited to it.
    View root = inflater.inflate(R.layout.layout_pjwlvmobkzztfrnghwoqqvqzl, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPjwlvmobkzztfrnghwoqqvqzlBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    // Each null lookup jumps past the return to the error code below; the block ends in a return,
    // so that code runs only after a break.
    missingId: {
      id = R.id.acdkayvvmmlkzmovbqxpyxgal;
      // The generic lookup casts to ImageView on assignment; a view of another type under this id
      // throws ClassCastException rather than taking the missing-view path.
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.fslxisghdsvmtlmidku;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.inbgoqsrisyqpwmaua;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ojuvuygrjjnpgkfsz;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.pqawphavszkdiylzrnjk;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.qyafqqeebnofouopevkaib;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qzbusqhkkbkryotilbcrszpac;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.roctqbtbbdgjummevgoa;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.svijxfuyysrfofpf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.swwytzjisedriljzmhnleg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tzdmrznbpjuziypv;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.ukhdabgopdadpjeprmwxni;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wykzcrymadwhgyvulm;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.yctflmherpuojzpcssjuq;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // Every one of the fourteen children was found; casting rootView throws ClassCastException
      // if it is not a LinearLayout.
      return new LayoutPjwlvmobkzztfrnghwoqqvqzlBinding((LinearLayout) rootView,
          firstImageView, linearLayout, frameLayout,
          firstSwitch, firstProgressBar, textView,
          firstViewFlipper, secondImageView, scrollView,
          timePicker, secondProgressBar, spinner,
          secondSwitch, secondViewFlipper);
    }
    // id still holds the lookup that failed, because each id is stored before its search. Example:
    // if firstImageView and linearLayout are found but frameLayout is not, the message names the
    // frameLayout id and no later views are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
