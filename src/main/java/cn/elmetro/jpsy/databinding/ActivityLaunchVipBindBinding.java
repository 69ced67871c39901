/*
 * Turns the activity_launch_vip_bind layout into one object holding its ten required children
 * under a LinearLayout root. The children are a close image, several text views, two CheckLayout
 * widgets, a PAGImageView, a plain divider View and a Banner. inflate produces the root and
 * delegates to bind. bind resolves each child by id, one after another, and throws a
 * NullPointerException naming the first id that does not resolve. A caller therefore gets either a
 * fully populated binding or an exception, never a partial one.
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
import cn.elmetro.jpsy.widget.CheckLayout;

import com.youth.banner.Banner;

import org.libpag.PAGImageView;

public final class ActivityLaunchVipBindBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnVipClose;

  @NonNull
  public final TextView btnVipOpen;

  /**
   * Typed as the app's own CheckLayout, so the child under cl_sub_url_view must be that class for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final CheckLayout clSubUrlView;

  @NonNull
  public final CheckLayout clUserUrlView;

  @NonNull
  public final PAGImageView infoPag;

  /**
   * Kept as a plain View because bind asks for nothing more specific.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvVipOldPrice;

  @NonNull
  public final TextView tvVipPrice;

  @NonNull
  public final TextView tvVipTips;

  @NonNull
  public final Banner vipBanner;

  /**
   * Takes its ten children in the same order bind looks them up.
   */
  public ActivityLaunchVipBindBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnVipClose, @NonNull TextView btnVipOpen,
      @NonNull CheckLayout clSubUrlView, @NonNull CheckLayout clUserUrlView,
      @NonNull PAGImageView infoPag, @NonNull View lineView, @NonNull TextView tvVipOldPrice,
      @NonNull TextView tvVipPrice, @NonNull TextView tvVipTips, @NonNull Banner vipBanner) {
    this.rootView = rootView;
    this.btnVipClose = btnVipClose;
    this.btnVipOpen = btnVipOpen;
    this.clSubUrlView = clSubUrlView;
    this.clUserUrlView = clUserUrlView;
    this.infoPag = infoPag;
    this.lineView = lineView;
    this.tvVipOldPrice = tvVipOldPrice;
    this.tvVipPrice = tvVipPrice;
    this.tvVipTips = tvVipTips;
    this.vipBanner = vipBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params come from a container and nothing is attached.
   */
  @NonNull
  public static ActivityLaunchVipBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchVipBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the code attaches by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_launch_vip_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchVipBindBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in the order of the fields. If both btn_vip_open and vip_banner are
    // missing, only btn_vip_open is reported, because the block exits at the first null.
    missingId: {
      id = R.id.btn_vip_close;
      ImageView btnVipClose = ViewBindings.findChildViewById(rootView, id);
      if (btnVipClose == null) {
        break missingId;
      }

      id = R.id.btn_vip_open;
      TextView btnVipOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnVipOpen == null) {
        break missingId;
      }

      id = R.id.cl_sub_url_view;
      CheckLayout clSubUrlView = ViewBindings.findChildViewById(rootView, id);
      if (clSubUrlView == null) {
        break missingId;
      }

      id = R.id.cl_user_url_view;
      CheckLayout clUserUrlView = ViewBindings.findChildViewById(rootView, id);
      if (clUserUrlView == null) {
        break missingId;
      }

      id = R.id.info_pag;
      PAGImageView infoPag = ViewBindings.findChildViewById(rootView, id);
      if (infoPag == null) {
        break missingId;
      }

      // Only null-checked, with no cast to a narrower type, so any view class is accepted for
      // line_view.
      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.tv_vip_old_price;
      TextView tvVipOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_price;
      TextView tvVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVipPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_tips;
      TextView tvVipTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTips == null) {
        break missingId;
      }

      id = R.id.vip_banner;
      Banner vipBanner = ViewBindings.findChildViewById(rootView, id);
      if (vipBanner == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityLaunchVipBindBinding((LinearLayout) rootView, btnVipClose, btnVipOpen,
          clSubUrlView, clUserUrlView, infoPag, lineView, tvVipOldPrice, tvVipPrice, tvVipTips,
          vipBanner);
    }
    // id still holds the value set just before the failed lookup, so the message names that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
