/*
 * Turns the layout_kphfxgxdqqohtojkdj resource into an object holding its LinearLayout root and
 * eleven typed child views, so callers read fields instead of searching by ID. Either inflate
 * overload calls inflater.inflate, optionally adds the result to a parent, then passes it to bind.
 * bind finds each child by ID, stops at the first null and only then calls the constructor. bind
 * can also be used alone on a hierarchy inflated elsewhere, and all fields are final once built.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutKphfxgxdqqohtojkdjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollViewId;

  @NonNull
  public final TimePicker timePickerId;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView secondScrollViewId;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  public LayoutKphfxgxdqqohtojkdjBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollViewId,
      @NonNull TimePicker timePickerId, @NonNull SeekBar seekBar,
      @NonNull TimePicker secondTimePicker, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView secondScrollViewId,
      @NonNull RadioButton secondRadioButton, @NonNull Button button,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollViewId = scrollViewId;
    this.timePickerId = timePickerId;
    this.seekBar = seekBar;
    this.secondTimePicker = secondTimePicker;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.secondScrollViewId = secondScrollViewId;
    this.secondRadioButton = secondRadioButton;
    this.button = button;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKphfxgxdqqohtojkdjBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML root's layout parameters are dropped, and the caller must attach
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKphfxgxdqqohtojkdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params and the call returns the
    // layout's own root, not the parent, which bind needs; attaching happens by hand below.
    View root = inflater.inflate(R.layout.layout_kphfxgxdqqohtojkdj, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKphfxgxdqqohtojkdjBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set to the missing view's ID. Because lookups run in this order, only the
    // first missing view is reported: if the date picker and first scroll view exist but the time
    // picker after them is absent, the message names R.id.fallfizjtfpavoqzxmrf.
    missingId: {
      id = R.id.dogvnymjkjuwrjfdsdr;
      // The result is cast to the assigned type, so a view with this ID but another class throws
      // ClassCastException instead of yielding null.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ewfnhzhbzwmjvxsn;
      ScrollView scrollViewId = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewId == null) {
        break missingId;
      }

      id = R.id.fallfizjtfpavoqzxmrf;
      TimePicker timePickerId = ViewBindings.findChildViewById(rootView, id);
      if (timePickerId == null) {
        break missingId;
      }

      id = R.id.fiykglzehcpjhavc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jiudomjkgxxrlgsq;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.lymjwoktkvqmgdyzkwuddhu;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.sqysxpbneuijfythddm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tuqkbungmckdwzwmuoda;
      ScrollView secondScrollViewId = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollViewId == null) {
        break missingId;
      }

      id = R.id.vcxaybsalnrlqrtcgdue;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.wgcctfklxmevuwazr;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ytxuhwigxfsxnohmnuu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and it is checked only after all
      // eleven lookups succeed.
      return new LayoutKphfxgxdqqohtojkdjBinding((LinearLayout) rootView, datePicker, scrollViewId,
          timePickerId, seekBar, secondTimePicker, radioButton, frameLayout, secondScrollViewId,
          secondRadioButton, button, toggleButton);
    }
    // Reusing the label's name for this String is legal because labels and variables have separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
