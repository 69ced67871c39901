package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

import com.hjq.bar.TitleBar;

/**
 * Holds the views of the activity_camera_setting layout: the user and VIP rows, the header,
 * orientation, local file and message rows, and the settings list.
 */
public final class ActivityCameraSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerSwitchRoot;

  @NonNull
  public final ImageView ivHeaderSwitch;

  @NonNull
  public final RelativeLayout localFileRoot;

  @NonNull
  public final RelativeLayout messageRoot;

  @NonNull
  public final RelativeLayout orientationRoot;

  @NonNull
  public final RelativeLayout rlVipRoot;

  @NonNull
  public final RecyclerView rlvUserList;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipInfo;

  @NonNull
  public final RelativeLayout userInfoRoot;

  /**
   * All fourteen views are required. The constructor stores them without checks, so callers other
   * than bind must pass non-null views.
   */
  public ActivityCameraSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerSwitchRoot, @NonNull ImageView ivHeaderSwitch,
      @NonNull RelativeLayout localFileRoot, @NonNull RelativeLayout messageRoot,
      @NonNull RelativeLayout orientationRoot, @NonNull RelativeLayout rlVipRoot,
      @NonNull RecyclerView rlvUserList, @NonNull TitleBar titleBar,
      @NonNull TextView tvOrientation, @NonNull TextView tvUserId, @NonNull TextView tvUserName,
      @NonNull TextView tvVipInfo, @NonNull RelativeLayout userInfoRoot) {
    this.rootView = rootView;
    this.headerSwitchRoot = headerSwitchRoot;
    this.ivHeaderSwitch = ivHeaderSwitch;
    this.localFileRoot = localFileRoot;
    this.messageRoot = messageRoot;
    this.orientationRoot = orientationRoot;
    this.rlVipRoot = rlVipRoot;
    this.rlvUserList = rlvUserList;
    this.titleBar = titleBar;
    this.tvOrientation = tvOrientation;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvVipInfo = tvVipInfo;
    this.userInfoRoot = userInfoRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and added afterwards when attachToParent is true. parent must then
    // be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraSettingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup break to the single throw below.
    missingId: {
      // id is set before each lookup, so the throw names the first view that is absent.
      id = R.id.header_switch_root;
      // The search covers the children of rootView and their subtrees, not rootView itself.
      RelativeLayout headerSwitchRoot = ViewBindings.findChildViewById(rootView, id);
      if (headerSwitchRoot == null) {
        break missingId;
      }

      id = R.id.iv_header_switch;
      ImageView ivHeaderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderSwitch == null) {
        break missingId;
      }

      id = R.id.local_file_root;
      RelativeLayout localFileRoot = ViewBindings.findChildViewById(rootView, id);
      if (localFileRoot == null) {
        break missingId;
      }

      id = R.id.message_root;
      RelativeLayout messageRoot = ViewBindings.findChildViewById(rootView, id);
      if (messageRoot == null) {
        break missingId;
      }

      id = R.id.orientation_root;
      RelativeLayout orientationRoot = ViewBindings.findChildViewById(rootView, id);
      if (orientationRoot == null) {
        break missingId;
      }

      id = R.id.rl_vip_root;
      RelativeLayout rlVipRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlVipRoot == null) {
        break missingId;
      }

      id = R.id.rlv_user_list;
      // A view of another type under this id fails with ClassCastException, not with the
      // missing-view error.
      RecyclerView rlvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rlvUserList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_orientation;
      TextView tvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvOrientation == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_vip_info;
      TextView tvVipInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVipInfo == null) {
        break missingId;
      }

      id = R.id.user_info_root;
      RelativeLayout userInfoRoot = ViewBindings.findChildViewById(rootView, id);
      if (userInfoRoot == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; another root type throws ClassCastException.
      return new ActivityCameraSettingBinding((LinearLayout) rootView, headerSwitchRoot,
          ivHeaderSwitch, localFileRoot, messageRoot, orientationRoot, rlVipRoot, rlvUserList,
          titleBar, tvOrientation, tvUserId, tvUserName, tvVipInfo, userInfoRoot);
    }
    // Reached only through break. id then holds the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. one ending in id/header_switch_root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
