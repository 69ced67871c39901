/*
 * Binds a layout whose root is a LinearLayout to thirteen descendant views in final fields; paired
 * TableLayouts, ViewFlippers and TimePickers are told apart by first and second prefixes. Either
 * inflate method inflates the layout resource and gives its root to bind. bind looks the views up
 * by id in a fixed order and passes them with the root to the constructor. The first id that
 * yields no view ends binding with a NullPointerException naming it, so every field of a returned
 * binding is set.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutIrbffzwidmeollhmjmbfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * firstTimePicker comes from R.id.otjswjejnywbrvtypqyd and secondTimePicker from
   * R.id.pvksnapahlruloca. As with the TableLayout and ViewFlipper pairs, first and second follow
   * the lookup order in bind.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  /**
   * This view is typed as FrameLayout in the field, the constructor parameter and the lookup in
   * bind, so any change to its type has to be made in all three places.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * Same-typed parameters come in pairs, and a swap of two of them in the call from bind still
   * compiles yet binds the wrong view. Keep this list and that call in the same order.
   */
  public LayoutIrbffzwidmeollhmjmbfBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTableLayout, @NonNull ViewFlipper firstViewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull Button button,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull CheckBox checkBox, @NonNull TimePicker firstTimePicker,
      @NonNull TimePicker secondTimePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper secondViewFlipper, @NonNull FrameLayout spinner,
      @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.firstTableLayout = firstTableLayout;
    this.firstViewFlipper = firstViewFlipper;
    this.toggleButton = toggleButton;
    this.button = button;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.relativeLayout = relativeLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.spinner = spinner;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIrbffzwidmeollhmjmbfBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent, so it stays unattached and has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIrbffzwidmeollhmjmbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false yields the layout's own root with params suited to parent.
    // The manual addView that follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_irbffzwidmeollhmjmbf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIrbffzwidmeollhmjmbfBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // The thirteen lookups run in order, and a null from any of them leaves this block before the
    // return. Later views are then not checked, so only the first missing one is reported.
    missingId: {
      id = R.id.asgggtrihnqftgovjfe;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.cosiskvzweihamqu;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.dghjbbrbdpipzmxniichfa;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.duzdaxhcqntixwfhpy;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fqetdohlswpdayngursv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.frupqdbyyergfwjy;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ooukqqrmbesntcapzd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.otjswjejnywbrvtypqyd;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.pvksnapahlruloca;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.qpvadzzhquttkdkgieninxsk;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tdkweumxvwhnfcye;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.yfxkhvppakrjpewpyc;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.yrkzptnjkuevancgti;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutIrbffzwidmeollhmjmbfBinding((LinearLayout) rootView, firstTableLayout,
          firstViewFlipper, toggleButton, button, ratingBar,
          scrollView, checkBox, firstTimePicker, secondTimePicker,
          relativeLayout, secondViewFlipper, spinner, secondTableLayout);
    }
    // id is the lookup that failed. If the first ten lookups succeed and the second ViewFlipper is
    // missing, id is R.id.tdkweumxvwhnfcye and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
