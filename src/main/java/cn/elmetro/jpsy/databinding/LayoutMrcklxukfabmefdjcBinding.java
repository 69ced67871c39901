/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to seventeen
 * of its descendant views, each found by resource ID. Both inflate overloads lead to the
 * three-argument form, which inflates R.layout.layout_mrcklxukfabmefdjc, attaches it if asked, and
 * passes the root to bind. bind looks up every child in a fixed order and builds an instance
 * through the constructor only when all of them are present. The fields are final, so the
 * references an instance holds cannot change after bind returns.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Views are exposed as public final fields that callers read directly; getRoot is the only
 * ViewBinding method implemented.
 */
public final class LayoutMrcklxukfabmefdjcBinding implements ViewBinding {
  /**
   * The layout's outermost view, also returned by getRoot. bind casts whatever view it was given
   * to LinearLayout, so binding a root of another type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  public LayoutMrcklxukfabmefdjcBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView, @NonNull Switch switchButton,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar, @NonNull Switch secondSwitch,
      @NonNull FrameLayout listView, @NonNull EditText editText, @NonNull FrameLayout secondFrameLayout,
      @NonNull Button button, @NonNull RadioButton secondRadioButton, @NonNull ImageView imageView,
      @NonNull FrameLayout thirdFrameLayout, @NonNull ImageView secondImageView,
      @NonNull TextView textView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.switchButton = switchButton;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.secondSwitch = secondSwitch;
    this.listView = listView;
    this.editText = editText;
    this.secondFrameLayout = secondFrameLayout;
    this.button = button;
    this.secondRadioButton = secondRadioButton;
    this.imageView = imageView;
    this.thirdFrameLayout = thirdFrameLayout;
    this.secondImageView = secondImageView;
    this.textView = textView;
    this.toggleButton = toggleButton;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers can use the root as a
   * LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, leaving the caller to place getRoot() in a
   * container.
   */
  @NonNull
  public static LayoutMrcklxukfabmefdjcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMrcklxukfabmefdjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params for the root from the
    // parent without attaching it. Attachment is done separately below, so bind always receives
    // the layout's own root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_mrcklxukfabmefdjc, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; with
    // false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the IDs one after another in the listed order and stops at the first view not found.
   * For example, if the radio button and the first frame layout are found but the scroll view is
   * missing, id still holds R.id.iitqfuzarztjezmsyg when the block is left, and that ID's name
   * goes into the exception. The views after it are never looked up.
   */
  @NonNull
  public static LayoutMrcklxukfabmefdjcBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can still read the last
    // ID tried.
    int id;
    // Each break jumps past the return to the error path; the block cannot end normally because it
    // finishes with a return.
    missingId: {
      id = R.id.cqsianicaibbpdd;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // ID.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.dzxhtowztyubrpctkev;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iitqfuzarztjezmsyg;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.iiypziftjtfdgngtwqchcghn;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.jeeoyekquamkdxuqbfnnfvlt;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.jmebqwcprvjbkoodcd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kdkspzijywepkgozyirodkdpq;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.kmeypzsqpepebruirddgw;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lmpedrfnkcocuczjuqs;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.niuiofhtwpdkpwhzunfm;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.rrpgmqodedmxnnmtumt;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rvczywsgrwkzvfaqkjk;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.szestgyejrzbdnlgvronjowu;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.uadhmpcvdasjfzmbpwwvpke;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.vqsksgejswyabagjordlvc;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.ycqiaaqxwrxboznrvsvenwpd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zyegkpzwlerfnrtcnsw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded, so every constructor argument is
      // non-null.
      return new LayoutMrcklxukfabmefdjcBinding((LinearLayout) rootView, radioButton, frameLayout,
          scrollView, switchButton, linearLayout, seekBar, secondSwitch, listView, editText,
          secondFrameLayout, button, secondRadioButton, imageView, thirdFrameLayout,
          secondImageView, textView, toggleButton);
    }
    // getResourceName gives the full resource name of the ID that failed. A missing view is
    // reported by throwing, never by returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
