/*
 * Collects the views of the dialog_watermark_custom layout into a holder of final fields: a
 * ConstraintLayout root with a close image, a confirm Button, an EditText, a RelativeLayout and
 * two TextViews. Both inflate overloads end in bind, which looks up six ids in a fixed order. bind
 * either builds the holder or throws a NullPointerException naming the first id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class DialogWatermarkCustomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDesc;

  /**
   * References are stored without checks; only bind guarantees that each one is non-null.
   */
  public DialogWatermarkCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull Button confirmBtn, @NonNull EditText etInput,
      @NonNull RelativeLayout titleBar, @NonNull TextView tv1, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.confirmBtn = confirmBtn;
    this.etInput = etInput;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatermarkCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatermarkCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached during inflation; with attachToParent true it is added
    // to parent right after, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_watermark_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatermarkCustomBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // For example, if et_input is absent, btn_close and confirm_btn resolve and id is left at
    // et_input for the message, while title_bar, tv_1 and tv_desc are never searched.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new DialogWatermarkCustomBinding((ConstraintLayout) rootView, btnClose, confirmBtn,
          etInput, titleBar, tv1, tvDesc);
    }
    // Reached only through a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
