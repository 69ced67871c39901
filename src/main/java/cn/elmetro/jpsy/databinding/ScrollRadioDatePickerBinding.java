/*
 * Binds a layout whose root is a LinearLayout to typed references for its scroll view, radio
 * button and date picker. Both inflate overloads end in bind, which can also be called on a tree
 * the caller has already inflated. bind looks up the three children by ID in a fixed order and
 * builds the binding only when every one is found. Otherwise it throws, naming the first ID that
 * was missing.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ScrollRadioDatePickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  public ScrollRadioDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollRadioDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollRadioDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent, when one is given, supply layout
    // parameters; attaching happens separately through addView below.
    View root = inflater.inflate(R.layout.layout_dnhtqlvlbcjtyscawcvughecj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollRadioDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before the lookup, so a break out of this block leaves id naming
    // the view that was not found.
    missingId: {
      id = R.id.erqyaadnuflaaodesumqihsou;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.erqyaadnuflaaodesumqihsou);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gmyzwqahrmeaaiwlthu;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.gmyzwqahrmeaaiwlthu);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rgvlxowmjuvgjpvox;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.rgvlxowmjuvgjpvox);
      if (datePicker == null) {
        break missingId;
      }

      return new ScrollRadioDatePickerBinding((LinearLayout) rootView, scrollView,
          radioButton, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
