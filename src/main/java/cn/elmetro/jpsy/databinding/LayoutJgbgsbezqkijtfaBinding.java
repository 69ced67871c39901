/*
 * Binds the views of the layout_jgbgsbezqkijtfa layout to typed final fields so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up fifteen child views by id in a fixed order and passes them, with the root,
 * to the constructor. A binding is only created when every lookup succeeds; the first missing view
 * aborts bind with an exception naming its resource id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutJgbgsbezqkijtfaBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind casts the view it receives to
   * LinearLayout, so any other root type fails there.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field is filled from one id lookup in bind, which only calls the constructor after
   * every lookup returned a view, so none of them is null on that path.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final FrameLayout spinner;

  /**
   * Copies each argument into the field of the same name without checks, so the not-null guarantee
   * rests on the caller; bind is the path that ensures it.
   */
  public LayoutJgbgsbezqkijtfaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull RadioButton radioButton,
      @NonNull FrameLayout listView, @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout contentLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull RadioButton secondRadioButton, @NonNull ScrollView scrollView,
      @NonNull Switch switchView, @NonNull LinearLayout secondLinearLayout,
      @NonNull FrameLayout spinner) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.radioButton = radioButton;
    this.listView = listView;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.secondRadioButton = secondRadioButton;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.secondLinearLayout = secondLinearLayout;
    this.spinner = spinner;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no parent is available to build layout params for
   * the root.
   */
  @NonNull
  public static LayoutJgbgsbezqkijtfaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJgbgsbezqkijtfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while leaving the adding to the step below, so root is the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_jgbgsbezqkijtfa, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJgbgsbezqkijtfaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so on a break id holds exactly the failed id; e.g.
    // if the first two views exist but the radio button is absent, the block exits with id equal
    // to R.id.eeqacvtyqpqdpjycpk.
    missingId: {
      id = R.id.apfxekvqpkiqvdzys;
      // findChildViewById searches the children of rootView, not rootView itself, and yields null
      // when no view carries the id.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ckqocaqwolnqkcmbtghfkds;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.eeqacvtyqpqdpjycpk;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fdqihjevsalwjgdtopnt;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.geohzysqfmuigfymurco;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ndnxvssfgbfhsmk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nzldzvbfeldhglengvgb;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.osuhwuvjiypbydxh;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.rmojbceyspnxginhlnih;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.urgbnkaenftcfgjzms;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.vrrynxkkeyhbymaemdaykix;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.wnuqqufxnlzxlrdxhb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xjtfgawwojjcrreiesnvrfmk;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ypsaenapolvacmkr;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.zixdawnmgvsbjexlx;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutJgbgsbezqkijtfaBinding((LinearLayout) rootView, frameLayout, textView,
          radioButton, listView, imageView, checkBox, contentLayout, secondFrameLayout,
          toggleButton, secondToggleButton, secondRadioButton, scrollView, switchView,
          secondLinearLayout, spinner);
    }
    // Runs only after a break. getResourceName turns the failed id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
