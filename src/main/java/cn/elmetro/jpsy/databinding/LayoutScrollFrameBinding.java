/*
 * Binds R.layout.layout_scroll_frame: a LinearLayout root with a ScrollView, a FrameLayout and an
 * inner LinearLayout, each found by id. Both inflate forms route through bind. bind stops at the
 * first missing child and reports its resource name; otherwise it returns one object that keeps
 * all four views.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutScrollFrameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The constructor takes scrollView before frameLayout and linearLayout, matching bind. The field
   * assignments run in another order, which changes nothing since each assignment is independent.
   */
  public LayoutScrollFrameBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach false, the inflater still uses parent to build layout
    // params, and addView then attaches the view once.
    View root = inflater.inflate(R.layout.layout_scroll_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollFrameBinding bind(@NonNull View rootView) {
    // Any missing child leaves the labeled block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.scroll_frame_scroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
          break missingId;
      }
      id = R.id.scroll_frame_frame;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
          break missingId;
      }

      id = R.id.scroll_frame_linear;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
          break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // type fails with ClassCastException only when all three ids resolve.
      return new LayoutScrollFrameBinding((LinearLayout) rootView, scrollView, frameLayout,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
