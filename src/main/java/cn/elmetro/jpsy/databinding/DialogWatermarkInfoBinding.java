/*
 * Connects the dialog_watermark_info layout to three typed children: a close image, a RecyclerView
 * list and the app's WatermarkView. inflate produces the view tree and passes it to bind. bind
 * resolves each child by id and either builds the binding or throws with the name of the first
 * child it could not find. Callers keep the returned object and use its final fields, so every
 * field refers to the same inflated tree.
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

public final class DialogWatermarkInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final WatermarkView wvLayout;

  public DialogWatermarkInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView rlvList, @NonNull WatermarkView wvLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.rlvList = rlvList;
    this.wvLayout = wvLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatermarkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatermarkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params without attaching; the manual addView that
    // follows does the attach, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_watermark_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatermarkInfoBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run close image, then list, then watermark view; a break leaves id on the failing
    // one, so the exception names that view's resource, such as rlv_list if only the list is
    // absent.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = ViewBindings.findChildViewById(rootView, id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.wv_layout;
      WatermarkView wvLayout = ViewBindings.findChildViewById(rootView, id);
      if (wvLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new DialogWatermarkInfoBinding((LinearLayout) rootView, btnClose, rlvList, wvLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
