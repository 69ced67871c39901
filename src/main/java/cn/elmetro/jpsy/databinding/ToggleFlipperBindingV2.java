package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the six required child views of one inflated layout plus its LinearLayout root.
 */
public final class ToggleFlipperBindingV2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * rootView and linearLayout are both LinearLayout. Swapping them at the call site compiles, but
   * getRoot() would then return the nested layout.
   */
  public ToggleFlipperBindingV2(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout linearLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePicker,
      @NonNull Button button, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.button = button;
    this.toggleButton = toggleButton;
  }

  /**
   * Every call returns the root passed to the constructor.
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
  public static ToggleFlipperBindingV2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleFlipperBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind() receives it directly; attaching happens only
    // through addView below.
    View root = inflater.inflate(R.layout.layout_hjvnvunejtxfilreaikjxil, parent, false);
    // A null parent with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleFlipperBindingV2 bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the constructor and goes straight to the exception with the
    // failing id.
    missingId: {
      id = R.id.fedqgdxhzaqywnizpyplhhvnd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.hshgskjsyafmnseodjjdlozn;
      // The search runs below rootView, so this is a nested LinearLayout and never the root
      // itself.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vfupenmmyijwbcw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vwjhyhagmohnlmvp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wwkrfhkqutofyvgcqpl;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xrrzotprlqcesthtng;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new ToggleFlipperBindingV2((LinearLayout) rootView, tableLayout,
          linearLayout, viewFlipper, timePicker, button, toggleButton);
    }
    // id is the lookup that came back null, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. Lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
