/*
 * Wraps a layout with a LinearLayout root and holds final references to two nested LinearLayouts,
 * a progress bar and a text view. inflate only creates the view tree and, if asked, adds it to a
 * parent; bind then searches it for the four children in order and builds the binding, or throws a
 * NullPointerException naming the first absent id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutProgressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  public LayoutProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.progressBar = progressBar;
    this.textView = textView;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_iipjbyzjpocfsxwdhdeyn, parent, false);
    // Attaching here rather than through the inflater keeps root, not parent, as the view that
    // bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Worked case: if the progress bar is absent, the first lookup succeeds, the second returns
    // null and breaks out, and the message names the progress bar's id; the text view and second
    // layout are never searched.
    missingId: {
      id = R.id.czergvacojkdmtdfdd;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.dzucsfhtawixybvgxdqhu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbyisazvihoxqkkjekw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tzcunstpkhnnpfq;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a LinearLayout, even though
      // all four children were found.
      return new LayoutProgressBinding((LinearLayout) rootView, firstLinearLayout,
          progressBar, textView, secondLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
