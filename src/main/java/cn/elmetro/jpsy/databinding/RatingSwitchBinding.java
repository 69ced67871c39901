/*
 * Binds a layout whose root is a LinearLayout to eight typed descendants: a RatingBar, a Switch, a
 * ToggleButton, two FrameLayouts, an EditText and two inner LinearLayouts. Either inflate overload
 * produces the root and hands it to bind. bind looks up the ids in a fixed sequence and constructs
 * the binding only if none is missing; otherwise it throws naming the first absent id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class RatingSwitchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public static RatingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; addView does the attaching, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_jzmlhnoudyyggsvrsxirjdjom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Positional arguments of the same type, listView and frameLayout or firstLayout and
   * secondLayout, can be swapped without a compile error, so bind keeps the order that matches the
   * fields.
   */
  public RatingSwitchBinding(@NonNull LinearLayout root, @NonNull RatingBar ratingBar,
      @NonNull Switch switchView, @NonNull ToggleButton toggle, @NonNull FrameLayout listView,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout) {
    this.root = root;
    this.ratingBar = ratingBar;
    this.switchView = switchView;
    this.toggle = toggle;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RatingSwitchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // For example, if only the RatingBar and Switch are found, the break happens with id set to
    // the ToggleButton's id and the five later ids are never searched.
    missingId: {
      id = R.id.cdbxejrlanhtxsmu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.djveutyeyqymxdztbhpn;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.dyixkyeigovqqjyahvpi;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.ewnkmnuaelntdwfwexa;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.fupvkzhmctwelqsaxn;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kaqskirqqkqlwxbbr;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.kdoyhhkmbexefzzegnegnbkwk;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.yspoxticmhjcyqnvztkkbpz;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout is unchecked; any other root type throws
      // ClassCastException.
      return new RatingSwitchBinding((LinearLayout) rootView, ratingBar, switchView, toggle,
          listView, frameLayout, editText, firstLayout, secondLayout);
    }
    // The NullPointerException message is the fixed prefix followed by the resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
