package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binds the layout_controls layout. All sixteen child fields and the root are final and set once,
 * so re-inflating the layout needs a new binding.
 */
public final class LayoutControlsBindingV2 implements ViewBinding {
  /**
   * The top-level view of the inflated layout. It is never looked up by id; bind receives it and
   * casts it to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * A separate LinearLayout found by controls_linear. It is never the same object as rootView,
   * because ViewBindings.findChildViewById searches only the root's children and their
   * descendants.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * radioButton and radioButton2, checkBox and checkBox2, ratingBar and ratingBar2, and
   * progressBar and progressBar2 share a type in pairs, so only their ids keep them apart.
   * Swapping two same-typed constructor arguments still compiles.
   */
  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Spinner spinner;

  /**
   * Stores the views without checking them; bind() is what guarantees that none is null and that
   * each has the expected type.
   */
  public LayoutControlsBindingV2(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton2,
      @NonNull RatingBar ratingBar, @NonNull EditText editText, @NonNull Button button,
      @NonNull ListView listView, @NonNull SeekBar seekBar, @NonNull CheckBox checkBox2,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar2,
      @NonNull ProgressBar progressBar2, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.linearLayout = linearLayout;
    this.radioButton2 = radioButton2;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.button = button;
    this.listView = listView;
    this.seekBar = seekBar;
    this.checkBox2 = checkBox2;
    this.relativeLayout = relativeLayout;
    this.ratingBar2 = ratingBar2;
    this.progressBar2 = progressBar2;
    this.spinner = spinner;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout and returns the same instance on every
   * call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the returned root is not attached to anything.
   */
  @NonNull
  public static LayoutControlsBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container-specific layout params until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since it is dereferenced without a check.
   */
  @NonNull
  public static LayoutControlsBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false makes the inflater build matching layout params
    // without attaching. The explicit addView below then attaches only on request.
    View root = inflater.inflate(R.layout.layout_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind() throws after addView, the root stays attached to parent even though no binding is
    // returned.
    return bind(root);
  }

  /**
   * Either returns a complete binding or throws NullPointerException naming the first missing
   * view. The root view must be a LinearLayout.
   */
  @NonNull
  public static LayoutControlsBindingV2 bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each null result breaks out of this labeled block. Reaching the lines after it therefore
    // means id holds the id of the first view not found.
    missingId: {
      // Order matters only for the error: when several views are absent, the one checked earliest
      // here is the one named.
      id = R.id.controls_radio;
      // The lookup's type is inferred from the variable. A view with this id but of another class
      // throws ClassCastException here instead of reaching the missing-view path. If rootView is
      // not a ViewGroup, every lookup returns null and controls_radio is the id reported.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.controls_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.controls_scroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.controls_check;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.controls_linear;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.controls_radio_2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.controls_rating;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.controls_edit;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.controls_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.controls_list;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.controls_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.controls_check_2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.controls_relative;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.controls_rating_2;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.controls_progress_2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // This is the last of sixteen lookups. If controls_spinner is the id reported, the fifteen
      // views before it were all found.
      id = R.id.controls_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast runs after all sixteen lookups pass, so a non-LinearLayout root fails with
      // ClassCastException, not with a missing-view message.
      return new LayoutControlsBindingV2((LinearLayout) rootView, radioButton, progressBar,
          scrollView, checkBox, linearLayout, radioButton2, ratingBar, editText, button, listView,
          seekBar, checkBox2, relativeLayout, ratingBar2, progressBar2, spinner);
    }
    // The resource name, not the raw integer, goes into the message so the failing view can be
    // found in layout_controls.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name, for example a string
    // ending in "id/controls_spinner".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
