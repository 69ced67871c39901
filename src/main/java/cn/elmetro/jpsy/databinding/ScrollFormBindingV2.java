package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binds fourteen child views of one layout; pairs of ScrollView, FrameLayout and CheckBox share a
 * type and are told apart only by the ID each is found with.
 */
public final class ScrollFormBindingV2 implements ViewBinding {
  /**
   * Same object getRoot returns: the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollViewId;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageViewId;

  @NonNull
  public final ViewFlipper viewFlipperId;

  @NonNull
  public final FrameLayout frameLayoutId;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollViewId2;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Stores the fifteen views without checks. Only bind guarantees they are non-null and from one
   * tree. ScrollView and CheckBox each appear twice and FrameLayout three times, so misordered
   * arguments of those types still compile.
   */
  public ScrollFormBindingV2(@NonNull LinearLayout rootView, @NonNull ScrollView scrollViewId,
      @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox,
      @NonNull EditText editText, @NonNull ImageView imageViewId,
      @NonNull ViewFlipper viewFlipperId, @NonNull FrameLayout frameLayoutId,
      @NonNull RatingBar ratingBar, @NonNull Button button,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollViewId2,
      @NonNull FrameLayout spinner, @NonNull FrameLayout secondFrameLayout,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.scrollViewId = scrollViewId;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.editText = editText;
    this.imageViewId = imageViewId;
    this.viewFlipperId = viewFlipperId;
    this.frameLayoutId = frameLayoutId;
    this.ratingBar = ratingBar;
    this.button = button;
    this.toggleButton = toggleButton;
    this.scrollViewId2 = scrollViewId2;
    this.spinner = spinner;
    this.secondFrameLayout = secondFrameLayout;
    this.secondCheckBox = secondCheckBox;
  }

  /**
   * Returns the root typed as LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching. The XML root's layout params stay unresolved, and the caller adds
   * getRoot itself.
   */
  @NonNull
  public static ScrollFormBindingV2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached at inflation time, so the view is added to parent at most once, below.
    View root = inflater.inflate(R.layout.layout_jwkaevwtbyvikqezg, parent, false);
    // Requires a non-null parent; null with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a child view is missing, bind throws with root already attached
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ScrollFormBindingV2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id before testing, so a break leaves id on the first missing view and
    // later views are not searched.
    missingId: {
      // The lookup order here fixes which ID is reported when more than one view is absent: always
      // the earliest.
      id = R.id.bahymplnbiuszllgiwon;
      ScrollView scrollViewId = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewId == null) {
        break missingId;
      }

      id = R.id.bcjxslceoklhexzfncpcziri;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.bmbzbcawljliumgp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.eefuftvfhzxfminfgxuspp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iinlvrypfuyjody;
      ImageView imageViewId = ViewBindings.findChildViewById(rootView, id);
      if (imageViewId == null) {
        break missingId;
      }

      id = R.id.javywwjmkxbrnsaxfqwqi;
      ViewFlipper viewFlipperId = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperId == null) {
        break missingId;
      }

      id = R.id.jkdzjslmwnqijxaplsdsp;
      FrameLayout frameLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutId == null) {
        break missingId;
      }

      id = R.id.nonhitdmjupfnubht;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ohvhuvxyekhgbry;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ojggxiamhsukueivgtduayxrg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qydmiyrmuejivpa;
      // Same type as scrollViewId; only its ID distinguishes it.
      ScrollView scrollViewId2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewId2 == null) {
        break missingId;
      }

      // Third FrameLayout, alongside frameLayoutId and secondFrameLayout. The field name spinner
      // does not affect the type; only this ID selects the view.
      id = R.id.vazpajjigilrnxnijzgdkeyl;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vsuhvztcqwttdqtnu;
      // Same type as frameLayoutId; mixing the two IDs would compile but bind the wrong
      // containers.
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.zmatrrhjjwvgbpzakycdram;
      // Same type as checkBox; the ID alone decides which one lands in each field.
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new ScrollFormBindingV2((LinearLayout) rootView, scrollViewId,
          tableLayout, checkBox, editText, imageViewId,
          viewFlipperId, frameLayoutId, ratingBar, button, toggleButton,
          scrollViewId2, spinner, secondFrameLayout, secondCheckBox);
    }
    // Only reached after a break; turns the missing numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException comes from this throw, not from a dereference. The message carries
    // the package:id/entry name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
