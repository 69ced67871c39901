/*
 * Gives typed access to the views of the WeChat-style login layout, so callers do not need to call
 * findViewById themselves. Both inflate overloads build the layout and pass its top view to bind.
 * bind looks up each required child by id in a fixed order and stops at the first one it cannot
 * find. An instance exists only when all eight children are found, and it then holds final
 * references and no other state.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

import com.hjq.bar.TitleBar;
import com.huawei.hms.support.hwid.ui.HuaweiIdAuthButton;

public final class ActivityLoginWxBinding implements ViewBinding {
  /**
   * The layout's top view, typed as RelativeLayout because bind casts to that class; getRoot
   * returns this field.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final HuaweiIdAuthButton btnHuaweiLogin;

  @NonNull
  public final AppCompatButton btnMobileLogin;

  @NonNull
  public final AppCompatButton btnWxLogin;

  @NonNull
  public final CheckBox cbView;

  @NonNull
  public final TitleBar titleAppBar;

  @NonNull
  public final TextView tvAppEula;

  @NonNull
  public final TextView tvAppWelcome;

  @NonNull
  public final TextView tvText3;

  /**
   * Stores the arguments without checking them, because NonNull is only an annotation. Code that
   * calls this constructor directly must pass real views, whereas bind guarantees them.
   */
  public ActivityLoginWxBinding(@NonNull RelativeLayout rootView,
      @NonNull HuaweiIdAuthButton btnHuaweiLogin, @NonNull AppCompatButton btnMobileLogin,
      @NonNull AppCompatButton btnWxLogin, @NonNull CheckBox cbView, @NonNull TitleBar titleAppBar,
      @NonNull TextView tvAppEula, @NonNull TextView tvAppWelcome, @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.btnHuaweiLogin = btnHuaweiLogin;
    this.btnMobileLogin = btnMobileLogin;
    this.btnWxLogin = btnWxLogin;
    this.cbView = cbView;
    this.titleAppBar = titleAppBar;
    this.tvAppEula = tvAppEula;
    this.tvAppWelcome = tvAppWelcome;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own top view rather than parent. When
    // parent is given, it still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_login_wx, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    // Adding the view here keeps root, not parent, as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWxBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first view that was
    // not found. For example, if btn_wx_login is absent, the two earlier checks pass and the block
    // exits with id equal to R.id.btn_wx_login.
    missingId: {
      id = R.id.btn_huawei_login;
      HuaweiIdAuthButton btnHuaweiLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnHuaweiLogin == null) {
        break missingId;
      }

      id = R.id.btn_mobile_login;
      AppCompatButton btnMobileLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileLogin == null) {
        break missingId;
      }

      id = R.id.btn_wx_login;
      AppCompatButton btnWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnWxLogin == null) {
        break missingId;
      }

      id = R.id.cb_view;
      CheckBox cbView = ViewBindings.findChildViewById(rootView, id);
      if (cbView == null) {
        break missingId;
      }

      id = R.id.title_app_bar;
      TitleBar titleAppBar = ViewBindings.findChildViewById(rootView, id);
      if (titleAppBar == null) {
        break missingId;
      }

      id = R.id.tv_app_eula;
      TextView tvAppEula = ViewBindings.findChildViewById(rootView, id);
      if (tvAppEula == null) {
        break missingId;
      }

      id = R.id.tv_app_welcome;
      TextView tvAppWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvAppWelcome == null) {
        break missingId;
      }

      id = R.id.tv_text_3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityLoginWxBinding((RelativeLayout) rootView, btnHuaweiLogin, btnMobileLogin,
          btnWxLogin, cbView, titleAppBar, tvAppEula, tvAppWelcome, tvText3);
    }
    // getResourceName turns the numeric id into its full resource name, so the message ends in
    // something like id/btn_wx_login rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
