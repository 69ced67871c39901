/*
 * Binds the picker form layout, whose LinearLayout root holds a rating bar, a button, an edit
 * text, a date picker, two time pickers and five container views, to eleven final fields. inflate
 * inflates R.layout.layout_picker_form and passes the root to bind, and bind can also take a root
 * inflated by other code. bind looks up each view in declaration order and constructs the binding
 * only once all eleven are present. Because of this, a layout that matches only in part never
 * yields an instance.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class PickerFormBinding3 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar formRatingBar;

  @NonNull
  public final Button formButton;

  /**
   * Both time pickers have the same type, so only their IDs tell them apart. This field is bound
   * from R.id.formFirstTimePicker, and formSecondTimePicker is bound from its own ID.
   */
  @NonNull
  public final TimePicker formFirstTimePicker;

  @NonNull
  public final EditText formEditText;

  @NonNull
  public final DatePicker formDatePicker;

  @NonNull
  public final LinearLayout formLinearLayout;

  @NonNull
  public final FrameLayout formFrameLayout;

  @NonNull
  public final ScrollView formScrollView;

  @NonNull
  public final TimePicker formSecondTimePicker;

  @NonNull
  public final RelativeLayout formFirstRelativeLayout;

  /**
   * Like formFirstRelativeLayout, this field is a required container. bind fails if either
   * RelativeLayout is missing from the layout.
   */
  @NonNull
  public final RelativeLayout formSecondRelativeLayout;

  /**
   * The constructor stores the references as given and checks nothing. The null checks and the
   * root cast happen only in bind.
   */
  public PickerFormBinding3(@NonNull LinearLayout rootView, @NonNull RatingBar formRatingBar,
      @NonNull Button formButton, @NonNull TimePicker formFirstTimePicker,
      @NonNull EditText formEditText, @NonNull DatePicker formDatePicker,
      @NonNull LinearLayout formLinearLayout, @NonNull FrameLayout formFrameLayout,
      @NonNull ScrollView formScrollView, @NonNull TimePicker formSecondTimePicker,
      @NonNull RelativeLayout formFirstRelativeLayout, @NonNull RelativeLayout formSecondRelativeLayout) {
    this.rootView = rootView;
    this.formRatingBar = formRatingBar;
    this.formButton = formButton;
    this.formFirstTimePicker = formFirstTimePicker;
    this.formEditText = formEditText;
    this.formDatePicker = formDatePicker;
    this.formLinearLayout = formLinearLayout;
    this.formFrameLayout = formFrameLayout;
    this.formScrollView = formScrollView;
    this.formSecondTimePicker = formSecondTimePicker;
    this.formFirstRelativeLayout = formFirstRelativeLayout;
    this.formSecondRelativeLayout = formSecondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the form root is inflated detached and receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters. If
    // attachToParent is true, addView adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_picker_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding3 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block lets any of the eleven lookups jump straight to the shared error path,
    // with id naming the failed view. For example, if formDatePicker is missing, the first four
    // lookups succeed and id is left at R.id.formDatePicker. The break then skips the remaining
    // six lookups and the constructor, and the message names formDatePicker.
    missingId: {
      id = R.id.formRatingBar;
      RatingBar formRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (formRatingBar == null) {
        break missingId;
      }

      id = R.id.formButton;
      Button formButton = ViewBindings.findChildViewById(rootView, id);
      if (formButton == null) {
        break missingId;
      }

      id = R.id.formFirstTimePicker;
      TimePicker formFirstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (formFirstTimePicker == null) {
        break missingId;
      }

      id = R.id.formEditText;
      EditText formEditText = ViewBindings.findChildViewById(rootView, id);
      if (formEditText == null) {
        break missingId;
      }

      id = R.id.formDatePicker;
      DatePicker formDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (formDatePicker == null) {
        break missingId;
      }

      id = R.id.formLinearLayout;
      LinearLayout formLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLinearLayout == null) {
        break missingId;
      }

      id = R.id.formFrameLayout;
      FrameLayout formFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (formFrameLayout == null) {
        break missingId;
      }

      id = R.id.formScrollView;
      ScrollView formScrollView = ViewBindings.findChildViewById(rootView, id);
      if (formScrollView == null) {
        break missingId;
      }

      id = R.id.formSecondTimePicker;
      TimePicker formSecondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (formSecondTimePicker == null) {
        break missingId;
      }

      id = R.id.formFirstRelativeLayout;
      RelativeLayout formFirstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (formFirstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.formSecondRelativeLayout;
      RelativeLayout formSecondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (formSecondRelativeLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found. A root of another type
      // therefore fails here with a ClassCastException, not with the missing-view error.
      return new PickerFormBinding3((LinearLayout) rootView, formRatingBar,
          formButton, formFirstTimePicker, formEditText,
          formDatePicker, formLinearLayout, formFrameLayout, formScrollView,
          formSecondTimePicker, formFirstRelativeLayout, formSecondRelativeLayout);
    }
    // This line is reached only through a break, with id set to the first view not found.
    // getResourceName converts that id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
