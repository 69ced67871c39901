/*
 * Gives typed, non-null access to twelve child views of one LinearLayout-rooted layout. The
 * inflate methods create the tree from R.layout.layout_tvvcyhovupkfdhfusbuc and forward it to
 * bind, which also accepts a tree inflated elsewhere. bind looks up the children in a fixed order
 * and throws a NullPointerException with the resource name of the first one absent. The
 * constructor is reached only when all twelve lookups succeed, so each field of an existing
 * instance refers to a view of the bound tree.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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

/**
 * The final fields are set once, so an instance stays bound to one tree; rebinding a new tree
 * means calling bind again for a new instance.
 */
public final class LayoutToggleFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Two RadioButton fields and two Switch fields are told apart only by their IDs; exchanging
   * those IDs in bind swaps which field a caller gets, with no error.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Copies the arguments as given; bind is the path that finds each one and rejects nulls before
   * this runs.
   */
  public LayoutToggleFormBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull Switch firstSwitch,
      @NonNull ScrollView scrollView, @NonNull RadioButton secondRadioButton,
      @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull Switch secondSwitch,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView textView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.firstSwitch = firstSwitch;
    this.scrollView = scrollView;
    this.secondRadioButton = secondRadioButton;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.secondSwitch = secondSwitch;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters are applied to the root, and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root; the parent, if any,
    // only decides its layout parameters.
    View root = inflater.inflate(
        cn.elmetro.jpsy.R.layout.layout_tvvcyhovupkfdhfusbuc, parent, false);
    if (attachToParent) {
      // The root is added by hand here; true with a null parent throws NullPointerException before
      // binding starts.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Setting id before each lookup keeps the missing ID available after a break; e.g. a failed
      // ToggleButton lookup leaves R.id.lnemtpqmjecghdozwjmef in id and skips the seven lookups
      // after it.
      id = R.id.akspijxdckepekwmdax;
      // The generic return type makes this assignment a cast, so a view with this ID that is not a
      // RadioButton throws ClassCastException instead of reaching the break.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.ecjbsvooukdzevzxeo;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.fdapvkpzbpskayjqya;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ijkstcxubazrzolgdsp;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.lnemtpqmjecghdozwjmef;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lyiwofcrdnwdhfppqlwiodghf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mjbxfasaozgcsrrihdrjtvu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pwjozmzmohymlvejho;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.qounjsbgphfclxlswaavv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tppmxvubfyxwccxgwqet;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wcirpxayskwijcotxwgwh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yxokbtzuexvxhmcmjiidl;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root is cast only after all twelve children are found, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new LayoutToggleFormBinding((LinearLayout) rootView, firstRadioButton,
          firstSwitch, scrollView, secondRadioButton, toggleButton,
          checkBox, progressBar, secondSwitch,
          datePicker, viewFlipper, textView, ratingBar);
    }
    // Reached only by a break; getResourceName gives the package:type/entry form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
