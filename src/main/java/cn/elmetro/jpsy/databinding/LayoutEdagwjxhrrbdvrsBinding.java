/*
 * Binds the root and twelve child views of the layout_edagwjxhrrbdvrs layout to final fields, so
 * callers reach each view without their own id lookups. Both inflate methods end in bind, and bind
 * can also take a view that was inflated elsewhere. bind looks up the children in a fixed order
 * and only then builds the instance through the constructor, so any instance it returns holds a
 * view for every field. The root must be a LinearLayout, because bind casts it to one.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutEdagwjxhrrbdvrsBinding implements ViewBinding {
  /**
   * This is the view passed to bind and returned by getRoot; unlike the other fields it is not
   * found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Stores the views as given with no lookup or null check, so the non-null guarantee holds only
   * for instances built by bind.
   */
  public LayoutEdagwjxhrrbdvrsBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TimePicker timePicker, @NonNull TimePicker secondTimePicker,
      @NonNull Button button, @NonNull RadioButton radioButton, @NonNull Switch switchControl,
      @NonNull TextView textView, @NonNull GridView gridView, @NonNull GridView secondGridView,
      @NonNull Button secondButton, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.button = button;
    this.radioButton = radioButton;
    this.switchControl = switchControl;
    this.textView = textView;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
    this.secondButton = secondButton;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEdagwjxhrrbdvrsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so the root's own
    // layout attributes from the layout file are not applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdagwjxhrrbdvrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent;
    // a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_edagwjxhrrbdvrs, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing child throws after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutEdagwjxhrrbdvrsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the child that was not
    // found. Only the first missing child in this order is reported, even when several are
    // missing.
    missingId: {
      id = R.id.pickerSpinnerId;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.timePickerId;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.secondTimePickerId;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Field names do not always match their ids: button comes from pickerButtonId and spinner
      // from pickerSpinnerId.
      id = R.id.pickerButtonId;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pickerRadioButtonId;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pickerSwitchId;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.pickerTextViewId;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gridViewId;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.secondGridViewId;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.secondButtonId;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.pickerLinearLayoutId;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pickerFrameLayoutId;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed, and it throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutEdagwjxhrrbdvrsBinding((LinearLayout) rootView, spinner, timePicker,
          secondTimePicker, button, radioButton, switchControl, textView, gridView, secondGridView,
          secondButton, linearLayout, frameLayout);
    }
    // Reached only through a break. For example, if secondTimePickerId is absent, the first two
    // lookups succeed, the third breaks, and getResourceName turns that id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
