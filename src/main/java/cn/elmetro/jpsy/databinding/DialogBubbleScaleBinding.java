/*
 * Gives typed access to the dialog_bubble_scale layout: a ConstraintLayout root holding the
 * scale11Btn and scale34Btn images. The inflate overloads build the views and delegate to bind.
 * bind finds both children by id and builds the holder, or throws a NullPointerException naming
 * the first id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class DialogBubbleScaleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView scale11Btn;

  @NonNull
  public final ImageView scale34Btn;

  public DialogBubbleScaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView scale11Btn, @NonNull ImageView scale34Btn) {
    this.rootView = rootView;
    this.scale11Btn = scale11Btn;
    this.scale34Btn = scale34Btn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBubbleScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBubbleScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached while still letting parent supply its layout
    // parameters; a true flag then adds the root by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bubble_scale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBubbleScaleBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // If scale_1_1_btn is missing, the break happens before scale_3_4_btn is searched, so the
    // message reports only scale_1_1_btn.
    missingId: {
      id = R.id.scale_1_1_btn;
      ImageView scale11Btn = ViewBindings.findChildViewById(rootView, id);
      if (scale11Btn == null) {
        break missingId;
      }

      id = R.id.scale_3_4_btn;
      ImageView scale34Btn = ViewBindings.findChildViewById(rootView, id);
      if (scale34Btn == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new DialogBubbleScaleBinding((ConstraintLayout) rootView, scale11Btn, scale34Btn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message always carries the id whose lookup returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
