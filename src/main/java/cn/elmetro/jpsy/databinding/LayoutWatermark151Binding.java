/*
 * Binds a LinearLayout-rooted watermark layout that carries four text labels plus a date view and
 * a time view from the app's widget package. The ids it looks up match those
 * LayoutWatermark13Binding uses, minus the portrait image. Lookups search only under the given
 * root, so the same ids in another layout do not interfere. inflate creates the tree and hands the
 * root to bind, which either returns a complete binding or throws.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;
import cn.elmetro.jpsy.widget.WatermarkDateView;
import cn.elmetro.jpsy.widget.WatermarkTimeView;

public final class LayoutWatermark151Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvMarkHint;

  @NonNull
  public final TextView tvMarkLi;

  @NonNull
  public final TextView tvMarkLocation;

  @NonNull
  public final TextView tvMarkTitle;

  @NonNull
  public final WatermarkDateView wdMarkView;

  @NonNull
  public final WatermarkTimeView wtMarkView;

  /**
   * Takes views already resolved by bind. Called directly, it accepts any views, with nothing
   * tying them to one tree.
   */
  public LayoutWatermark151Binding(@NonNull LinearLayout rootView, @NonNull TextView tvMarkHint,
      @NonNull TextView tvMarkLi, @NonNull TextView tvMarkLocation, @NonNull TextView tvMarkTitle,
      @NonNull WatermarkDateView wdMarkView, @NonNull WatermarkTimeView wtMarkView) {
    this.rootView = rootView;
    this.tvMarkHint = tvMarkHint;
    this.tvMarkLi = tvMarkLi;
    this.tvMarkLocation = tvMarkLocation;
    this.tvMarkTitle = tvMarkTitle;
    this.wdMarkView = wdMarkView;
    this.wtMarkView = wtMarkView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermark151Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermark151Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The watermark layout is inflated with attachment off so its own root comes back even when a
    // parent is given.
    View root = inflater.inflate(R.layout.layout_watermark_151, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermark151Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first absent view. Because id is reassigned
    // before each search, the code below names exactly that view. For example, a missing
    // wt_mark_view is reported only after the five earlier views were all found.
    missingId: {
      id = R.id.tv_mark_hint;
      TextView tvMarkHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkHint == null) {
        break missingId;
      }

      id = R.id.tv_mark_li;
      TextView tvMarkLi = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkLi == null) {
        break missingId;
      }

      id = R.id.tv_mark_location;
      TextView tvMarkLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkLocation == null) {
        break missingId;
      }

      id = R.id.tv_mark_title;
      TextView tvMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkTitle == null) {
        break missingId;
      }

      id = R.id.wd_mark_view;
      WatermarkDateView wdMarkView = ViewBindings.findChildViewById(rootView, id);
      if (wdMarkView == null) {
        break missingId;
      }

      id = R.id.wt_mark_view;
      WatermarkTimeView wtMarkView = ViewBindings.findChildViewById(rootView, id);
      if (wtMarkView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a LinearLayout for the cast
      // to pass.
      return new LayoutWatermark151Binding((LinearLayout) rootView, tvMarkHint, tvMarkLi,
          tvMarkLocation, tvMarkTitle, wdMarkView, wtMarkView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
