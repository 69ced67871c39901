/*
 * Binds a layout whose LinearLayout root holds one inner LinearLayout. bind needs only a single
 * lookup, so it checks it directly and throws with that id's resource name when it is absent.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutWgnfzjwxhwuzslffbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  public LayoutWgnfzjwxhwuzslffbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWgnfzjwxhwuzslffbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWgnfzjwxhwuzslffbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while attaching
    // stays false so the add below happens only on request. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_wgnfzjwxhwuzslffb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWgnfzjwxhwuzslffbBinding bind(@NonNull View rootView) {
    int id = R.id.ecsaridtnzwfdbq;
    LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
    if (innerLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout; innerLayout is known
    // non-null here.
    return new LayoutWgnfzjwxhwuzslffbBinding((LinearLayout) rootView, innerLayout);
  }
}
