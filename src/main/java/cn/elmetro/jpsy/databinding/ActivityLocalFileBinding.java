/*
 * Turns the activity_local_file layout into typed access to its RecyclerView list and TitleBar
 * under a LinearLayout root. inflate builds the root and passes it to bind. bind finds both
 * children by id and throws a NullPointerException naming whichever id is missing first, so a
 * returned binding always has both set.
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

import com.hjq.bar.TitleBar;

public final class ActivityLocalFileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlvFileList;

  @NonNull
  public final TitleBar titleBar;

  public ActivityLocalFileBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlvFileList, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rlvFileList = rlvFileList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static ActivityLocalFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent; the manual addView below needs parent non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_local_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalFileBinding bind(@NonNull View rootView) {
    int id;
    // rlv_file_list is checked before title_bar, so if both are missing the error names
    // rlv_file_list.
    missingId: {
      id = R.id.rlv_file_list;
      RecyclerView rlvFileList = ViewBindings.findChildViewById(rootView, id);
      if (rlvFileList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the bound root is a LinearLayout.
      return new ActivityLocalFileBinding((LinearLayout) rootView, rlvFileList, titleBar);
    }
    // Builds the full resource name for the id left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
