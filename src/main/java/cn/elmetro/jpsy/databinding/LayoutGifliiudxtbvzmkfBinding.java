/*
 * Gives typed, final-field access to a LinearLayout-rooted layout and its ten required children.
 * Either inflate overload builds the tree and calls bind, which checks each id in a fixed sequence
 * inside a labelled block. A null jumps to the shared error path, which throws
 * NullPointerException naming that id; on success the views go to the constructor in lookup order.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutGifliiudxtbvzmkfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  /**
   * There are two FrameLayout children, frameLayout and spinner, told apart only by their ids.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Typed FrameLayout, so the view under its id must be a FrameLayout or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final Switch switchView;

  /**
   * Parameters run in bind's lookup order, not field order; spinner and frameLayout are both
   * FrameLayout, so exchanging them compiles but crosses the two fields.
   */
  public LayoutGifliiudxtbvzmkfBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout spinner, @NonNull EditText editText, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull Switch switchView,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGifliiudxtbvzmkfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGifliiudxtbvzmkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does so only on request, and bind then
    // reads the same root either way.
    View root = inflater.inflate(R.layout.layout_gifliiudxtbvzmkf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGifliiudxtbvzmkfBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // This is the first of ten lookups; any one that returns null breaks out at once, so the ids
      // after it are never checked.
      id = R.id.dagsyrjtotirjetdskwyb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hebguxatkswpqlsgztk;
      // The cast to FrameLayout happens at this assignment, so a view of the wrong widget class
      // fails here rather than later.
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hjuzbchauoxeqrgpi;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lqozodzadqjunncrf;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.oswnuvofqjvjbaj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.oxqnllexdfrlblzrfypvbniy;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.pnnrmwojtazwyzjwacujklntj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qposiskdvocmepkglfekcoc;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.srpmaxmrnfrkvof;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zupmosqvodmszjfpnpamtag;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // All ten children resolved; the root must be a LinearLayout for this cast to pass.
      return new LayoutGifliiudxtbvzmkfBinding((LinearLayout) rootView, checkBox, spinner, editText,
          imageView, progressBar, switchView, datePicker, frameLayout, ratingBar, seekBar);
    }
    // Example: if the checkBox and spinner lookups succeed but editText's returns null, id still
    // holds editText's id, so the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
