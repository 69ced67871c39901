/*
 * Holds typed references to the views of one inflated layout, so callers reach ten child widgets
 * without their own lookups. The inflate methods build the tree from
 * R.layout.layout_ttawfbtwxnobxbrtrlgdmdt and pass it to bind, or a caller hands an existing tree
 * to bind directly. bind resolves every child by ID and stops with a NullPointerException at the
 * first absent one. It builds an instance only after all ten are found, so each field of an
 * existing object is non-null.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * All fields are final and set once by the constructor, so an instance stays tied to the one tree
 * it was bound from.
 */
public final class LayoutEditFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Stores the arguments as given, without checks; bind is the path that finds each one under the
   * root and rejects nulls first.
   */
  public LayoutEditFormBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstImageView, @NonNull ScrollView scrollView,
      @NonNull Switch switchView, @NonNull EditText firstEditText,
      @NonNull RadioButton radioButton, @NonNull ImageView secondImageView,
      @NonNull Button button, @NonNull EditText secondEditText,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.firstEditText = firstEditText;
    this.radioButton = radioButton;
    this.secondImageView = secondImageView;
    this.button = button;
    this.secondEditText = secondEditText;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout parameters for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the call returns the layout root itself; a non-null
    // parent only supplies layout parameters for it.
    View root = inflater.inflate(
        cn.elmetro.jpsy.R.layout.layout_ttawfbtwxnobxbrtrlgdmdt, parent, false);
    if (attachToParent) {
      // The root is added by hand after inflation; a null parent with attachToParent true throws
      // NullPointerException here, before any binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup so that on break it still holds the ID not found; e.g.
      // if the RadioButton lookup fails, id keeps R.id.hyuukgnxufyxdkj and the five later lookups
      // are skipped.
      id = R.id.axryngxjryxtgjqd;
      // findChildViewById returns a generic type, so this assignment casts; a view with this ID
      // but of another class throws ClassCastException instead of breaking.
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.cbowugtsijafeclog;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.grydrgkhqqxelecs;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.honkdbjkgpdulpxvqfohx;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.hyuukgnxufyxdkj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ijiykvviynkuuqf;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.lpymfcntdfsasmftkzrqiu;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.oefljhsexcxrevm;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.qhgufsxwfbjxurqnjtz;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rgjwculrifkbcadvcbxkv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only after all ten children were found.
      return new LayoutEditFormBinding((LinearLayout) rootView, firstImageView,
          scrollView, switchView, firstEditText, radioButton,
          secondImageView, button, secondEditText, relativeLayout,
          seekBar);
    }
    // Reached only through a break; getResourceName yields the package:type/entry form, so the
    // message names the ID instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
