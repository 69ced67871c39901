/*
 * Binds layout_vip_pay's two image views and one text view to final fields, with the root
 * LinearLayout exposed twice. inflate creates the tree and calls bind. bind resolves each child by
 * ID, throws on the first missing one, and passes the root both as the root and as llPayContent.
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

public final class LayoutVipPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivPayIcon;

  @NonNull
  public final ImageView ivPaySelect;

  /**
   * Holds the same object as rootView, because bind passes the root for both parameters.
   */
  @NonNull
  public final LinearLayout llPayContent;

  @NonNull
  public final TextView tvPayName;

  @NonNull
  public static LayoutVipPayBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static LayoutVipPayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(R.layout.layout_vip_pay, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static LayoutVipPayBinding bind(@NonNull View view) {
    int i = R.id.iv_pay_icon;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_pay_icon);
    if (imageView != null) {
      i = R.id.iv_pay_select;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_pay_select);
      if (imageView2 != null) {
        // The root is cast here, after two lookups, so a non-LinearLayout root fails with
        // ClassCastException only once both images are found.
        LinearLayout linearLayout = (LinearLayout) view;
        i = R.id.tv_pay_name;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_pay_name);
        if (textView != null) {
          // linearLayout appears twice: once as the root and once as llPayContent, so changes
          // through either field affect the same view.
          return new LayoutVipPayBinding(linearLayout, imageView, imageView2, linearLayout, textView);
        }
      }
    }
    // i names the last ID tried, so the message identifies the first missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public LayoutVipPayBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout2, @NonNull TextView textView) {
    this.rootView = linearLayout;
    this.ivPayIcon = imageView;
    this.ivPaySelect = imageView2;
    this.llPayContent = linearLayout2;
    this.tvPayName = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }
}
