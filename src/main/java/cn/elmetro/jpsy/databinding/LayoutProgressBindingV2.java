package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binding for layout_progress: a LinearLayout root with one required ProgressBar, looked up by
 * progress_bar.
 */
public final class LayoutProgressBindingV2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  public LayoutProgressBindingV2(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached first; attaching with a null parent throws when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If it throws, the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBindingV2 bind(@NonNull View rootView) {
    // A missing child leaves the labeled block with its id set for the error message.
    int id;
    missingId: {
      // Only one child is required, so a missing progress bar is the sole way this block exits
      // early.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
          break missingId;
      }

      // The cast assumes layout_progress has a LinearLayout root; otherwise this throws
      // ClassCastException instead of the missing-view message.
      return new LayoutProgressBindingV2((LinearLayout) rootView, progressBar);
    }
    // Reports the id as its resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
