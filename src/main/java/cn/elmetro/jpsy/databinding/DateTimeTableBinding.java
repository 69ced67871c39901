/*
 * Holds typed references to ten views inside one layout whose root is a LinearLayout: two
 * RelativeLayouts, a FrameLayout, a TimePicker, two DatePickers, a Button, a TextView, an
 * ImageView and a TableLayout. The inflate methods build the view tree from the layout resource
 * and hand it to bind, or a caller can pass an existing tree straight to bind. bind resolves every
 * id before it calls the constructor, so an instance it returns always has all ten views present.
 * The fields are final and set once, so the binding keeps pointing at the same views for its whole
 * life.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class DateTimeTableBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it so the
   * caller can attach it or set it as content.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Stores the views as given and checks none of them, so only objects built by bind are known to
   * hold every view.
   */
  public DateTimeTableBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull Button button,
      @NonNull DatePicker secondDatePicker, @NonNull TextView textView,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.button = button;
    this.secondDatePicker = secondDatePicker;
    this.textView = textView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the inflater creates no parent-specific layout params for
   * the root, and the caller must add the returned root to a container itself.
   */
  @NonNull
  public static DateTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent while leaving the actual attaching to the step below.
    View root = inflater.inflate(R.layout.layout_hjiaoivdcvlnwgw, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; the root goes in as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimeTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The block ends either in the return with every view found or, at the first lookup that
    // yields null, in a break to the throw below. Lookups run in the listed order, so if
    // firstRelativeLayout and tableLayout were both absent, only the id of firstRelativeLayout
    // would be reported.
    missingId: {
      id = R.id.gtdnolzisewsduzxuzhov;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.gvphbblrlxxnzbmkwypfm;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.idyzovkzmmlcljcbkmzox;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.izfdaksymtbquzduuqtp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kjcvfhdwwbsccqlpn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lhfbipsbxmhalazlom;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pyxmheusyqzpecx;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.xcaukmxnylqndpuunycd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yaccbxtnwfcieetiyvwfudyg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.yyfdawtcbvhpxehx;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even though every
      // child lookup succeeded.
      return new DateTimeTableBinding((LinearLayout) rootView, firstRelativeLayout,
          secondRelativeLayout, frameLayout, timePicker, datePicker, button, secondDatePicker,
          textView, imageView, tableLayout);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
