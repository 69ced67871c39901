/*
 * Binds R.layout.layout_image_radio: a LinearLayout root containing an inner LinearLayout, an
 * ImageView and a RadioButton. inflate builds the tree and hands it to bind. bind looks up the
 * three children by id in turn and returns an object holding final references to them and to the
 * root.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutImageRadioBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Argument order matches the order in which bind finds the views. rootView and linearLayout are
   * both LinearLayout, so mixing them up compiles but points linearLayout at the root.
   */
  public LayoutImageRadioBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ImageView imageView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_image_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageRadioBinding bind(@NonNull View rootView) {
    // Any missing child leaves the labeled block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.image_radio_linear;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
          break missingId;
      }
      id = R.id.image_radio_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
          break missingId;
      }
      id = R.id.image_radio_radio;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
          break missingId;
      }
      return new LayoutImageRadioBinding((LinearLayout) rootView, linearLayout, imageView, radioButton);
    }
    // Reached only by a break, so id names the first child not found. For example, it holds
    // R.id.image_radio_image when the inner LinearLayout exists but the image does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
