/*
 * Binds a layout whose root is a LinearLayout to typed references for five child views: two
 * Switches, a RatingBar, a LinearLayout and a RadioButton. The inflate methods build
 * R.layout.layout_tgbzzquauflxdvuftbpiy and pass its root to bind. bind finds each child by id in
 * a fixed order, then either builds the binding or throws a NullPointerException naming the first
 * id it could not find.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutTgbzzquauflxdvuftbpiyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Parameter order matches bind's lookup order, not the field order. firstSwitch and secondSwitch
   * share a type, so swapping them would still compile; keep the signature and the call in bind in
   * step.
   */
  public LayoutTgbzzquauflxdvuftbpiyBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull RatingBar ratingBar,
      @NonNull Switch secondSwitch, @NonNull LinearLayout footerLayout,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.ratingBar = ratingBar;
    this.secondSwitch = secondSwitch;
    this.footerLayout = footerLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTgbzzquauflxdvuftbpiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTgbzzquauflxdvuftbpiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. If
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.layout_tgbzzquauflxdvuftbpiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTgbzzquauflxdvuftbpiyBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this block with id left at the failing id, which the code
    // after the block uses for the message.
    missingId: {
      id = R.id.acquvbnjlobhqfo;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.ltfenwddtnutghsviy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.smeidgqwccnwauy;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.vkwnimafyfmgxddjdlndywvi;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.yczndexjgimtpuaffbtsbpej;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutTgbzzquauflxdvuftbpiyBinding((LinearLayout) rootView, firstSwitch,
          ratingBar, secondSwitch, footerLayout, radioButton);
    }
    // Runs only after a break; the resource name of the first missing id goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
