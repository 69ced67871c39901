/*
 * Connects the dialog_watermark_title layout to a close image, a confirm text view and an EditText
 * for the title. inflate builds the tree and forwards the root to bind. bind finds the three
 * children by id in a fixed order and fails on the first absent one with its resource name. The
 * returned binding's final fields are the only handles the caller needs to read the typed text or
 * wire the buttons.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class DialogWatermarkTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etWatermarkTitle;

  public DialogWatermarkTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnConfirm, @NonNull EditText etWatermarkTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.etWatermarkTitle = etWatermarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatermarkTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatermarkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent shape the layout params while addView below
    // controls attaching; that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_watermark_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatermarkTitleBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // A break from here jumps past the constructor to the error code with id left on the child
    // that was not found; for example, a layout missing only et_watermark_title produces an error
    // naming et_watermark_title.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_watermark_title;
      EditText etWatermarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (etWatermarkTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException if the layout's root is
      // of another type.
      return new DialogWatermarkTitleBinding((LinearLayout) rootView, btnClose, btnConfirm,
          etWatermarkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
