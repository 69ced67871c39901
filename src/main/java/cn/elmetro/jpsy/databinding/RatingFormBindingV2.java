package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the root and the ten child views of the layout inflated in inflate(). Every field is set
 * once in the constructor and is never null when built through bind().
 */
public final class RatingFormBindingV2 implements ViewBinding {
  /**
   * Same object that getRoot returns: the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Arguments go in the same order as the fields. bind() passes them in its own lookup order, so a
   * new view must be added in both places.
   */
  public RatingFormBindingV2(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
      @NonNull TextView textView, @NonNull EditText editText,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView imageView,
      @NonNull TextView secondTextView, @NonNull ImageView secondImageView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.textView = textView;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.secondTextView = secondTextView;
    this.secondImageView = secondImageView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static RatingFormBindingV2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFormBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the layout params be resolved
    // against the parent without attaching. Attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.layout_tjrwhvgyhseudshdsdqdavtlb, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException here, before
      // any binding happens.
      parent.addView(root);
    }
    // bind runs after addView. If a child view is missing, bind throws with root already attached
    // to parent.
    return bind(root);
  }

  @NonNull
  public static RatingFormBindingV2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any lookup that finds nothing breaks out of this block with id still holding the failed id.
    // Reaching the end of the block means every view was found.
    missingId: {
      // The lookup order is fixed here. When more than one view is absent, only the first in this
      // order is named.
      id = R.id.asazslqpanehmodzgrgqm;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.btxtcvfkfyrypnh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kehcqtcjclhazrrscla;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.kfihomdxnahuapiy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.pgetyagwffepnztnbjiqsmj;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pliaylkyiqkzmrm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rzhowcrjqpfwqyaoekmbdzwm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Same type as textView. Only this ID keeps the two TextView fields apart.
      id = R.id.thrwvgefysrvkqzwactvkmbyd;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // Same type as imageView. Swapping the two IDs would compile but bind the ImageViews
      // crosswise.
      id = R.id.uhdermldsgpyrfqv;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.ykqnokomugxoxzpyv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException here, not the missing-view error.
      return new RatingFormBindingV2((LinearLayout) rootView, spinner, toggleButton,
          scrollView, textView, editText, viewFlipper,
          imageView, secondTextView, secondImageView, ratingBar);
    }
    // Turns the numeric id into its full resource name for the message. This runs only when a
    // lookup failed, so id always belongs to a required view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name from getResourceName, in the form package:id/entry, rather
    // than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
