/*
 * Binds the activity_vip_store layout, a LinearLayout root holding a banner, two RecyclerViews, a
 * protocol checkbox row, coupon and price TextViews, buy and confirm controls, and a TitleBar.
 * inflate creates the tree and hands it to bind, which resolves nineteen IDs one by one and stops
 * at the first that is missing. One extra field, rootContainer, is never looked up; it is the root
 * itself, so rootView and rootContainer refer to the same object. Everything is set once in the
 * constructor, and getRoot returns rootView.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

import com.hjq.bar.TitleBar;
import com.youth.banner.Banner;

public final class ActivityVipStoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bottomBuyButton;

  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final TextView vipProtocolButton;

  @NonNull
  public final CheckBox vipProtocolCheckBox;

  @NonNull
  public final LinearLayout vipProtocolLayout;

  @NonNull
  public final RelativeLayout memberCouponsLayout;

  @NonNull
  public final RelativeLayout memberPayLayout;

  /**
   * Not a child view: bind fills it with the root itself, so it is the same object as rootView,
   * with the same type.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final RecyclerView payRecyclerView;

  @NonNull
  public final RecyclerView vipRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView bottomCouponPriceText;

  @NonNull
  public final TextView bottomSaleOldPriceText;

  @NonNull
  public final TextView bottomSalePriceText;

  @NonNull
  public final TextView couponPriceText;

  @NonNull
  public final TextView couponText1;

  @NonNull
  public final TextView couponText2;

  @NonNull
  public final TextView couponText3;

  @NonNull
  public final TextView vipStoreHintText;

  @NonNull
  public final Banner vipBanner;

  /**
   * When called from bind, rootView and rootContainer receive the same object; the constructor
   * itself accepts any pair.
   */
  public ActivityVipStoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bottomBuyButton, @NonNull AppCompatTextView confirmButton,
      @NonNull TextView vipProtocolButton, @NonNull CheckBox vipProtocolCheckBox,
      @NonNull LinearLayout vipProtocolLayout, @NonNull RelativeLayout memberCouponsLayout,
      @NonNull RelativeLayout memberPayLayout, @NonNull LinearLayout rootContainer,
      @NonNull RecyclerView payRecyclerView, @NonNull RecyclerView vipRecyclerView,
      @NonNull TitleBar titleBar, @NonNull TextView bottomCouponPriceText,
      @NonNull TextView bottomSaleOldPriceText, @NonNull TextView bottomSalePriceText,
      @NonNull TextView couponPriceText, @NonNull TextView couponText1,
      @NonNull TextView couponText2, @NonNull TextView couponText3,
      @NonNull TextView vipStoreHintText, @NonNull Banner vipBanner) {
    this.rootView = rootView;
    this.bottomBuyButton = bottomBuyButton;
    this.confirmButton = confirmButton;
    this.vipProtocolButton = vipProtocolButton;
    this.vipProtocolCheckBox = vipProtocolCheckBox;
    this.vipProtocolLayout = vipProtocolLayout;
    this.memberCouponsLayout = memberCouponsLayout;
    this.memberPayLayout = memberPayLayout;
    this.rootContainer = rootContainer;
    this.payRecyclerView = payRecyclerView;
    this.vipRecyclerView = vipRecyclerView;
    this.titleBar = titleBar;
    this.bottomCouponPriceText = bottomCouponPriceText;
    this.bottomSaleOldPriceText = bottomSaleOldPriceText;
    this.bottomSalePriceText = bottomSalePriceText;
    this.couponPriceText = couponPriceText;
    this.couponText1 = couponText1;
    this.couponText2 = couponText2;
    this.couponText3 = couponText3;
    this.vipStoreHintText = vipStoreHintText;
    this.vipBanner = vipBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns rootView, which is the same object as rootContainer when the binding was built by
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivityVipStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its root layout params come
    // from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; the explicit addView
    // below does the attaching, and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_vip_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipStoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and each sets id before searching; the first null breaks
    // out of this block with id naming that view, so later IDs such as vip_banner are not checked
    // once an earlier one fails.
    missingId: {
      id = R.id.btn_bottom_buy;
      ImageView bottomBuyButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomBuyButton == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.btn_vip_protocol;
      TextView vipProtocolButton = ViewBindings.findChildViewById(rootView, id);
      if (vipProtocolButton == null) {
        break missingId;
      }

      id = R.id.cb_vip_protocol;
      CheckBox vipProtocolCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (vipProtocolCheckBox == null) {
        break missingId;
      }

      id = R.id.ll_vip_protocol;
      LinearLayout vipProtocolLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipProtocolLayout == null) {
        break missingId;
      }

      id = R.id.rl_member_coupons_layout;
      RelativeLayout memberCouponsLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberCouponsLayout == null) {
        break missingId;
      }

      // rl_member_pay2 is bound to the field memberPayLayout; the ID and field name differ, so
      // search by ID when editing the layout.
      id = R.id.rl_member_pay2;
      RelativeLayout memberPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberPayLayout == null) {
        break missingId;
      }

      // The root cast needs no lookup and cannot trigger the break, so id stays at rl_member_pay2
      // until the next assignment; a root that is not a LinearLayout throws ClassCastException
      // here rather than the NullPointerException below.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.rlv_pay;
      RecyclerView payRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (payRecyclerView == null) {
        break missingId;
      }

      id = R.id.rlv_vip;
      RecyclerView vipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vipRecyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_bottom_coupon_price;
      TextView bottomCouponPriceText = ViewBindings.findChildViewById(rootView, id);
      if (bottomCouponPriceText == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sale_old_price;
      TextView bottomSaleOldPriceText = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaleOldPriceText == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sale_price;
      TextView bottomSalePriceText = ViewBindings.findChildViewById(rootView, id);
      if (bottomSalePriceText == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      TextView couponPriceText = ViewBindings.findChildViewById(rootView, id);
      if (couponPriceText == null) {
        break missingId;
      }

      // The three coupon text views are separate required IDs; a layout carrying only the first
      // two fails on tv_coupon_text3.
      id = R.id.tv_coupon_text1;
      TextView couponText1 = ViewBindings.findChildViewById(rootView, id);
      if (couponText1 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_text2;
      TextView couponText2 = ViewBindings.findChildViewById(rootView, id);
      if (couponText2 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_text3;
      TextView couponText3 = ViewBindings.findChildViewById(rootView, id);
      if (couponText3 == null) {
        break missingId;
      }

      id = R.id.tv_vip_store_hint;
      TextView vipStoreHintText = ViewBindings.findChildViewById(rootView, id);
      if (vipStoreHintText == null) {
        break missingId;
      }

      // vip_banner is the last ID checked; only when it is found does control reach the
      // constructor with all nineteen views.
      id = R.id.vip_banner;
      Banner vipBanner = ViewBindings.findChildViewById(rootView, id);
      if (vipBanner == null) {
        break missingId;
      }

      // rootView is cast again here, yielding the same object as rootContainer, so both
      // constructor slots get the root.
      return new ActivityVipStoreBinding((LinearLayout) rootView, bottomBuyButton, confirmButton,
          vipProtocolButton, vipProtocolCheckBox, vipProtocolLayout, memberCouponsLayout,
          memberPayLayout, rootContainer, payRecyclerView, vipRecyclerView, titleBar,
          bottomCouponPriceText, bottomSaleOldPriceText, bottomSalePriceText, couponPriceText,
          couponText1, couponText2, couponText3, vipStoreHintText, vipBanner);
    }
    // At this point id is the ID whose lookup returned null; getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the ID name, not a resource exception, so
    // callers catching by type must expect that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
