package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the views of one inflated control panel layout. Each field is set once in the constructor
 * and is non-null whenever the instance came from bind.
 */
public final class LayoutControlPanelBindingV2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  /**
   * One of three LinearLayout fields, with rootView and footerLayout. Each is a different view,
   * told apart only by name and id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Stores the views as given without checking them, so callers building it directly must keep the
   * non-null contract themselves.
   */
  public LayoutControlPanelBindingV2(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull LinearLayout contentLayout,
      @NonNull ToggleButton toggleButton, @NonNull Button submitButton,
      @NonNull Spinner spinner, @NonNull LinearLayout footerLayout,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.contentLayout = contentLayout;
    this.toggleButton = toggleButton;
    this.submitButton = submitButton;
    this.spinner = spinner;
    this.footerLayout = footerLayout;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind received. After inflate with attachToParent true, it is the child added
    // to parent, not parent itself.
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than parent, which
    // bind needs for its LinearLayout cast. Parent still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_voprqzikeykgrhrof, parent, false);
    // Attaching needs a non-null parent; passing true with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBindingV2 bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, so only
    // the first missing view in this order is reported.
    missingId: {
      id = R.id.ddwojyqvfecktyhfihl;
      // The lookup's type is inferred from the variable. A view with this id but of another class
      // throws ClassCastException rather than returning null, so only an absent view is reported
      // by id.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.fwrdfzocxwsekqblgcdult;
      // contentLayout and footerLayout share a type. Swapping their ids or their arguments
      // compiles but binds each to the other's view.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.hmgihgkvpfbmvexeb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hsxhiqvswagtiycjowjcplasi;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.nofkexkhoovvrslhsavyltmpf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qcczhvmiiiskiqoljxayajv;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.qhxshzaasipncsb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vkdjfmaeegetnzpuhqgvgqsi;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vvniyfkzpjhoreptgbpyxnxa;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yhyyobjijjmpxudsvv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yqucfbbthwgghnhzw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new LayoutControlPanelBindingV2((LinearLayout) rootView, gridView,
          contentLayout, toggleButton, submitButton, spinner, footerLayout, tableLayout,
          progressBar, timePicker, radioButton, ratingBar);
    }
    // Reached only through a break. A layout missing any of the eleven views fails here instead of
    // yielding a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named. Restoring it can expose the next
    // missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
