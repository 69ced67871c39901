package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the root and ten child views, including two TimePickers. Fields are final and are assigned
 * only by the constructor.
 */
public final class TimePickerFormBindingV2 implements ViewBinding {
  /**
   * The same view that bind() receives is stored here, narrowed to LinearLayout, and getRoot()
   * returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ImageView imageView;

  /**
   * Parameter order matches bind()'s constructor call. The two TimePicker and the two TextView
   * arguments share a type, so swapping them would compile without any error.
   */
  public TimePickerFormBindingV2(@NonNull LinearLayout rootView,
      @NonNull FrameLayout spinner,
      @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText,
      @NonNull Switch switchView, @NonNull TextView secondTextView,
      @NonNull TimePicker secondTimePicker, @NonNull ImageView imageView) {
    // The constructor stores its arguments without checking them. Only bind() guarantees that each
    // one was found in the layout.
    this.rootView = rootView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.switchView = switchView;
    this.secondTextView = secondTextView;
    this.secondTimePicker = secondTimePicker;
    this.imageView = imageView;
  }

  /**
   * Every call returns the same instance that was passed to the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * There is no parent, so the root gets no parent layout params and is never attached.
   */
  @NonNull
  public static TimePickerFormBindingV2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent itself. Attachment happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.layout_tqlruyprurykyvdgs, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBindingV2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup leaves its id in id and jumps past the return to the exception below.
    // Later views are not looked up at all.
    missingId: {
      // This order decides which id the exception names. If both spinner and imageView are
      // missing, only spinner's id is reported.
      id = R.id.bacjbowcgcegfdqhi;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.bomubjaxszmsyndhuajbbkkj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.dsrlwhferxwklnrjgpvqux;
      // timePicker and secondTimePicker share a type. Only the ids here and in the later lookup
      // decide which field holds which picker.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jccamtlyuvdkxsopglolozl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jhyszanjahrowupu;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nbxewfdcdrkoesiy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ngaclsyaakvgvwrasdulzchx;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.pyloybaoomtarthclppqicof;
      // textView and secondTextView share a type, so swapping their ids swaps the fields without
      // any error.
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.vsrngawwkdbqbzraxd;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.wgwmgmarllpqvroas;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout. A layout whose root is another type fails here with
      // ClassCastException.
      return new TimePickerFormBindingV2((LinearLayout) rootView, spinner,
          relativeLayout, timePicker, textView,
          frameLayout, editText, switchView, secondTextView,
          secondTimePicker, imageView);
    }
    // This is reached only through a break, so id is the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no partly filled binding is ever returned. Callers get either all ten
    // views or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
