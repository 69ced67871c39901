/*
 * Inflates one layout resource and resolves nine required child views under a LinearLayout root
 * into final fields. The no-parent inflate delegates to the three-argument one, which inflates the
 * layout, attaches it by hand when asked, and passes the root to bind. bind resolves the ids one
 * after another and passes the results to the constructor in that order. On the first missing id
 * it throws a NullPointerException naming that id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binding for a layout holding two view flippers and two frame layouts alongside single instances
 * of the other widgets.
 */
public final class LayoutQkolijfxeafzkawmaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final FrameLayout firstSpinner;

  @NonNull
  public final FrameLayout secondSpinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Arguments are stored as given with no checks; bind is the path that ensures none of them is
   * null, and it passes them in the order its lookups run.
   */
  public LayoutQkolijfxeafzkawmaBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper firstViewFlipper,
      @NonNull FrameLayout firstSpinner, @NonNull FrameLayout secondSpinner,
      @NonNull TextView textView, @NonNull ImageView imageView,
      @NonNull ViewFlipper secondViewFlipper, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.firstViewFlipper = firstViewFlipper;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.textView = textView;
    this.imageView = imageView;
    this.secondViewFlipper = secondViewFlipper;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQkolijfxeafzkawmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQkolijfxeafzkawmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachToRoot false makes inflate return the layout root rather than the parent, so
    // bind searches and casts the right view even when attaching is requested.
    View root = inflater.inflate(R.layout.layout_qkolijfxeafzkawma, parent, false);
    // A true flag with a null parent reaches addView on null, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQkolijfxeafzkawmaBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The relative layout is checked first; if it is missing, id points at it and none of the
      // eight later lookups run, so other missing views go unreported until this one exists.
      id = R.id.anezefdpwuudkoluqcdta;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bkyvenqqlncbdrslp;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      // The two frame layouts are told apart only by id; swapping these ids would swap firstSpinner
      // and secondSpinner without any error.
      id = R.id.cjkvqzblorzsxxcjabjjfg;
      FrameLayout firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.houzdehnxxvowjqdkqlmiryu;
      FrameLayout secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.ioiqgcukaxrxpal;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.laxkwrfgzplcnhaiikyzhkhs;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.njyxpfxcoikxdzagdcswybv;
      // The two flippers share a type, so exchanging their ids would exchange firstViewFlipper and
      // secondViewFlipper with no error.
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.pmzuffsltadzvgr;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tuxctyadjmxsukvnu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after all nine
      // lookups have already succeeded.
      return new LayoutQkolijfxeafzkawmaBinding((LinearLayout) rootView, relativeLayout,
          firstViewFlipper, firstSpinner, secondSpinner, textView,
          imageView, secondViewFlipper, tableLayout, ratingBar);
    }
    // id is whichever lookup broke out of the block, so the message names exactly one view: for
    // example, the ImageView's resource name when the first five lookups pass and the sixth fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
