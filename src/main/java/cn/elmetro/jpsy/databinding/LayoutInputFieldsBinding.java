/*
 * Wraps the two EditText children of a LinearLayout-rooted layout in final fields. Both inflate
 * overloads build the view tree and pass its root to bind, which also works on a tree inflated
 * elsewhere. bind returns a binding only once both children are found and otherwise throws.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutInputFieldsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  public LayoutInputFieldsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false in this call so inflate returns the layout's root rather than
    // parent, which bind requires. parent still supplies layout parameters, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vxiofcieypuscazejp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFieldsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first child not found.
    // If the first EditText is absent, the second is never searched.
    missingId: {
      id = R.id.lbghwzknzdpldosgyrdkslsyy;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.waiyihzuugewtokhclaoiu;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      return new LayoutInputFieldsBinding((LinearLayout) rootView, firstEditText,
          secondEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
