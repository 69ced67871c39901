/*
 * Binds a LinearLayout root to the single Switch beneath it; inflate creates the tree and bind
 * fails with a NullPointerException naming the id if the Switch is absent.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutPlpkyalvbwbikywcdstrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  public LayoutPlpkyalvbwbikywcdstrBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlpkyalvbwbikywcdstrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlpkyalvbwbikywcdstrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_plpkyalvbwbikywcdstr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlpkyalvbwbikywcdstrBinding bind(@NonNull View rootView) {
    // Set before the lookup so the error path can turn it into a resource name.
    int id;
    missingId: {
      id = R.id.lkbeyxighxbpaxh;
      // Cast to Switch on assignment; a different view type under this id throws
      // ClassCastException, not the missing-view error.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutPlpkyalvbwbikywcdstrBinding((LinearLayout) rootView, switchView);
    }
    // Reached only when the Switch lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
