/*
 * Binds the views of the layout_pvhpxmtaartljeaqjbherriqj layout to typed final fields. inflate
 * inflates the layout without attaching it, adds it to a parent if asked, and passes the root to
 * bind. bind looks up 19 ids in a fixed order and builds the binding around the root, cast to
 * LinearLayout, only when all of them are present. The first missing id ends the lookups and is
 * reported by resource name in a NullPointerException.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Field names do not follow the widget classes they hold; go by each field's declared type, set by
 * its lookup in bind: button3 is a ProgressBar, menu a DatePicker and viewToggle1 a ViewFlipper.
 */
public final class LayoutPvhpxmtaartljeaqjbherriqjBinding implements ViewBinding {
  /**
   * The root LinearLayout returned by getRoot; no second field refers to it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton button1;

  @NonNull
  public final RadioButton button2;

  @NonNull
  public final ProgressBar button3;

  @NonNull
  public final Spinner button4;

  @NonNull
  public final EditText editText;

  /**
   * A LinearLayout found by id below the root, so it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker menu;

  @NonNull
  public final TimePicker radioGroup1;

  @NonNull
  public final SeekBar searchView;

  @NonNull
  public final RadioButton textView1;

  @NonNull
  public final Button textView2;

  @NonNull
  public final ImageView textView3;

  @NonNull
  public final ImageView textView4;

  @NonNull
  public final CheckBox viewFlipper1;

  @NonNull
  public final RadioButton viewFlipper2;

  @NonNull
  public final ToggleButton viewFlipper3;

  @NonNull
  public final ViewFlipper viewToggle1;

  @NonNull
  public final RadioButton viewToggle2;

  @NonNull
  public final Spinner viewToggle3;

  /**
   * Stores its 20 references as given, with no checks; bind passes them in the same order in which
   * it found them.
   */
  public LayoutPvhpxmtaartljeaqjbherriqjBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton button1, @NonNull RadioButton button2, @NonNull ProgressBar button3,
      @NonNull Spinner button4, @NonNull EditText editText, @NonNull LinearLayout linearLayout,
      @NonNull DatePicker menu, @NonNull TimePicker radioGroup1, @NonNull SeekBar searchView,
      @NonNull RadioButton textView1, @NonNull Button textView2, @NonNull ImageView textView3,
      @NonNull ImageView textView4, @NonNull CheckBox viewFlipper1, @NonNull RadioButton viewFlipper2,
      @NonNull ToggleButton viewFlipper3, @NonNull ViewFlipper viewToggle1,
      @NonNull RadioButton viewToggle2, @NonNull Spinner viewToggle3) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.menu = menu;
    this.radioGroup1 = radioGroup1;
    this.searchView = searchView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.viewFlipper1 = viewFlipper1;
    this.viewFlipper2 = viewFlipper2;
    this.viewFlipper3 = viewFlipper3;
    this.viewToggle1 = viewToggle1;
    this.viewToggle2 = viewToggle2;
    this.viewToggle3 = viewToggle3;
  }

  /**
   * Returns the root LinearLayout for the caller to place on screen or in a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static LayoutPvhpxmtaartljeaqjbherriqjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is used to add the root.
   */
  @NonNull
  public static LayoutPvhpxmtaartljeaqjbherriqjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the returned view is this layout's root rather than
    // parent, which is what bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_pvhpxmtaartljeaqjbherriqj, parent, false);
    // The root is added before bind runs, so a missing view throws with the root already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view given must be a LinearLayout whose hierarchy holds all 19 ids; otherwise the result
   * is a ClassCastException or the missing-view NullPointerException.
   */
  @NonNull
  public static LayoutPvhpxmtaartljeaqjbherriqjBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out to the throw after this block, while success returns from
    // inside it.
    missingId: {
      id = R.id.bdhombgwlymuvjgornuf;
      // The local's declared type fixes the cast of the generic result, so a view of another class
      // under this id throws ClassCastException instead of being reported as missing.
      ToggleButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bgerndbnufiepwjmnzwi;
      RadioButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ckvtxjlbrtgdqvplfhaaflan;
      ProgressBar button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.eiimxdpabxqufopxefxs;
      Spinner button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.fwbxbxovzgdavsfxuy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gbrbqfelazwdaswlzaa;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ihffngkgnamwtanrhkpuepsru;
      DatePicker menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.iifbtabxlyermhcletp;
      TimePicker radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.kdsxwfgaonvsndztywr;
      SeekBar searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.kslxumdtpersnnhlztzkv;
      RadioButton textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.nwfmhvcpsexfwpodjeshukd;
      Button textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.owuphdnnxobokuyus;
      ImageView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ozuhdmynzicfagsuzjyq;
      ImageView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.rtdxlsdixqqhrpik;
      CheckBox viewFlipper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper1 == null) {
        break missingId;
      }

      id = R.id.tbgbgrvweywepvciifoykh;
      RadioButton viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = R.id.uhpiglpdaylwjzzl;
      ToggleButton viewFlipper3 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper3 == null) {
        break missingId;
      }

      id = R.id.vczfzogmaxqscopnzjgcajjry;
      ViewFlipper viewToggle1 = ViewBindings.findChildViewById(rootView, id);
      if (viewToggle1 == null) {
        break missingId;
      }

      id = R.id.zsqnzpqkegeqkjfgtqzhsp;
      RadioButton viewToggle2 = ViewBindings.findChildViewById(rootView, id);
      if (viewToggle2 == null) {
        break missingId;
      }

      id = R.id.ztxtdjkftbxeawdyy;
      Spinner viewToggle3 = ViewBindings.findChildViewById(rootView, id);
      if (viewToggle3 == null) {
        break missingId;
      }

      // Reached only after all 19 lookups succeeded; this cast is the only point where the root is
      // checked to be a LinearLayout.
      return new LayoutPvhpxmtaartljeaqjbherriqjBinding((LinearLayout) rootView, button1, button2,
          button3, button4, editText, linearLayout, menu, radioGroup1, searchView, textView1,
          textView2, textView3, textView4, viewFlipper1, viewFlipper2, viewFlipper3, viewToggle1,
          viewToggle2, viewToggle3);
    }
    // id still holds the id of the first view not found; getResourceName turns it into
    // package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only that first missing id is reported, because the ids after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
