/*
 * Holds typed references to five views of layout_itxhhmsrsecpmxegiuevuo under a LinearLayout root:
 * a ToggleButton, a FrameLayout stored as gridView, a TextView, an ImageView and a TimePicker.
 * inflate produces the tree and passes it to bind. bind resolves the five ids one after another
 * and throws a NullPointerException naming the first id it cannot find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutItxhhmsrsecpmxegiuevuoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The view under this id is assigned to a FrameLayout variable in bind, so it must be a
   * FrameLayout or a subclass, or that assignment throws ClassCastException.
   */
  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  public LayoutItxhhmsrsecpmxegiuevuoBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout gridView, @NonNull TextView textView,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.textView = textView;
    this.imageView = imageView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItxhhmsrsecpmxegiuevuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItxhhmsrsecpmxegiuevuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false. When attaching is requested it is done through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_itxhhmsrsecpmxegiuevuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItxhhmsrsecpmxegiuevuoBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in the order below, and the first null breaks out with id still set to it;
    // getResourceName then turns that id into the exception text. Views after the missing one are
    // not looked up.
    missingId: {
      id = R.id.cgvxkhpvoitvrdtfqogmcdbsa;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.iioutbibtpaqdwn;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jkflfgwlikzhkjjdxackg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.lnjhiudrdhsicioctacxvmkn;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.uqrthagiiaebqpxm;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout.
      return new LayoutItxhhmsrsecpmxegiuevuoBinding((LinearLayout) rootView, toggleButton, gridView,
          textView, imageView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
