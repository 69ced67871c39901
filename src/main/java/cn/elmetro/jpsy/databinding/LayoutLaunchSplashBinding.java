/*
 * Wraps the inflated layout_launch_splash view tree so callers get typed references to its
 * buttons, protocol checkbox, two RecyclerViews and banner without repeated lookups. A caller
 * either uses inflate, which inflates the layout and hands its root to bind, or calls bind
 * directly on a tree it already holds. bind looks up every child in a fixed order and builds the
 * instance only when all are found; otherwise it throws, naming the first missing id. The
 * resulting object just holds these references and keeps no other state.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

import com.youth.banner.Banner;

public final class LayoutLaunchSplashBinding implements ViewBinding {
  /**
   * The same LinearLayout as rootLayout, because bind passes rootView for both, so either field
   * reaches the top of the tree.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView btnLaunchNext;

  @NonNull
  public final ImageView btnVipClose;

  @NonNull
  public final TextView btnVipProtocol;

  @NonNull
  public final CheckBox cbVipProtocol;

  @NonNull
  public final LinearLayout llVipProtocol;

  /**
   * Not filled by a child lookup: bind casts the root view itself into this field, so it always
   * equals root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rlvPay;

  @NonNull
  public final RecyclerView rlvVip;

  @NonNull
  public final Banner vipBanner;

  public LayoutLaunchSplashBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnLaunchNext, @NonNull ImageView btnVipClose,
      @NonNull TextView btnVipProtocol, @NonNull CheckBox cbVipProtocol,
      @NonNull LinearLayout llVipProtocol, @NonNull LinearLayout rootLayout,
      @NonNull RecyclerView rlvPay, @NonNull RecyclerView rlvVip, @NonNull Banner vipBanner) {
    this.root = rootView;
    this.btnLaunchNext = btnLaunchNext;
    this.btnVipClose = btnVipClose;
    this.btnVipProtocol = btnVipProtocol;
    this.cbVipProtocol = cbVipProtocol;
    this.llVipProtocol = llVipProtocol;
    this.rootLayout = rootLayout;
    this.rlvPay = rlvPay;
    this.rlvVip = rlvVip;
    this.vipBanner = vipBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutLaunchSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLaunchSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and the
    // view is added separately; with attachToParent true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_launch_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLaunchSplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks straight to the error path after this block, so reaching the return
    // means all eight lookups succeeded.
    missingId: {
      id = R.id.btn_launch_next;
      AppCompatTextView btnLaunchNext = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchNext == null) {
        break missingId;
      }

      id = R.id.btn_vip_close;
      ImageView btnVipClose = ViewBindings.findChildViewById(rootView, id);
      if (btnVipClose == null) {
        break missingId;
      }

      id = R.id.btn_vip_protocol;
      TextView btnVipProtocol = ViewBindings.findChildViewById(rootView, id);
      if (btnVipProtocol == null) {
        break missingId;
      }

      id = R.id.cb_vip_protocol;
      CheckBox cbVipProtocol = ViewBindings.findChildViewById(rootView, id);
      if (cbVipProtocol == null) {
        break missingId;
      }

      id = R.id.ll_vip_protocol;
      LinearLayout llVipProtocol = ViewBindings.findChildViewById(rootView, id);
      if (llVipProtocol == null) {
        break missingId;
      }

      // The root is cast, not looked up; if rootView is not a LinearLayout this throws
      // ClassCastException before the remaining lookups run.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rlv_pay;
      RecyclerView rlvPay = ViewBindings.findChildViewById(rootView, id);
      if (rlvPay == null) {
        break missingId;
      }

      id = R.id.rlv_vip;
      RecyclerView rlvVip = ViewBindings.findChildViewById(rootView, id);
      if (rlvVip == null) {
        break missingId;
      }

      id = R.id.vip_banner;
      Banner vipBanner = ViewBindings.findChildViewById(rootView, id);
      if (vipBanner == null) {
        break missingId;
      }

      return new LayoutLaunchSplashBinding((LinearLayout) rootView, btnLaunchNext, btnVipClose,
          btnVipProtocol, cbVipProtocol, llVipProtocol, rootLayout, rlvPay, rlvVip, vipBanner);
    }
    // Only reached through a break, so id holds the first missing view's id. For example, if
    // cb_vip_protocol is absent, the message ends with its full resource name in
    // package:id/cb_vip_protocol form, and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
