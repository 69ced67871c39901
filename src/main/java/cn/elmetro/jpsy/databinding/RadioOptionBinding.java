/*
 * Binds the R.layout.layout_cnfavkfwajvpeccqqj tree to its LinearLayout root and a single
 * RadioButton. inflate builds the tree, and bind checks that the button is present before
 * returning the pair.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * ViewBinding class for layout R.layout.layout_cnfavkfwajvpeccqqj
 */
public final class RadioOptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  public RadioOptionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView call, not the inflater, does the attaching, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_cnfavkfwajvpeccqqj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioOptionBinding bind(@NonNull View rootView) {
    // With only one required child, no labelled block is needed: the lookup result is checked
    // directly, and the same id constant is reused for the error message.
    RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.zimtnxskvhnmtbewtsjsvrb);
    if (radioButton == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.zimtnxskvhnmtbewtsjsvrb);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the bound root is not a LinearLayout.
    return new RadioOptionBinding((LinearLayout) rootView, radioButton);
  }
}
