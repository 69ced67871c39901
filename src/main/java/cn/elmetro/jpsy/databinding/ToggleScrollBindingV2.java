package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Binds fourteen views of one inflated layout; every field is non-null after bind(), and two
 * ToggleButton and two RelativeLayout fields are told apart only by their ids.
 */
public final class ToggleScrollBindingV2 implements ViewBinding {
  /**
   * This is the root passed to bind(), and getRoot() returns it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final FrameLayout listView;

  /**
   * Inflates without a parent and without attaching, so the root carries no container layout
   * params.
   */
  @NonNull
  public static ToggleScrollBindingV2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleScrollBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent only provides layout params, and attaching follows below when
    // requested.
    View root = inflater.inflate(R.layout.layout_kbjmpwfsfkqnavjr, parent, false);
    // A null parent with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are three same-type pairs: toggle and secondToggle, the two RelativeLayouts, and
   * frameLayout and listView. Swapping either member of a pair at the call site compiles silently.
   */
  public ToggleScrollBindingV2(@NonNull LinearLayout root, @NonNull ToggleButton toggle,
      @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton, @NonNull ScrollView scrollView,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton secondToggle,
      @NonNull FrameLayout listView) {
    // The constructor checks nothing. Only bind() guarantees that each argument was found under
    // the root.
    this.root = root;
    this.toggle = toggle;
    this.imageView = imageView;
    this.textView = textView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.secondToggle = secondToggle;
    this.listView = listView;
  }

  /**
   * Every call returns the same root instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToggleScrollBindingV2 bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing view, so later ids are never searched and only one missing
    // view is reported per call.
    missingId: {
      id = R.id.covevxivzjqwfeullpfnhs;
      // toggle and secondToggle are both ToggleButton; which field gets which view depends only on
      // the ids used here, so swapping ids swaps the fields silently.
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.dabsiprqkkdklvogzts;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.emeffmgwegupwxwl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gzoifeznqizohxurx;
      // firstRelativeLayout and secondRelativeLayout share a type, so the id alone decides which
      // field each view fills.
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.hhqkmpyaqngnmoxfmnvxs;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.jehkulpknhbdpesbmp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jfxkniujzyqgsckcn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.khjbwzexmxbatiihqwwqe;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nngseyvsmgnkhuqwikc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rxhtpqqztdzdtlyjrhakvrsvj;
      // frameLayout and listView are both FrameLayout. The id alone decides which field gets which
      // view.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.solpktxsnmveyae;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // secondToggle is looked up twelfth. A layout missing it is reported only after all earlier
      // lookups succeeded.
      id = R.id.xycznpikgzkyxfya;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.zjgrxsrjafyppctuwmifp;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here after
      // all lookups succeeded.
      return new ToggleScrollBindingV2((LinearLayout) rootView, toggle, imageView, textView,
          firstRelativeLayout, secondRelativeLayout, seekBar, radioButton, scrollView, timePicker,
          frameLayout, tableLayout, secondToggle, listView);
    }
    // id holds the first view that was not found; its resource name identifies the layout entry in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the single id held in id. If several views are missing, the rest surface only on
    // later calls.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
