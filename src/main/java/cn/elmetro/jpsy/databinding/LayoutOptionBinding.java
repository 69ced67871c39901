/*
 * Wraps an inflated option row whose LinearLayout root holds a CheckBox, and exposes both as final
 * fields. Either inflate builds the view and passes it to bind, or callers pass an existing view
 * to bind directly. bind looks up the CheckBox and throws a NullPointerException naming the
 * missing ID if it is absent.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutOptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox optionCheckBox;

  public LayoutOptionBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox optionCheckBox) {
    this.rootView = rootView;
    this.optionCheckBox = optionCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // parameters. Attaching happens below only when asked for, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionBinding bind(@NonNull View rootView) {
    int id = R.id.optionCheckBox;
    // The lookup searches below rootView for the CheckBox's ID, so the same binding also works on
    // a row inflated by other code.
    CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
    if (optionCheckBox == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the root view is a LinearLayout; any other root type fails here with a
    // ClassCastException.
    return new LayoutOptionBinding((LinearLayout) rootView, optionCheckBox);
  }
}
