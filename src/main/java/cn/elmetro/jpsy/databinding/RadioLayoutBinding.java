/*
 * Binds a layout with a LinearLayout root to its single RadioButton child. inflate creates the
 * tree and hands it to bind, which either returns the binding or throws a NullPointerException
 * naming the RadioButton's id.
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

public final class RadioLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButtonLayout;

  public RadioLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButtonLayout) {
    this.rootView = rootView;
    this.radioButtonLayout = radioButtonLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; it is attached afterward only when attachToParent
    // is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_uxrlqjwyihkylhgdznag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the break path is taken exactly when the RadioButton is absent.
    missingId: {
      id = R.id.lvptklqsnpdjcljjunlouvq;
      RadioButton radioButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new RadioLayoutBinding((LinearLayout) rootView, radioButtonLayout);
    }
    // id still holds the RadioButton's id, so the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
