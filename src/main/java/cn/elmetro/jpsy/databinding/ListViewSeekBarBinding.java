/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes five of its descendant views
 * as typed final fields. Both inflate overloads end in bind, which looks each child up by id in a
 * fixed order. It builds the binding only when every lookup succeeds. The first miss ends the
 * search and throws with that id's resource name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ListViewSeekBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout list;

  @NonNull
  public final TextView text;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public static ListViewSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while attaching is left to addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_jyqgqvabpmclyfluijwdkmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public ListViewSeekBarBinding(@NonNull LinearLayout root, @NonNull FrameLayout list,
      @NonNull TextView text, @NonNull ToggleButton toggle, @NonNull SeekBar seekBar,
      @NonNull RadioButton radioButton) {
    this.root = root;
    this.list = list;
    this.text = text;
    this.toggle = toggle;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListViewSeekBarBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break leaves id on the lookup that did not succeed: if the FrameLayout and TextView are
    // found but the ToggleButton is not, id is the toggle's id and the message names it. With
    // several views missing, the earliest in this order is reported.
    missingId: {
      id = R.id.lescvvrqhyidwfu;
      FrameLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.peyeztuyoadwqqnqcxlyzcr;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tpicpjutkmseabljedowokpud;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.xcixfkusrifkvomvl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.zgoqdlrndenufnfdppvd;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new ListViewSeekBarBinding((LinearLayout) rootView, list, text, toggle, seekBar,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
