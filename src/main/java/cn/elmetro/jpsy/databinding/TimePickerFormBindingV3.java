package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binds the views of one inflated layout to typed fields, so callers reach each child without
 * calling findViewById or casting. Every field is non-null once construction succeeds.
 */
public final class TimePickerFormBindingV3 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * firstImage and secondImage are adjacent parameters of the same type. Swapping them at the call
   * site still compiles.
   */
  public TimePickerFormBindingV3(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull LinearLayout contentLayout, @NonNull FrameLayout gridView, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView) {
    // The assignments follow field order rather than parameter order, so each line must pair
    // matching names, not positions.
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.gridView = gridView;
    this.editText = editText;
    this.firstImage = firstImage;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.secondImage = secondImage;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * There is no parent, so the root gets no parent layout params and is never attached.
   */
  @NonNull
  public static TimePickerFormBindingV3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent's layout
    // params apply while the root is still detached; it is added by hand below.
    View root = inflater.inflate(R.layout.layout_vdhxqvokczttmckzpma, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws. The one-argument
    // inflate always passes false, so it never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child under rootView and builds the binding. rootView must be a
   * LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static TimePickerFormBindingV3 bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break from the labeled block leaves
    // id holding the first ID that was not found.
    missingId: {
      // firstImage and secondImage are both ImageView. The id alone decides which view lands in
      // which field.
      id = R.id.dqxtiwobatyiodolqa;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.hwkwgzmuwosubmxl;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.jxmdzrfzibjlzkrjxiizal;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rtbvfxutanzybenguhjxxy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tclknossgmxmkml;
      // contentLayout is looked up below rootView, so it is a different LinearLayout from the
      // root.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.uzonlmvjohbyjvvdyjiv;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vmdxaokhgckkpxnactq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wbzhtrgzqbfapzsyja;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xjgacqlfqnxvrnjrorjyk;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This is reached only when all nine lookups found a view. The constructor's parameter order
      // differs from the field order, so the arguments must follow the parameter list.
      return new TimePickerFormBindingV3((LinearLayout) rootView, firstImage, secondImage, seekBar,
          timePicker, contentLayout, gridView, editText, progressBar, scrollView);
    }
    // getResourceName turns the integer ID into its resource name, so the exception names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, so fixing one id can reveal another missing view on
    // the next call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
