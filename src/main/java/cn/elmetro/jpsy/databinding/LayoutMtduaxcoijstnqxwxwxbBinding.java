/*
 * Binds a LinearLayout-rooted layout to one inner LinearLayout found by ID. The inflate overloads
 * inflate R.layout.layout_mtduaxcoijstnqxwxwxb, attach it if requested, and pass the root to bind.
 * bind throws if the inner view is absent.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutMtduaxcoijstnqxwxwxbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  public LayoutMtduaxcoijstnqxwxwxbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMtduaxcoijstnqxwxwxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static LayoutMtduaxcoijstnqxwxwxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mtduaxcoijstnqxwxwxb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single view to find, a plain if replaces the labeled-block pattern. A missing inner
   * view produces a NullPointerException naming the ID.
   */
  @NonNull
  public static LayoutMtduaxcoijstnqxwxwxbBinding bind(@NonNull View rootView) {
    int id = R.id.dpzgmsriyxtgjvcyjpgml;
    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
    if (linearLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root throws ClassCastException if bind was given a view that is not a
    // LinearLayout.
    return new LayoutMtduaxcoijstnqxwxwxbBinding((LinearLayout) rootView, linearLayout);
  }
}
