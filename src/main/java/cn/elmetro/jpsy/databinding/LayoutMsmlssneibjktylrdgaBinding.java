/*
 * Binds a layout whose root is a LinearLayout to nine descendant views: two scroll views, two
 * switches, a relative layout, a frame layout, a time picker, a toggle button and a text view. The
 * inflate overloads inflate R.layout.layout_msmlssneibjktylrdga and hand the root to bind. bind
 * looks up each ID in turn and builds the binding only if none is missing. Views of the same type
 * are told apart only by their distinct IDs, so each field is tied to the ID bind used for it.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutMsmlssneibjktylrdgaBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  /**
   * Copies each view reference into its final field with no checks; bind is the path that
   * guarantees none is null.
   */
  public LayoutMsmlssneibjktylrdgaBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView secondScrollView, @NonNull FrameLayout gridView,
      @NonNull Switch switchView, @NonNull TimePicker timePicker, @NonNull Switch secondSwitch,
      @NonNull ToggleButton toggleButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.secondScrollView = secondScrollView;
    this.gridView = gridView;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.secondSwitch = secondSwitch;
    this.toggleButton = toggleButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and not attaching.
   */
  @NonNull
  public static LayoutMsmlssneibjktylrdgaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsmlssneibjktylrdgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's own root even when a parent is given;
    // the parent then only contributes layout params.
    View root = inflater.inflate(R.layout.layout_msmlssneibjktylrdga, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first ID that has no matching descendant. For example, if the time picker is
   * missing, both scroll views, the relative layout, the frame layout and the first switch are
   * found first. id is then R.id.ghvyaqlpctalefn, and that ID's name is reported. The second
   * switch, toggle button and text view are never searched for.
   */
  @NonNull
  public static LayoutMsmlssneibjktylrdgaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break into the error path.
    int id;
    missingId: {
      id = R.id.aavtbaxpsxzfdfuiaxsnnj;
      // findChildViewById returns null, not an exception, when no view under rootView has this ID;
      // the null test turns that into a break.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.avhwhjgtutwexxohcxsgbv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bnstsyepyrmmymrsryfqsb;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.dajolxdyjiqbllypdq;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.dlsbbvjnesjalrtx;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ghvyaqlpctalefn;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mnslxqroiooszxzjsianc;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.szibgsymqzeyrxk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vytrgxsytficgvjzrcrrjb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so all nine views plus the cast root go to the
      // constructor.
      return new LayoutMsmlssneibjktylrdgaBinding((LinearLayout) rootView, scrollView, relativeLayout,
          secondScrollView, gridView, switchView, timePicker, secondSwitch, toggleButton, textView);
    }
    // The missing view is reported as a NullPointerException whose message carries the resource
    // name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
