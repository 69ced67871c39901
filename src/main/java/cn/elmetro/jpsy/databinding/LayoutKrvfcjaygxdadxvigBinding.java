/*
 * Turns the layout_krvfcjaygxdadxvig resource into an object holding its LinearLayout root and ten
 * typed child views. inflate creates the hierarchy, attaches it to a parent when asked and gives
 * it to bind. bind finds each child by ID in a fixed order and builds the object only if none is
 * missing; otherwise it throws, naming the first missing ID.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutKrvfcjaygxdadxvigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayoutId;

  /**
   * A LinearLayout found by its own ID beneath the root, held apart from rootView, which is the
   * hierarchy root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollViewId;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBarId;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Keeps the views exactly as given; nothing here verifies them, so the non-null guarantee comes
   * from bind.
   */
  public LayoutKrvfcjaygxdadxvigBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayoutId, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollViewId, @NonNull Button button, @NonNull SeekBar seekBarId,
      @NonNull FrameLayout spinner, @NonNull EditText editText, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.tableLayoutId = tableLayoutId;
    this.linearLayout = linearLayout;
    this.scrollViewId = scrollViewId;
    this.button = button;
    this.seekBarId = seekBarId;
    this.spinner = spinner;
    this.editText = editText;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKrvfcjaygxdadxvigBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached hierarchy: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKrvfcjaygxdadxvigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root, which bind requires; the
    // parent, when present, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_krvfcjaygxdadxvig, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKrvfcjaygxdadxvigBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Every lookup below sets id before searching, so a break from any null check reaches the
    // throw with the failing ID; the block's only normal exit is the return.
    missingId: {
      id = R.id.afhvrchtcejojdpbumte;
      // The assignment casts the found view to RelativeLayout, so a view of another class under
      // this ID throws ClassCastException instead of taking the null path.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.crmpkbuefgjdfhvfqxxjjuykp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.eiaoenkcosbpcfvhvo;
      TableLayout tableLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutId == null) {
        break missingId;
      }

      id = R.id.ffjdvhyvgornmqd;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.guaygjamzyonfwvenkxl;
      ScrollView scrollViewId = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewId == null) {
        break missingId;
      }

      id = R.id.iiqnsrfxegxjdhuexlsgf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jbfcehskkcgdhjuinpf;
      SeekBar seekBarId = ViewBindings.findChildViewById(rootView, id);
      if (seekBarId == null) {
        break missingId;
      }

      id = R.id.jsaseaewdtcnjiwmcguiejh;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.veueqhwbbvfkdumnroismhukz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.zziyzudzrleijhsm;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // All ten views are present here; the LinearLayout cast still throws if the hierarchy's root
      // is another class.
      return new LayoutKrvfcjaygxdadxvigBinding((LinearLayout) rootView, relativeLayout, checkBox,
          tableLayoutId, linearLayout, scrollViewId, button, seekBarId, spinner, editText,
          secondCheckBox);
    }
    // If only the last lookup fails, id is R.id.zziyzudzrleijhsm and the message carries that
    // resource's full name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
