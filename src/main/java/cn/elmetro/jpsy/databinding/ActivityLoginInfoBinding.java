/*
 * Turns the activity_login_info layout into one object holding six required children under a
 * LinearLayout root: two buttons, a portrait image, a TitleBar and two text views. inflate creates
 * the root view and hands it to bind. bind finds the children by id in a fixed order and ends with
 * a NullPointerException naming the first missing id. The constructor stores exactly what bind
 * found, so a binding made through bind never has a null field.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

import com.hjq.bar.TitleBar;

public final class ActivityLoginInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnLogoutUser;

  @NonNull
  public final AppCompatButton btnOffUser;

  @NonNull
  public final AppCompatImageView icInfoPortrait;

  /**
   * Typed as TitleBar from the com.hjq.bar library, so the view under title_app_bar must be that
   * class.
   */
  @NonNull
  public final TitleBar titleAppBar;

  @NonNull
  public final AppCompatTextView tvInfoId;

  @NonNull
  public final AppCompatTextView tvInfoName;

  /**
   * Parameter order matches the order in which bind resolves and passes the children.
   */
  public ActivityLoginInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnLogoutUser, @NonNull AppCompatButton btnOffUser,
      @NonNull AppCompatImageView icInfoPortrait, @NonNull TitleBar titleAppBar,
      @NonNull AppCompatTextView tvInfoId, @NonNull AppCompatTextView tvInfoName) {
    this.rootView = rootView;
    this.btnLogoutUser = btnLogoutUser;
    this.btnOffUser = btnOffUser;
    this.icInfoPortrait = icInfoPortrait;
    this.titleAppBar = titleAppBar;
    this.tvInfoId = tvInfoId;
    this.tvInfoName = tvInfoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no parent-derived layout params and is not
   * attached.
   */
  @NonNull
  public static ActivityLoginInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout params. When attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_login_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id before searching, so a break carries the failing id out of the
    // block. For example, if ic_info_portrait is absent, the two buttons are found, the block
    // exits there, and the last three lookups never run.
    missingId: {
      id = R.id.btn_logout_user;
      AppCompatButton btnLogoutUser = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoutUser == null) {
        break missingId;
      }

      id = R.id.btn_off_user;
      AppCompatButton btnOffUser = ViewBindings.findChildViewById(rootView, id);
      if (btnOffUser == null) {
        break missingId;
      }

      id = R.id.ic_info_portrait;
      AppCompatImageView icInfoPortrait = ViewBindings.findChildViewById(rootView, id);
      if (icInfoPortrait == null) {
        break missingId;
      }

      id = R.id.title_app_bar;
      TitleBar titleAppBar = ViewBindings.findChildViewById(rootView, id);
      if (titleAppBar == null) {
        break missingId;
      }

      id = R.id.tv_info_id;
      AppCompatTextView tvInfoId = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoId == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      AppCompatTextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityLoginInfoBinding((LinearLayout) rootView, btnLogoutUser, btnOffUser,
          icInfoPortrait, titleAppBar, tvInfoId, tvInfoName);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
