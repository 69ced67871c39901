/*
 * Binds an inflated layout to its LinearLayout root and eighteen required descendants: three
 * TimePickers, two each of Button, ProgressBar, RatingBar, DatePicker and Switch, and one each of
 * RelativeLayout, GridView, ViewFlipper, TableLayout and RadioButton. Callers get a binding from
 * either inflate overload or, for a view inflated elsewhere, straight from bind. bind searches
 * under the given root for each id in a fixed order and builds the binding only if all eighteen
 * are present. Otherwise it stops at the first absent id and throws a NullPointerException naming
 * it, so a layout missing several views reports only the earliest one in this order.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * 视图绑定
 */
public final class LayoutSwitchPickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Switch secondSwitchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Takes the nineteen views positionally; the order here must stay in step with the constructor
   * call at the end of bind, since several parameters share a type and a swap would still compile.
   */
  public LayoutSwitchPickerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button,
      @NonNull TimePicker timePicker, @NonNull GridView gridView,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull ProgressBar secondProgressBar,
      @NonNull Button secondButton, @NonNull TimePicker secondTimePicker,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout, @NonNull TimePicker thirdTimePicker,
      @NonNull Switch switchView, @NonNull Switch secondSwitchView,
      @NonNull RadioButton radioButton, @NonNull DatePicker secondDatePicker) {
    // Plain assignments only; the @NonNull annotations are not enforced at run time, so the
    // non-null guarantee comes from bind.
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.secondProgressBar = secondProgressBar;
    this.secondButton = secondButton;
    this.secondTimePicker = secondTimePicker;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.thirdTimePicker = thirdTimePicker;
    this.switchView = switchView;
    this.secondSwitchView = secondSwitchView;
    this.radioButton = radioButton;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction; it is the view to add to a container when inflate
    // was called without attaching.
    return rootView;
  }

  @NonNull
  public static LayoutSwitchPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The false flag keeps the inflater from adding the view and makes it return the layout root
    // itself, which bind needs to find the children.
    View root = inflater.inflate(R.layout.layout_bnsgdvpehfwlrbqvvfbnzfjm, parent, false);
    if (attachToRoot) {
      // Attaching is done by hand only when requested, so attachToRoot true with a null parent
      // fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchPickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this block with id still set to the value that failed, so
    // one error path serves all eighteen checks.
    missingId: {
      id = R.id.adavvwjzjqqzdfehzc;
      // findChildViewById searches the descendants of rootView; the result is cast to
      // RelativeLayout on assignment, so a differently typed view with this id throws
      // ClassCastException.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.beevcxrcvjrtgfgoblpnvi;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.dslwkwigpgtzdfenzyzgrk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.eqnfhwuevhzozfvtrcrpp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.fgfpgphmqkusuudwmhh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fquuwgrxdhishzdtqjposz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.isldfnbsewsqhwfimnsurfi;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.jnhfsmhocdigwwnkrrb;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.jwgvzjgxcyzrkqxajlw;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.klzbrxuqleoihzrjd;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.kwwmdikqfovpamwqyw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mldozrsnjrwgogcbmq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mypwxungskyaahbv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rpaeqymiqghrnowhf;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.visdkhmliuobphueezhwyc;
      // Two Switch lookups follow in sequence; if both ids are absent, only this first one appears
      // in the exception.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.wgrcbvxxakubldpqaufhpovz;
      Switch secondSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitchView == null) {
        break missingId;
      }

      id = R.id.wphmhgldphiurrstxtnms;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zbbqcsykoednugft;
      // Last of the eighteen lookups; passing it leads straight to constructing the binding.
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose top element is another ViewGroup
      // throws ClassCastException even when every child was found.
      return new LayoutSwitchPickerBinding((LinearLayout) rootView, relativeLayout,
          button, timePicker, gridView,
          progressBar, ratingBar, secondRatingBar,
          secondProgressBar, secondButton, secondTimePicker, datePicker,
          viewFlipper, tableLayout, thirdTimePicker, switchView,
          secondSwitchView, radioButton, secondDatePicker);
    }
    // getResourceName gives the id's full package:type/entry name, making the message point at the
    // exact entry missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
