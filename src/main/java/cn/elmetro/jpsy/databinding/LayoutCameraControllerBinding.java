/*
 * Turns the camera controller layout into one object holding typed references to its views, so
 * callers reach each view without their own lookups. Either inflate overload builds the tree from
 * R.layout.layout_camera_controller and passes its root to bind. bind looks up sixteen child ids
 * in a fixed order and hands the results to the constructor in the same order. bind can also be
 * called alone on a tree that is already inflated. The binding only keeps references: it sets no
 * listeners, text or state on any view.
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
import cn.elmetro.jpsy.widget.OrientationLayout;
import cn.elmetro.jpsy.widget.PuzzleViewLayout;
import cn.elmetro.jpsy.widget.WatermarkView;

import com.otaliastudios.cameraview.CameraView;

/**
 * 自定义相机控制
 */
public final class LayoutCameraControllerBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to RelativeLayout; it is what getRoot returns and what a
   * caller adds to a window or parent.
   */
  @NonNull
  public final RelativeLayout rootView;
  
  @NonNull
  public final ImageView btnArrowsDown;
  
  @NonNull
  public final ImageView btnArrowsUp;
  
  @NonNull
  public final ImageView btnCameraPuzzleModel;
  
  @NonNull
  public final ImageView btnCameraVideoAudio;
  
  @NonNull
  public final ImageView btnPuzzleStyle;
  
  /**
   * The CameraView from the otaliastudios library; the binding only stores it and starts, stops or
   * configures nothing on it.
   */
  @NonNull
  public final CameraView cameraLayout;
  
  @NonNull
  public final OrientationLayout cameraMarkView;
  
  @NonNull
  public final OrientationLayout cameraWvView;
  
  @NonNull
  public final RelativeLayout countDownLayout;
  
  @NonNull
  public final PuzzleViewLayout puzzleLayout;
  
  @NonNull
  public final RelativeLayout rlCameraHintLayout;
  
  @NonNull
  public final RelativeLayout rlPuzzleViewLayout;
  
  @NonNull
  public final TextView tvCountDown;
  
  @NonNull
  public final TextView tvCountDownDesc;
  
  @NonNull
  public final TextView tvZoom;
  
  @NonNull
  public final WatermarkView wvLayout;
  
  /**
   * Stores each reference as given, with no checks; bind is the path that proves every view
   * exists, so code calling this constructor directly must supply non-null views itself.
   */
  public LayoutCameraControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnArrowsDown, @NonNull ImageView btnArrowsUp,
      @NonNull ImageView btnCameraPuzzleModel, @NonNull ImageView btnCameraVideoAudio,
      @NonNull ImageView btnPuzzleStyle, @NonNull CameraView cameraLayout,
      @NonNull OrientationLayout cameraMarkView, @NonNull OrientationLayout cameraWvView,
      @NonNull RelativeLayout countDownLayout, @NonNull PuzzleViewLayout puzzleLayout,
      @NonNull RelativeLayout rlCameraHintLayout, @NonNull RelativeLayout rlPuzzleViewLayout,
      @NonNull TextView tvCountDown, @NonNull TextView tvCountDownDesc, @NonNull TextView tvZoom,
      @NonNull WatermarkView wvLayout) {
    this.rootView = rootView;
    this.btnArrowsDown = btnArrowsDown;
    this.btnArrowsUp = btnArrowsUp;
    this.btnCameraPuzzleModel = btnCameraPuzzleModel;
    this.btnCameraVideoAudio = btnCameraVideoAudio;
    this.btnPuzzleStyle = btnPuzzleStyle;
    this.cameraLayout = cameraLayout;
    this.cameraMarkView = cameraMarkView;
    this.cameraWvView = cameraWvView;
    this.countDownLayout = countDownLayout;
    this.puzzleLayout = puzzleLayout;
    this.rlCameraHintLayout = rlCameraHintLayout;
    this.rlPuzzleViewLayout = rlPuzzleViewLayout;
    this.tvCountDown = tvCountDown;
    this.tvCountDownDesc = tvCountDownDesc;
    this.tvZoom = tvZoom;
    this.wvLayout = wvLayout;
  }
  
  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
  
  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_
   * attributes in the XML are dropped and it gets default params when later added.
   */
  @NonNull
  public static LayoutCameraControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static LayoutCameraControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params of the parent's type from
    // the root's layout attributes, while attaching stays under the check below. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_camera_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a required view is missing the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }
  
  /**
   * Looks up the ids in the order written and stops at the first that is missing. For example, if
   * btn_arrows_down is found but btn_arrows_up is not, the break leaves the block with id set to
   * R.id.btn_arrows_up, the message names that id, and no later id is checked.
   */
  @NonNull
  public static LayoutCameraControllerBinding bind(@NonNull View rootView) {
    // Remembers the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Any break skips the return at the end of this block and falls through to the throw, with id
    // already naming the view that was not found.
    missingId: {
      id = R.id.btn_arrows_down;
      ImageView btnArrowsDown = ViewBindings.findChildViewById(rootView, R.id.btn_arrows_down);
      if (btnArrowsDown == null) {
        break missingId;
      }
      
      id = R.id.btn_arrows_up;
      ImageView btnArrowsUp = ViewBindings.findChildViewById(rootView, R.id.btn_arrows_up);
      if (btnArrowsUp == null) {
        break missingId;
      }
      
      id = R.id.btn_camera_puzzle_model;
      ImageView btnCameraPuzzleModel = ViewBindings.findChildViewById(rootView, R.id.btn_camera_puzzle_model);
      if (btnCameraPuzzleModel == null) {
        break missingId;
      }
      
      id = R.id.btn_camera_video_audio;
      ImageView btnCameraVideoAudio = ViewBindings.findChildViewById(rootView, R.id.btn_camera_video_audio);
      if (btnCameraVideoAudio == null) {
        break missingId;
      }
      
      id = R.id.btn_puzzle_style;
      ImageView btnPuzzleStyle = ViewBindings.findChildViewById(rootView, R.id.btn_puzzle_style);
      if (btnPuzzleStyle == null) {
        break missingId;
      }
      
      id = R.id.camera_layout;
      CameraView cameraLayout = ViewBindings.findChildViewById(rootView, R.id.camera_layout);
      if (cameraLayout == null) {
        break missingId;
      }
      
      id = R.id.camera_mark_view;
      OrientationLayout cameraMarkView = ViewBindings.findChildViewById(rootView, R.id.camera_mark_view);
      if (cameraMarkView == null) {
        break missingId;
      }
      
      id = R.id.camera_wv_view;
      OrientationLayout cameraWvView = ViewBindings.findChildViewById(rootView, R.id.camera_wv_view);
      if (cameraWvView == null) {
        break missingId;
      }
      
      id = R.id.count_down_layout;
      RelativeLayout countDownLayout = ViewBindings.findChildViewById(rootView, R.id.count_down_layout);
      if (countDownLayout == null) {
        break missingId;
      }
      
      id = R.id.puzzle_layout;
      PuzzleViewLayout puzzleLayout = ViewBindings.findChildViewById(rootView, R.id.puzzle_layout);
      if (puzzleLayout == null) {
        break missingId;
      }
      
      id = R.id.rl_camera_hint_layout;
      RelativeLayout rlCameraHintLayout = ViewBindings.findChildViewById(rootView, R.id.rl_camera_hint_layout);
      if (rlCameraHintLayout == null) {
        break missingId;
      }
      
      id = R.id.rl_puzzle_view_layout;
      RelativeLayout rlPuzzleViewLayout = ViewBindings.findChildViewById(rootView, R.id.rl_puzzle_view_layout);
      if (rlPuzzleViewLayout == null) {
        break missingId;
      }
      
      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, R.id.tv_count_down);
      if (tvCountDown == null) {
        break missingId;
      }
      
      id = R.id.tv_count_down_desc;
      TextView tvCountDownDesc = ViewBindings.findChildViewById(rootView, R.id.tv_count_down_desc);
      if (tvCountDownDesc == null) {
        break missingId;
      }
      
      id = R.id.tv_zoom;
      TextView tvZoom = ViewBindings.findChildViewById(rootView, R.id.tv_zoom);
      if (tvZoom == null) {
        break missingId;
      }
      
      id = R.id.wv_layout;
      WatermarkView wvLayout = ViewBindings.findChildViewById(rootView, R.id.wv_layout);
      if (wvLayout == null) {
        break missingId;
      }
      
      // Reached only after all sixteen lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutCameraControllerBinding((RelativeLayout) rootView, btnArrowsDown,
          btnArrowsUp, btnCameraPuzzleModel, btnCameraVideoAudio, btnPuzzleStyle, cameraLayout,
          cameraMarkView, cameraWvView, countDownLayout, puzzleLayout, rlCameraHintLayout,
          rlPuzzleViewLayout, tvCountDown, tvCountDownDesc, tvZoom, wvLayout);
    }
    // getResourceName gives the full package:type/entry name. This String may share its name with
    // the block label because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return promise: bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
