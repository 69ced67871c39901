/*
 * Binds a layout whose LinearLayout root contains a RecyclerView, exposing the root twice, as
 * rootView and rootAlias, plus the list. Both inflate paths end in bind, which casts the root and
 * then requires one child by id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutWatermarkViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootAlias;

  @NonNull
  public final RecyclerView rlvWatermarkList;

  public LayoutWatermarkViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootAlias, @NonNull RecyclerView rlvWatermarkList) {
    this.rootView = rootView;
    this.rootAlias = rootAlias;
    this.rlvWatermarkList = rlvWatermarkList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while attaching
    // stays false so the add below happens only on request. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_watermark_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkViewBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of the wrong type throws ClassCastException even
    // when the list view is present.
    LinearLayout rootAlias = (LinearLayout) rootView;

    // A missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.rlv_watermark_list;
      RecyclerView rlvWatermarkList = ViewBindings.findChildViewById(rootView, id);
      if (rlvWatermarkList == null) {
        break missingId;
      }

      return new LayoutWatermarkViewBinding((LinearLayout) rootView, rootAlias, rlvWatermarkList);
    }
    // Only rlv_watermark_list can reach here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
