/*
 * Gives typed access to the views of the photo result screen, including two app widgets,
 * CameraMarkView and WatermarkView. Callers get an instance from inflate, or from bind on a view
 * they already have. bind checks all fourteen children by id in declaration order and throws on
 * the first one missing. A returned instance therefore always holds every view, and since its
 * fields are final, it is a fixed snapshot of that one inflated layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;
import cn.elmetro.jpsy.widget.CameraMarkView;
import cn.elmetro.jpsy.widget.WatermarkView;

import com.hjq.bar.TitleBar;

public final class ActivityPhotoAlbumResultBinding implements ViewBinding {
  /**
   * The layout's top view; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLv;

  /**
   * Custom widget found by id like the others. If the view under camera_mark_view is of another
   * class, the assignment throws ClassCastException.
   */
  @NonNull
  public final CameraMarkView cameraMarkView;

  @NonNull
  public final CheckBox cbSaveHistory;

  @NonNull
  public final ImageView photoImg;

  @NonNull
  public final RelativeLayout pwOuterLayout;

  @NonNull
  public final RelativeLayout rephotographyBtn;

  @NonNull
  public final RelativeLayout rlPhotoImgRoot;

  @NonNull
  public final ImageView saveBtn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvRephotography;

  @NonNull
  public final RelativeLayout watermarkEditBtn;

  @NonNull
  public final RelativeLayout watermarkShare;

  @NonNull
  public final RelativeLayout watermarkTempBtn;

  @NonNull
  public final WatermarkView wvLayout;

  /**
   * Stores references without checking them. Only bind ensures that they come from a complete
   * layout.
   */
  public ActivityPhotoAlbumResultBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bottomLv, @NonNull CameraMarkView cameraMarkView,
      @NonNull CheckBox cbSaveHistory, @NonNull ImageView photoImg,
      @NonNull RelativeLayout pwOuterLayout, @NonNull RelativeLayout rephotographyBtn,
      @NonNull RelativeLayout rlPhotoImgRoot, @NonNull ImageView saveBtn,
      @NonNull TitleBar titleBar, @NonNull TextView tvRephotography,
      @NonNull RelativeLayout watermarkEditBtn, @NonNull RelativeLayout watermarkShare,
      @NonNull RelativeLayout watermarkTempBtn, @NonNull WatermarkView wvLayout) {
    this.rootView = rootView;
    this.bottomLv = bottomLv;
    this.cameraMarkView = cameraMarkView;
    this.cbSaveHistory = cbSaveHistory;
    this.photoImg = photoImg;
    this.pwOuterLayout = pwOuterLayout;
    this.rephotographyBtn = rephotographyBtn;
    this.rlPhotoImgRoot = rlPhotoImgRoot;
    this.saveBtn = saveBtn;
    this.titleBar = titleBar;
    this.tvRephotography = tvRephotography;
    this.watermarkEditBtn = watermarkEditBtn;
    this.watermarkShare = watermarkShare;
    this.watermarkTempBtn = watermarkTempBtn;
    this.wvLayout = wvLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoAlbumResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned view stands alone until the caller attaches it, for example
    // with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoAlbumResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout's own top view. parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_photo_album_result, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoAlbumResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so on a break, id holds the first absent view.
    // For example, if save_btn is missing, seven checks pass and the block exits with id equal to
    // R.id.save_btn.
    missingId: {
      id = R.id.bottom_lv;
      ConstraintLayout bottomLv = ViewBindings.findChildViewById(rootView, id);
      if (bottomLv == null) {
        break missingId;
      }

      id = R.id.camera_mark_view;
      CameraMarkView cameraMarkView = ViewBindings.findChildViewById(rootView, id);
      if (cameraMarkView == null) {
        break missingId;
      }

      id = R.id.cb_save_history;
      CheckBox cbSaveHistory = ViewBindings.findChildViewById(rootView, id);
      if (cbSaveHistory == null) {
        break missingId;
      }

      id = R.id.photo_img;
      ImageView photoImg = ViewBindings.findChildViewById(rootView, id);
      if (photoImg == null) {
        break missingId;
      }

      id = R.id.pw_outer_layout;
      RelativeLayout pwOuterLayout = ViewBindings.findChildViewById(rootView, id);
      if (pwOuterLayout == null) {
        break missingId;
      }

      id = R.id.rephotography_btn;
      RelativeLayout rephotographyBtn = ViewBindings.findChildViewById(rootView, id);
      if (rephotographyBtn == null) {
        break missingId;
      }

      id = R.id.rl_photo_img_root;
      RelativeLayout rlPhotoImgRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlPhotoImgRoot == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // This layout uses the id title_bar, not title_app_bar as the login and payment layouts do,
      // so each binding resolves its own id.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_rephotography;
      TextView tvRephotography = ViewBindings.findChildViewById(rootView, id);
      if (tvRephotography == null) {
        break missingId;
      }

      id = R.id.watermark_edit_btn;
      RelativeLayout watermarkEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (watermarkEditBtn == null) {
        break missingId;
      }

      id = R.id.watermark_share;
      RelativeLayout watermarkShare = ViewBindings.findChildViewById(rootView, id);
      if (watermarkShare == null) {
        break missingId;
      }

      id = R.id.watermark_temp_btn;
      RelativeLayout watermarkTempBtn = ViewBindings.findChildViewById(rootView, id);
      if (watermarkTempBtn == null) {
        break missingId;
      }

      id = R.id.wv_layout;
      WatermarkView wvLayout = ViewBindings.findChildViewById(rootView, id);
      if (wvLayout == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Five are RelativeLayout, so
      // swapping two of them would compile but would bind the wrong views.
      return new ActivityPhotoAlbumResultBinding((LinearLayout) rootView, bottomLv, cameraMarkView,
          cbSaveHistory, photoImg, pwOuterLayout, rephotographyBtn, rlPhotoImgRoot, saveBtn,
          titleBar, tvRephotography, watermarkEditBtn, watermarkShare, watermarkTempBtn, wvLayout);
    }
    // The id of the missing view is turned into its resource name, so the exception message names
    // the view, for example id/save_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
