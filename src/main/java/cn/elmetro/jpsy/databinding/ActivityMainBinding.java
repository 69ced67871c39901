/*
 * Gives typed access to the main camera screen layout. Twenty child views are exposed, plus one
 * nested binding for an included sub-layout. The inflate overloads create the layout and hand its
 * top view to bind. bind resolves children by id in a fixed order and throws on the first missing
 * one, so a returned instance always has every field set. The nested binding is built inside the
 * same pass, which means one bind call yields the whole tree of bindings.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts it to ConstraintLayout, so the layout must keep that class
   * at its root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomIndicatorImg;

  @NonNull
  public final TextView bottomIndicatorPuzzleBtn;

  @NonNull
  public final TextView bottomIndicatorTakePictureBtn;

  @NonNull
  public final TextView bottomIndicatorVideoBtn;

  @NonNull
  public final RelativeLayout bottomLv;

  @NonNull
  public final RelativeLayout bottomRelativeLayout;

  @NonNull
  public final ImageView btnCameraTake;

  @NonNull
  public final ImageView btnSettingApp;

  @NonNull
  public final ImageView btnSettingAudio;

  @NonNull
  public final TextView btnSettingEdit;

  @NonNull
  public final ImageView btnSettingFlash;

  @NonNull
  public final TextView btnSettingFz;

  @NonNull
  public final TextView btnSettingList;

  @NonNull
  public final TextView btnSettingPhotoAlbum;

  /**
   * This field is a binding object, not a View. bind builds it from the view under
   * layout_camera_controller by calling LayoutCameraControllerBinding.bind on that view.
   */
  @NonNull
  public final LayoutCameraControllerBinding layoutCameraController;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final ImageView takePhotoDelayBtn;

  @NonNull
  public final ImageView takePhotoScaleBtn;

  @NonNull
  public final TextView tvAdsHint;

  @NonNull
  public final TextView tvRecordingTime;

  /**
   * Takes references exactly as passed and stores them without null checks. bind is the path that
   * ensures each one was actually found.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomIndicatorImg, @NonNull TextView bottomIndicatorPuzzleBtn,
      @NonNull TextView bottomIndicatorTakePictureBtn,
      @NonNull TextView bottomIndicatorVideoBtn, @NonNull RelativeLayout bottomLv,
      @NonNull RelativeLayout bottomRelativeLayout, @NonNull ImageView btnCameraTake,
      @NonNull ImageView btnSettingApp, @NonNull ImageView btnSettingAudio,
      @NonNull TextView btnSettingEdit, @NonNull ImageView btnSettingFlash,
      @NonNull TextView btnSettingFz, @NonNull TextView btnSettingList,
      @NonNull TextView btnSettingPhotoAlbum,
      @NonNull LayoutCameraControllerBinding layoutCameraController,
      @NonNull RelativeLayout rlTitleLayout, @NonNull ImageView takePhotoDelayBtn,
      @NonNull ImageView takePhotoScaleBtn, @NonNull TextView tvAdsHint,
      @NonNull TextView tvRecordingTime) {
    this.rootView = rootView;
    this.bottomIndicatorImg = bottomIndicatorImg;
    this.bottomIndicatorPuzzleBtn = bottomIndicatorPuzzleBtn;
    this.bottomIndicatorTakePictureBtn = bottomIndicatorTakePictureBtn;
    this.bottomIndicatorVideoBtn = bottomIndicatorVideoBtn;
    this.bottomLv = bottomLv;
    this.bottomRelativeLayout = bottomRelativeLayout;
    this.btnCameraTake = btnCameraTake;
    this.btnSettingApp = btnSettingApp;
    this.btnSettingAudio = btnSettingAudio;
    this.btnSettingEdit = btnSettingEdit;
    this.btnSettingFlash = btnSettingFlash;
    this.btnSettingFz = btnSettingFz;
    this.btnSettingList = btnSettingList;
    this.btnSettingPhotoAlbum = btnSettingPhotoAlbum;
    this.layoutCameraController = layoutCameraController;
    this.rlTitleLayout = rlTitleLayout;
    this.takePhotoDelayBtn = takePhotoDelayBtn;
    this.takePhotoScaleBtn = takePhotoScaleBtn;
    this.tvAdsHint = tvAdsHint;
    this.tvRecordingTime = tvRecordingTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the top view's layout attributes have no parent to build
    // params from until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while the call still
    // returns the layout's own top view. bind needs that top view, not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // addView is called on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being searched for. On a null result the block is
    // left, and id names that view for the message below; the later lookups never run. For
    // example, if btn_setting_flash is missing, the ten checks before it pass and the exception
    // names btn_setting_flash.
    missingId: {
      id = R.id.bottom_indicator_img;
      // findChildViewById is generic, so the result is cast to the declared variable type. A view
      // of another class under this id throws ClassCastException instead of returning null.
      ImageView bottomIndicatorImg = ViewBindings.findChildViewById(rootView, id);
      if (bottomIndicatorImg == null) {
        break missingId;
      }

      id = R.id.bottom_indicator_puzzle_btn;
      TextView bottomIndicatorPuzzleBtn = ViewBindings.findChildViewById(rootView, id);
      if (bottomIndicatorPuzzleBtn == null) {
        break missingId;
      }

      id = R.id.bottom_indicator_take_picture_btn;
      TextView bottomIndicatorTakePictureBtn = ViewBindings.findChildViewById(rootView, id);
      if (bottomIndicatorTakePictureBtn == null) {
        break missingId;
      }

      id = R.id.bottom_indicator_video_btn;
      TextView bottomIndicatorVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (bottomIndicatorVideoBtn == null) {
        break missingId;
      }

      id = R.id.bottom_lv;
      RelativeLayout bottomLv = ViewBindings.findChildViewById(rootView, id);
      if (bottomLv == null) {
        break missingId;
      }

      id = R.id.bottom_relative_layout;
      RelativeLayout bottomRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomRelativeLayout == null) {
        break missingId;
      }

      id = R.id.btn_camera_take;
      ImageView btnCameraTake = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraTake == null) {
        break missingId;
      }

      id = R.id.btn_setting_app;
      ImageView btnSettingApp = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingApp == null) {
        break missingId;
      }

      id = R.id.btn_setting_audio;
      ImageView btnSettingAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingAudio == null) {
        break missingId;
      }

      id = R.id.btn_setting_edit;
      TextView btnSettingEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingEdit == null) {
        break missingId;
      }

      id = R.id.btn_setting_flash;
      ImageView btnSettingFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingFlash == null) {
        break missingId;
      }

      id = R.id.btn_setting_fz;
      TextView btnSettingFz = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingFz == null) {
        break missingId;
      }

      id = R.id.btn_setting_list;
      TextView btnSettingList = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingList == null) {
        break missingId;
      }

      id = R.id.btn_setting_photo_album;
      TextView btnSettingPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.layout_camera_controller;
      // The included layout is first fetched as a plain View, so that its absence is reported
      // through the same missing-id path as every other child.
      View layoutCameraController = ViewBindings.findChildViewById(rootView, id);
      if (layoutCameraController == null) {
        break missingId;
      }
      // The nested binding is created right after the null check and before the remaining lookups.
      // Any exception raised by this nested bind leaves the method directly and does not produce
      // the message below.
      LayoutCameraControllerBinding binding_layoutCameraController = LayoutCameraControllerBinding.bind(layoutCameraController);

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.take_photo_delay_btn;
      ImageView takePhotoDelayBtn = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoDelayBtn == null) {
        break missingId;
      }

      id = R.id.take_photo_scale_btn;
      ImageView takePhotoScaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoScaleBtn == null) {
        break missingId;
      }

      id = R.id.tv_ads_hint;
      TextView tvAdsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsHint == null) {
        break missingId;
      }

      id = R.id.tv_recording_time;
      TextView tvRecordingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordingTime == null) {
        break missingId;
      }

      // The order of the arguments must match the constructor's parameters. Several are of the
      // same type (ImageView, TextView, RelativeLayout), so a swap would still compile but would
      // attach views to the wrong fields.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomIndicatorImg,
          bottomIndicatorPuzzleBtn, bottomIndicatorTakePictureBtn, bottomIndicatorVideoBtn,
          bottomLv, bottomRelativeLayout, btnCameraTake, btnSettingApp, btnSettingAudio,
          btnSettingEdit, btnSettingFlash, btnSettingFz, btnSettingList, btnSettingPhotoAlbum,
          binding_layoutCameraController, rlTitleLayout, takePhotoDelayBtn, takePhotoScaleBtn,
          tvAdsHint, tvRecordingTime);
    }
    // The numeric id is turned into its resource name, so the message names the view, for example
    // ending in id/btn_setting_flash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
