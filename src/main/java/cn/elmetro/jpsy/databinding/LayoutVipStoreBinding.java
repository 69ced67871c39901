/*
 * Binds layout_vip_store's background image and five text views to final fields, with the root
 * RelativeLayout exposed both as rootView and as llVipContent. inflate builds the tree and calls
 * bind. bind resolves each child by ID in a fixed order, throwing on the first missing one, and
 * otherwise hands the views to the constructor. Fields are set once, and getRoot returns the root
 * for display.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutVipStoreBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVipBg;

  /**
   * The same object as rootView, since bind passes the root view for both constructor parameters.
   */
  @NonNull
  public final RelativeLayout llVipContent;

  @NonNull
  public final TextView tvVipInfo;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipPrice;

  @NonNull
  public final TextView tvVipRemark;

  @NonNull
  public final TextView tvVipTag;

  @NonNull
  public static LayoutVipStoreBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * With z true, viewGroup must be non-null because addView is invoked on it; the inflate call
   * itself never attaches.
   */
  @NonNull
  public static LayoutVipStoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(R.layout.layout_vip_store, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static LayoutVipStoreBinding bind(@NonNull View view) {
    int i = R.id.iv_vip_bg;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_vip_bg);
    if (imageView != null) {
      // The root is cast only after the background image is found, so a root that is not a
      // RelativeLayout throws ClassCastException at this point.
      RelativeLayout relativeLayout = (RelativeLayout) view;
      // From here each text view lookup runs only if the one before succeeded, with i updated
      // first so the exception can name it.
      i = R.id.tv_vip_info;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_vip_info);
      if (textView != null) {
        i = R.id.tv_vip_name;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_vip_name);
        if (textView2 != null) {
          i = R.id.tv_vip_price;
          TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_vip_price);
          if (textView3 != null) {
            i = R.id.tv_vip_remark;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_vip_remark);
            if (textView4 != null) {
              i = R.id.tv_vip_tag;
              TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_vip_tag);
              if (textView5 != null) {
                // relativeLayout fills both the root and the llVipContent slots, followed by the
                // image and the five text views in lookup order.
                return new LayoutVipStoreBinding(relativeLayout, imageView, relativeLayout, textView, textView2, textView3, textView4, textView5);
              }
            }
          }
        }
      }
    }
    // If tv_vip_price is missing, for example, i holds R.id.tv_vip_price and its resource name
    // ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public LayoutVipStoreBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = relativeLayout;
    this.ivVipBg = imageView;
    this.llVipContent = relativeLayout2;
    this.tvVipInfo = textView;
    this.tvVipName = textView2;
    this.tvVipPrice = textView3;
    this.tvVipRemark = textView4;
    this.tvVipTag = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.rootView;
  }
}
