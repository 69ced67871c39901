/*
 * Binds a layout rooted in a LinearLayout to ten named descendant views, among them a view
 * flipper, a time picker and two radio buttons. Callers either inflate
 * R.layout.layout_mslbxvedusfaeoyprpvlk through an inflate overload or hand an existing root to
 * bind; both routes end in bind. bind resolves the IDs in a fixed order, throws on the first one
 * absent, and otherwise passes every view to the constructor.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Each instance points at one root's views. Calling bind again on the same root creates a new
 * instance holding the same view objects.
 */
public final class LayoutMslbxvedusfaeoyprpvlkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Assigns the arguments as given without validation; bind guarantees they are non-null, and
   * direct callers must do the same.
   */
  public LayoutMslbxvedusfaeoyprpvlkBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull TextView textView, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull Switch switchView, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.switchView = switchView;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMslbxvedusfaeoyprpvlkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so placing getRoot() into a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMslbxvedusfaeoyprpvlkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent, if any, only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.layout_mslbxvedusfaeoyprpvlk, parent, false);
    // A true flag with a null parent throws here, because parent is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ten IDs in the order shown and leaves the labeled block at the first null. For
   * example, if the switch is missing, the edit text, text view, frame layout, view flipper and
   * first radio button are found first. id then holds R.id.vtgpxkzhlyzkzulorgtwmln, so that ID's
   * resource name appears in the exception.
   */
  @NonNull
  public static LayoutMslbxvedusfaeoyprpvlkBinding bind(@NonNull View rootView) {
    // Kept outside the block so the code after the block can name the ID whose lookup failed.
    int id;
    missingId: {
      id = R.id.nhovzkgjeiedwwmtfumc;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.nuaunbkfhqzxczqnxzxj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ojjgmrosciulbuzycyavvvua;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.onqxhlzangjthhm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qntlfrfychiorbm;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vtgpxkzhlyzkzulorgtwmln;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.vubgmohjcmvljvnvbykta;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wdjjualtnknzektjvesumhyv;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xxspuvinpolgrmkervcvfsk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yubybxkbyqormtntgj;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Only reachable after all ten lookups returned non-null views; the root is cast to
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutMslbxvedusfaeoyprpvlkBinding((LinearLayout) rootView, editText, textView,
          frameLayout, viewFlipper, radioButton, switchView, scrollView, linearLayout, timePicker,
          secondRadioButton);
    }
    // Converts the numeric ID to its resource name so the message identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
