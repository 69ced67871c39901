/*
 * Binds a layout whose root is a LinearLayout to typed references for a toggle button and a scroll
 * view. The inflate overloads create the view tree and hand it to bind, which finds the toggle
 * button first and then the scroll view. It constructs the binding only if both exist and
 * otherwise throws with the resource name of the first missing view.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ToggleScrollBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  public ToggleScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_duzscqwekxvotusf, parent, false);
    // Attaching is done here rather than by the inflater, so the tree is fully inflated before it
    // joins the parent, and bind then runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.igvovpsdkqaatdiuatgczemyw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.igvovpsdkqaatdiuatgczemyw);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.izicsrzurhhbxfoio;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.izicsrzurhhbxfoio);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ToggleScrollBinding((LinearLayout) rootView, toggleButton,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
