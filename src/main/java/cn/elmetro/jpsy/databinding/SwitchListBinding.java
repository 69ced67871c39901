/*
 * Binds the eight child views of one fixed layout into final public fields. inflate creates the
 * layout and, if asked, attaches it to a parent before handing it to bind. bind looks up each view
 * in a fixed order and either returns a complete binding or throws, naming the first id that was
 * not found.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class SwitchListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The widget is an android.widget.Switch.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Button button;

  /**
   * Holds a FrameLayout, not a ListView, so callers get only FrameLayout methods through this
   * field.
   */
  @NonNull
  public final FrameLayout listView;

  /**
   * The constructor checks nothing; only bind ensures that every argument is non-null.
   */
  public SwitchListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch switchView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView secondImageView,
      @NonNull Button button, @NonNull FrameLayout listView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.switchView = switchView;
    this.frameLayout = frameLayout;
    this.secondImageView = secondImageView;
    this.button = button;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no layout params from the XML until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachment off gives the root layout params that suit
    // parent, while keeping the root as the value returned.
    View root = inflater.inflate(R.layout.layout_tmtfycokhpurhxdc, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup that finds nothing jumps past the return to the throw, leaving id set to the
    // missing view's id.
    missingId: {
      // The order of the lookups fixes which id is reported if several views are absent.
      id = R.id.arnptslqderiwjjo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.cfonwrayvanpueryxa;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.dcyteeckbyjegfwsfsteap;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.dgaxlxxuntgbpyluyosmid;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.gqpggaocbwuucmfz;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ishhjyeqvddhrjijhlcuw;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.vwoznydubndcstwqhoavc;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xrxxtqkxorifwksgmxj;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with a ClassCastException if bind is given a root
      // of another type.
      return new SwitchListBinding((LinearLayout) rootView, imageView,
          relativeLayout, viewFlipper, switchView, frameLayout,
          secondImageView, button, listView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
