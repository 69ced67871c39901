/*
 * Inflates and binds a layout whose root must be a LinearLayout, holding a FrameLayout, two
 * CheckBoxes, a ViewFlipper and a TextView. The inflate methods create the tree and defer to bind,
 * which finds the five children by id in a fixed order. The first child that is absent aborts
 * binding with a NullPointerException naming its id; when all are found, they are stored in final
 * fields that getRoot and callers read.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutRkzpointrtrrjvpyzybBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final CheckBox firstCheck;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView label;

  @NonNull
  public final CheckBox secondCheck;

  @NonNull
  public static LayoutRkzpointrtrrjvpyzybBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRkzpointrtrrjvpyzybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is added to it below only when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.layout_rkzpointrtrrjvpyzyb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRkzpointrtrrjvpyzybBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first missing view, so only that one is
      // reported even when several are absent.
      id = R.id.fsnkmcdpefiwqouwusbxyooq;
      // The field named gridView holds a FrameLayout, not a GridView, so the layout must declare a
      // FrameLayout or subclass under this id.
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hxcnnoinqmfdmsnv;
      // firstCheck and secondCheck share the CheckBox type and differ only by id, so swapping
      // their ids would still compile.
      CheckBox firstCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.njntkmwwvwhhbwxawgrcnvg;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.nxeiailllhjqupetbqfvanj;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.sujduvskaafdifivkkmi;
      CheckBox secondCheck = ViewBindings.findChildViewById(rootView, id);
      if (secondCheck == null) {
        break missingId;
      }

      // The unchecked cast fails with a ClassCastException if the layout's root is not a
      // LinearLayout.
      return new LayoutRkzpointrtrrjvpyzybBinding((LinearLayout) rootView, gridView, firstCheck,
          flipper, label, secondCheck);
    }
    // After a break, id names the view that was not found; getResourceName turns it into a
    // readable package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LayoutRkzpointrtrrjvpyzybBinding(@NonNull LinearLayout root, @NonNull FrameLayout gridView,
      @NonNull CheckBox firstCheck, @NonNull ViewFlipper flipper, @NonNull TextView label,
      @NonNull CheckBox secondCheck) {
    this.root = root;
    this.gridView = gridView;
    this.firstCheck = firstCheck;
    this.flipper = flipper;
    this.label = label;
    this.secondCheck = secondCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
