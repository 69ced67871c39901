/*
 * Binds a layout with a LinearLayout root to typed references for three ToggleButtons and a
 * TextView, so callers reach those views without doing their own id lookups. Either inflate
 * overload builds the view tree and passes it to bind, and bind can also be called directly on a
 * tree inflated elsewhere. bind resolves each child by id and then builds the immutable holder.
 * All four children are required: the first one not found stops binding with an exception that
 * names its resource.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutTyjlwvlzqdchuomakrbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final TextView label;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ToggleButton thirdToggle;

  public LayoutTyjlwvlzqdchuomakrbBinding(@NonNull LinearLayout root,
      @NonNull ToggleButton firstToggle, @NonNull TextView label, @NonNull ToggleButton secondToggle,
      @NonNull ToggleButton thirdToggle) {
    this.root = root;
    this.firstToggle = firstToggle;
    this.label = label;
    this.secondToggle = secondToggle;
    this.thirdToggle = thirdToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTyjlwvlzqdchuomakrbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTyjlwvlzqdchuomakrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater give the root layout params
    // from the parent. Attaching is done separately, so the returned view is always the inflated
    // root and never the parent.
    View root = inflater.inflate(R.layout.layout_tyjlwvlzqdchuomakrb, parent, false);
    // With true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTyjlwvlzqdchuomakrbBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves the block it holds the id of the view
    // that was not found. The lookups after that one are skipped.
    missingId: {
      id = R.id.akeaukxknecusjyy;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.cmdfjtmfuwsgoxyyymiy;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.kxqtyfsdnlpwknvkn;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.nixynbwzijewtbguiirop;
      ToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggle == null) {
        break missingId;
      }

      return new LayoutTyjlwvlzqdchuomakrbBinding((LinearLayout) rootView, firstToggle, label,
          secondToggle, thirdToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
