/*
 * Turns the activity_login_phone layout into a single object with eleven required children under a
 * RelativeLayout root. These include two text inputs, a CheckBox, login buttons, a nested
 * RelativeLayout and several text views, plus a TitleBar. inflate creates the root and delegates
 * to bind. bind looks up each child by id in the order of the fields and leaves on the first miss
 * with a NullPointerException that names that id. A returned binding always has all eleven fields
 * non-null.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

import com.hjq.bar.TitleBar;

public final class ActivityLoginPhoneBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Declared as a plain TextView, even though the name suggests a button; any TextView subclass
   * found under btn_get_sms fits.
   */
  @NonNull
  public final TextView btnGetSms;

  @NonNull
  public final AppCompatButton btnMobileLogin;

  @NonNull
  public final AppCompatImageView btnWxLogin;

  @NonNull
  public final CheckBox cbView;

  @NonNull
  public final AppCompatEditText etInputCode;

  @NonNull
  public final AppCompatEditText etInputPhone;

  /**
   * A nested RelativeLayout child, separate from rootView even though both share the same type.
   */
  @NonNull
  public final RelativeLayout llInputCode;

  @NonNull
  public final TitleBar titleAppBar;

  @NonNull
  public final TextView tvAppEula;

  @NonNull
  public final TextView tvAppWelcome;

  @NonNull
  public final TextView tvText3;

  /**
   * Takes the children in the same order bind resolves them, with rootView first.
   */
  public ActivityLoginPhoneBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnGetSms,
      @NonNull AppCompatButton btnMobileLogin, @NonNull AppCompatImageView btnWxLogin,
      @NonNull CheckBox cbView, @NonNull AppCompatEditText etInputCode,
      @NonNull AppCompatEditText etInputPhone, @NonNull RelativeLayout llInputCode,
      @NonNull TitleBar titleAppBar, @NonNull TextView tvAppEula, @NonNull TextView tvAppWelcome,
      @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.btnGetSms = btnGetSms;
    this.btnMobileLogin = btnMobileLogin;
    this.btnWxLogin = btnWxLogin;
    this.cbView = cbView;
    this.etInputCode = etInputCode;
    this.etInputPhone = etInputPhone;
    this.llInputCode = llInputCode;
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

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens below by hand, so a null parent with
    // attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.activity_login_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPhoneBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports exactly the child that failed. If
    // et_input_phone is missing, the first five children are found, the block exits at the sixth,
    // and the remaining five are never searched.
    missingId: {
      id = R.id.btn_get_sms;
      TextView btnGetSms = ViewBindings.findChildViewById(rootView, id);
      if (btnGetSms == null) {
        break missingId;
      }

      id = R.id.btn_mobile_login;
      AppCompatButton btnMobileLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileLogin == null) {
        break missingId;
      }

      id = R.id.btn_wx_login;
      AppCompatImageView btnWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnWxLogin == null) {
        break missingId;
      }

      id = R.id.cb_view;
      CheckBox cbView = ViewBindings.findChildViewById(rootView, id);
      if (cbView == null) {
        break missingId;
      }

      id = R.id.et_input_code;
      AppCompatEditText etInputCode = ViewBindings.findChildViewById(rootView, id);
      if (etInputCode == null) {
        break missingId;
      }

      id = R.id.et_input_phone;
      AppCompatEditText etInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (etInputPhone == null) {
        break missingId;
      }

      id = R.id.ll_input_code;
      RelativeLayout llInputCode = ViewBindings.findChildViewById(rootView, id);
      if (llInputCode == null) {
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

      // Uses the tv_text_3 resource, which maps to the tvText3 field.
      id = R.id.tv_text_3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      // The bound root must itself be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityLoginPhoneBinding((RelativeLayout) rootView, btnGetSms, btnMobileLogin,
          btnWxLogin, cbView, etInputCode, etInputPhone, llInputCode, titleAppBar, tvAppEula,
          tvAppWelcome, tvText3);
    }
    // The message carries the full package:type/entry name of the id that failed, for example one
    // ending in id/cb_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
