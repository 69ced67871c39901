/*
 * Wraps the dialog_bubble_delay layout so callers reach its ConstraintLayout root and four
 * ImageView children through typed final fields. Either inflate overload builds the view tree and
 * hands it to bind, and bind can also be called directly on a root that was inflated elsewhere.
 * bind resolves each child by id and constructs the holder, or throws a NullPointerException
 * naming the missing resource, so a returned binding has every field set.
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

public final class DialogBubbleDelayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView delay10sBtn;

  @NonNull
  public final ImageView delay15sBtn;

  @NonNull
  public final ImageView delay5sBtn;

  @NonNull
  public final ImageView delayNoneBtn;

  public DialogBubbleDelayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView delay10sBtn, @NonNull ImageView delay15sBtn,
      @NonNull ImageView delay5sBtn, @NonNull ImageView delayNoneBtn) {
    this.rootView = rootView;
    this.delay10sBtn = delay10sBtn;
    this.delay15sBtn = delay15sBtn;
    this.delay5sBtn = delay5sBtn;
    this.delayNoneBtn = delayNoneBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that bind received, already typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogBubbleDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBubbleDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take the root's layout parameters from parent
    // without attaching it; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.dialog_bubble_delay, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBubbleDelayBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first null. If delay_10s_btn exists but
    // delay_15s_btn does not, the exception names delay_15s_btn and the last two ids are never
    // checked.
    missingId: {
      id = R.id.delay_10s_btn;
      ImageView delay10sBtn = ViewBindings.findChildViewById(rootView, id);
      if (delay10sBtn == null) {
        break missingId;
      }

      id = R.id.delay_15s_btn;
      ImageView delay15sBtn = ViewBindings.findChildViewById(rootView, id);
      if (delay15sBtn == null) {
        break missingId;
      }

      id = R.id.delay_5s_btn;
      ImageView delay5sBtn = ViewBindings.findChildViewById(rootView, id);
      if (delay5sBtn == null) {
        break missingId;
      }

      id = R.id.delay_none_btn;
      ImageView delayNoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (delayNoneBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new DialogBubbleDelayBinding((ConstraintLayout) rootView, delay10sBtn, delay15sBtn,
          delay5sBtn, delayNoneBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
