/*
 * Inflates or wraps a layout whose FrameLayout root holds a TextView and a TextClock, and keeps
 * all three as final fields. Both inflate overloads end in bind, which looks up the two children
 * by id in a fixed order. It either builds the binding or throws, naming the first id it could not
 * find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutWatermarkTimeViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvMarkTime1;

  @NonNull
  public final TextClock tvMarkTime2;

  public LayoutWatermarkTimeViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvMarkTime1, @NonNull TextClock tvMarkTime2) {
    this.rootView = rootView;
    this.tvMarkTime1 = tvMarkTime1;
    this.tvMarkTime2 = tvMarkTime2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while attaching
    // stays false so the add below happens only on request. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_watermark_time_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkTimeViewBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_mark_time1;
      TextView tvMarkTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTime1 == null) {
        break missingId;
      }

      id = R.id.tv_mark_time2;
      TextClock tvMarkTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTime2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout; both
      // children are known non-null by this point.
      return new LayoutWatermarkTimeViewBinding((FrameLayout) rootView, tvMarkTime1,
          tvMarkTime2);
    }
    // id still holds the last id tried, so a root lacking only tv_mark_time2 reports that name,
    // not tv_mark_time1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
