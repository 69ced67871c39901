/*
 * Holds the views of the dialog_camera_water_list layout: a LinearLayout root with a close image,
 * a CommonTabLayout, a RecyclerView and a WatermarkView. Inflation goes through inflate to bind,
 * which looks up each child by id in a fixed order. bind either returns a fully populated binding
 * or throws a NullPointerException carrying the resource name of the first missing id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;
import cn.elmetro.jpsy.widget.WatermarkView;

import com.flyco.tablayout.CommonTabLayout;

public final class DialogCameraWaterListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CommonTabLayout markStyleLayout;

  @NonNull
  public final RecyclerView rlvList;

  /**
   * Looked up under the id wv_layout, whose name differs from this field's, so renaming either one
   * must keep that pairing.
   */
  @NonNull
  public final WatermarkView watermarkView;

  public DialogCameraWaterListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull CommonTabLayout markStyleLayout,
      @NonNull RecyclerView rlvList, @NonNull WatermarkView watermarkView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.markStyleLayout = markStyleLayout;
    this.rlvList = rlvList;
    this.watermarkView = watermarkView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraWaterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraWaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attachment, if requested, is done explicitly
    // below and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_camera_water_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraWaterListBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.mark_style_layout;
      // The generic lookup is cast to the local's declared type, so a view with this id that is
      // not a CommonTabLayout fails with a ClassCastException instead of being reported as
      // missing.
      CommonTabLayout markStyleLayout = ViewBindings.findChildViewById(rootView, id);
      if (markStyleLayout == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = ViewBindings.findChildViewById(rootView, id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.wv_layout;
      WatermarkView watermarkView = ViewBindings.findChildViewById(rootView, id);
      if (watermarkView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new DialogCameraWaterListBinding((LinearLayout) rootView, btnClose, markStyleLayout,
          rlvList, watermarkView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
