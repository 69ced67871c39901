/*
 * Gives a watermark layout with a LinearLayout root typed access to its seven children: a portrait
 * image, four text labels, and date and time views from the app's widget package. inflate builds
 * the tree and passes its root to bind. bind looks up each child by id in the declared order and
 * either constructs the binding or throws, naming the first absent id. The fields are final and
 * set only by the constructor, so a binding never changes which views it refers to.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;
import cn.elmetro.jpsy.widget.WatermarkDateView;
import cn.elmetro.jpsy.widget.WatermarkTimeView;

public final class LayoutWatermark13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeadPortrait;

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

  public LayoutWatermark13Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHeadPortrait, @NonNull TextView tvMarkHint, @NonNull TextView tvMarkLi,
      @NonNull TextView tvMarkLocation, @NonNull TextView tvMarkTitle,
      @NonNull WatermarkDateView wdMarkView, @NonNull WatermarkTimeView wtMarkView) {
    this.rootView = rootView;
    this.imgHeadPortrait = imgHeadPortrait;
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
  public static LayoutWatermark13Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to be resolved against,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermark13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_watermark_13, parent, false);
    if (attachToParent) {
      // Added by hand after inflation so the binding still receives the inflated root; parent must
      // be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermark13Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set.
    // For example, if img_head_portrait and tv_mark_hint are found but tv_mark_li is not, id stays
    // R.id.tv_mark_li and the exception message ends in id/tv_mark_li.
    missingId: {
      id = R.id.img_head_portrait;
      ImageView imgHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadPortrait == null) {
        break missingId;
      }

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
      // The lookup result takes the variable's type, so the view with this id must be a
      // WatermarkDateView or the assignment fails with ClassCastException.
      WatermarkDateView wdMarkView = ViewBindings.findChildViewById(rootView, id);
      if (wdMarkView == null) {
        break missingId;
      }

      id = R.id.wt_mark_view;
      WatermarkTimeView wtMarkView = ViewBindings.findChildViewById(rootView, id);
      if (wtMarkView == null) {
        break missingId;
      }

      return new LayoutWatermark13Binding((LinearLayout) rootView, imgHeadPortrait, tvMarkHint,
          tvMarkLi, tvMarkLocation, tvMarkTitle, wdMarkView, wtMarkView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
