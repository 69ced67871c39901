/*
 * Wraps an inflated layout_inputs view tree in an object holding typed references to its root
 * LinearLayout and eighteen named child views. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and builds the binding only when every lookup succeeds. The
 * fields are final and set once by the constructor, so a binding keeps the views it was created
 * with. If any view is missing, no binding is made and a NullPointerException names the id of the
 * first missing view.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutInputsBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by getRoot; bind only reaches the constructor after
   * casting the view it was given to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView imageView2;

  /**
   * Stores each reference as given, with no lookup or null check of its own; only bind checks that
   * every view exists before calling it.
   */
  public LayoutInputsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar, @NonNull LinearLayout linearLayout,
      @NonNull GridView gridView, @NonNull EditText editText2, @NonNull TimePicker timePicker2,
      @NonNull RatingBar ratingBar2, @NonNull DatePicker datePicker, @NonNull CheckBox checkBox2,
      @NonNull TextView textView2, @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull CheckBox checkBox3, @NonNull LinearLayout linearLayout2,
      @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.editText = editText;
    this.textView = textView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.editText2 = editText2;
    this.timePicker2 = timePicker2;
    this.ratingBar2 = ratingBar2;
    this.datePicker = datePicker;
    this.checkBox2 = checkBox2;
    this.textView2 = textView2;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.checkBox3 = checkBox3;
    this.linearLayout2 = linearLayout2;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root gets no layout params
    // from a parent and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent
    // instead of the layout's own root, and bind needs that root; passing parent still lets the
    // root take layout params from it.
    View root = inflater.inflate(R.layout.layout_inputs, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a call with attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block past the return, with id still holding
    // the id that failed. The lookup order decides which id gets reported: if both inputs_text and
    // inputs_grid are missing, the break happens at inputs_text, so that is the id named.
    missingId: {
      id = R.id.inputs_edit;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.inputs_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.inputs_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.inputs_check;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.inputs_rating;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.inputs_linear;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.inputs_grid;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.inputs_edit_2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.inputs_time_picker_2;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.inputs_rating_2;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.inputs_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.inputs_check_2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.inputs_text_2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.inputs_scroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.inputs_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.inputs_check_3;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.inputs_linear_2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.inputs_image_2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // view passed to bind is not a LinearLayout.
      return new LayoutInputsBinding((LinearLayout) rootView, editText, textView,
          timePicker, checkBox, ratingBar, linearLayout, gridView, editText2, timePicker2,
          ratingBar2, datePicker, checkBox2, textView2, scrollView, imageView, checkBox3,
          linearLayout2, imageView2);
    }
    // Reached only through a break, so id is the first id in lookup order that found no view;
    // getResourceName turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
