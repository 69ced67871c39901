package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the views of one inflated layout, all found once in bind; each field is non-null once an
 * instance exists.
 */
public final class RatingPanelBindingV2 implements ViewBinding {
  /**
   * Same object getRoot returns: the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView textView;

  /**
   * Stores views without checks; any caller other than bind must pass views from the same tree, in
   * this argument order.
   */
  public RatingPanelBindingV2(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar secondProgressBar,
      @NonNull FrameLayout gridView, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton, @NonNull EditText secondEditText,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar secondRatingBar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.secondProgressBar = secondProgressBar;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.secondEditText = secondEditText;
    this.viewFlipper = viewFlipper;
    this.secondRatingBar = secondRatingBar;
    this.textView = textView;
  }

  /**
   * Returns the root typed as LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching. Layout params from the XML root are not resolved, and the caller
   * adds getRoot itself.
   */
  @NonNull
  public static RatingPanelBindingV2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingPanelBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives correct layout params, while false keeps the inflater from attaching so
    // addView below runs at most once.
    View root = inflater.inflate(R.layout.layout_ylqrdkxcyinhbpfvpixldemnt, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. A missing child view throws with root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static RatingPanelBindingV2 bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break here skips the constructor and goes to the error with id naming the failed lookup.
    missingId: {
      // Lookups follow this fixed order. With several views absent, only the first here is named
      // in the message.
      id = R.id.jfvbfobmkazenvmrkowylgj;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kirmftnboxxdemqnodc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lpsuvuaszhiktevauop;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mzijgcupnjjpofeiuygfdwdq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ozesvbgmzzxagzzht;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Same type as progressBar. Only this ID keeps the two ProgressBar fields apart.
      id = R.id.qefuddenkhebzfqlbqsdmpo;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // This field and frameLayout are both FrameLayout. Only their IDs decide which view each
      // field holds.
      id = R.id.rtdzhmfzszhlbvkuvsc;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.sgqcrecidttdyahvjuhssnt;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wtumiedapfvplldhytichkbp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Same type as editText. Exchanging the two IDs would compile but bind the EditTexts
      // crosswise.
      id = R.id.xgxyndapzzyvldenq;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.xhyvcbyhdlmgnrzyt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Same type as ratingBar. This is the last RatingBar lookup, so it is reached only after
      // ratingBar was found.
      id = R.id.xmonmuctoijldpjwqo;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.zsymvbkmjhpjkyyg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new RatingPanelBindingV2((LinearLayout) rootView,
          ratingBar, datePicker, progressBar, editText,
          relativeLayout, secondProgressBar, gridView,
          frameLayout, radioButton, secondEditText, viewFlipper,
          secondRatingBar, textView);
    }
    // Maps the id to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the package:id/entry name appended. Callers handling a
    // missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
