/*
 * Connects the dialog_watermark_time layout to typed fields for a close image, confirm and reset
 * text views and a date-time picker. It looks up the same child ids and view types as the date
 * dialog's binding but inflates its own layout. inflate creates the tree and calls bind. bind
 * checks each child in turn and returns the binding only when all four exist; otherwise it reports
 * the first one it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

import com.loper7.date_time_picker.DateTimePicker;

public final class DialogWatermarkTimeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final DateTimePicker pickerTime;

  /**
   * Assigns the given views without checking them; bind is the method that ensures none of them is
   * null before calling this.
   */
  public DialogWatermarkTimeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnConfirm, @NonNull TextView btnReset,
      @NonNull DateTimePicker pickerTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.pickerTime = pickerTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWatermarkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatermarkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with the parent only for its layout params and is added by hand below;
    // attachToParent true therefore requires a parent that is not null.
    View root = inflater.inflate(R.layout.dialog_watermark_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatermarkTimeBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block acts as a single exit for every missing child: a break skips the
    // constructor call and falls to the error code with id set to the child that failed, so
    // btn_reset missing yields a message naming btn_reset.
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

      id = R.id.btn_reset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.picker_time;
      DateTimePicker pickerTime = ViewBindings.findChildViewById(rootView, id);
      if (pickerTime == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, because the cast throws ClassCastException
      // for any other root.
      return new DialogWatermarkTimeBinding((LinearLayout) rootView, btnClose, btnConfirm, btnReset,
          pickerTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
