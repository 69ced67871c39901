/*
 * Holds typed references to thirteen views under one LinearLayout root: two ProgressBars, three
 * Switches, two ScrollViews, a TimePicker, a TextView and four FrameLayouts. The inflate methods
 * create the tree and pass it to bind, which looks up each id in a fixed order. bind either builds
 * the binding with all thirteen views or throws an exception naming the first id that had no view.
 * The final fields are set only in the constructor, so each one points at the same view for the
 * binding's whole life.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ProgressSwitchGridBinding implements ViewBinding {
  /**
   * Same object that was passed to bind; getRoot returns it for the caller to attach or display.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Declared as FrameLayout, so only FrameLayout members can be reached through this field. bind's
   * assignment casts the found view to FrameLayout, and any other class with this id fails there.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final FrameLayout secondSpinner;

  @NonNull
  public final FrameLayout gridView;

  /**
   * Assigns the arguments as they are, with no null checks; the promise that every field is
   * present comes from bind, not from this constructor.
   */
  public ProgressSwitchGridBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull Switch firstSwitch, @NonNull ScrollView scrollView, @NonNull FrameLayout spinner,
      @NonNull Switch secondSwitch, @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull FrameLayout listView, @NonNull Switch thirdSwitch, @NonNull ScrollView secondScrollView,
      @NonNull FrameLayout secondSpinner, @NonNull FrameLayout gridView) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.firstSwitch = firstSwitch;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.secondSwitch = secondSwitch;
    this.timePicker = timePicker;
    this.textView = textView;
    this.listView = listView;
    this.thirdSwitch = thirdSwitch;
    this.secondScrollView = secondScrollView;
    this.secondSpinner = secondSpinner;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container,
   * and the caller must add the root to a container itself.
   */
  @NonNull
  public static ProgressSwitchGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSwitchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the attaching happens below, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_hjlmkvafoghsurfivhkmlaqv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSwitchGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of the block, so the views are only collected here and the
    // constructor runs only after all thirteen are found. If scrollView and gridView were both
    // absent, the message would name only scrollView's id, because its lookup comes first.
    missingId: {
      id = R.id.arrdqvdiflejetwgabghkooc;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.ayfrycujsyocwzpnugwptno;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.dfamioquvuvpohbrpx;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.eidnwgowmmgcywybbqammd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fdzchisyaodltoxtzlylukqa;
      // Each assignment casts the found view to the declared type. A view that has the right id
      // but a different class throws ClassCastException here, not the missing-view exception.
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ghjuyfuevbyaerktgw;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.iwjwcynbbtdrkdnbjbt;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mhhiqnarolrqczaqxcvkgqke;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.nvbhpziamtybhfsookhkgviop;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.phyzfnorlrnnqkzziabxmytfj;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.qpdnndvcgktdgporeonsecek;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.qupsbcerbvatfylepfsusnrqh;
      FrameLayout secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.xkqipnsjvygvykjcfeuu;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ProgressSwitchGridBinding((LinearLayout) rootView, firstProgressBar,
          secondProgressBar, firstSwitch, scrollView, spinner, secondSwitch, timePicker, textView,
          listView, thirdSwitch, secondScrollView, secondSpinner, gridView);
    }
    // id holds the id of the lookup that returned null, and getResourceName turns it into the
    // resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
