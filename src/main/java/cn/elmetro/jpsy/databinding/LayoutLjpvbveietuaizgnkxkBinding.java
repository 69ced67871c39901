/*
 * Gives typed access to the twelve child views of layout_ljpvbveietuaizgnkxk under a LinearLayout
 * root, among them two Buttons, two EditTexts, a ScrollView, a nested LinearLayout and a
 * TimePicker. A caller goes through inflate, which inflates the layout and passes its root to
 * bind, or calls bind on a tree it already holds. bind resolves the ids one by one in a fixed
 * order. It builds the binding when every lookup succeeds and otherwise throws with the name of
 * the first id that was not found. Nothing else is computed or stored.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutLjpvbveietuaizgnkxkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found under R.id.mxgygruldpbtnils; secondButton is the other Button, under
   * R.id.xyquhcigpsglpdxfzl.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Looked up under R.id.paildjshrlqjctgk, as opposed to root, which is the view handed to bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  /**
   * Found under R.id.sxezoyelmkcojlm, while editText comes from R.id.swszpbgphuoqrafrlxovytvx;
   * both are EditTexts, so only the id distinguishes them.
   */
  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Stores the references as given, without checking them; only the bind path ensures that each
   * one was actually found.
   */
  public LayoutLjpvbveietuaizgnkxkBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull EditText editText, @NonNull EditText secondEditText,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView, @NonNull Button secondButton,
      @NonNull TimePicker timePicker) {
    this.root = rootView;
    this.firstButton = firstButton;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.secondButton = secondButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutLjpvbveietuaizgnkxkBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attaching, which leaves the returned root detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLjpvbveietuaizgnkxkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; with attachToParent true the view is added by addView,
    // so parent must be non-null on that path.
    View root = inflater.inflate(R.layout.layout_ljpvbveietuaizgnkxk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLjpvbveietuaizgnkxkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Twelve lookups run in the listed order; the first null ends the block, so the later views
    // are not searched at all.
    missingId: {
      id = R.id.mxgygruldpbtnils;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.oihujciqaysasiwpr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.opcxivtqxthoyty;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.paildjshrlqjctgk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pnbhirqiecxpkna;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qqpclcnypbogokmvpwrjg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.swszpbgphuoqrafrlxovytvx;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sxezoyelmkcojlm;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.unnecpjmyetrmbnfyrr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.unueynmbydnshabb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xyquhcigpsglpdxfzl;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.zxjbwqgchrjhclp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException here, even after every lookup has passed.
      return new LayoutLjpvbveietuaizgnkxkBinding((LinearLayout) rootView, firstButton, seekBar,
          scrollView, linearLayout, radioButton, ratingBar, editText, secondEditText, checkBox,
          imageView, secondButton, timePicker);
    }
    // For example, if the ScrollView under R.id.opcxivtqxthoyty is missing, the Button and SeekBar
    // lookups have already passed, id is left at R.id.opcxivtqxthoyty, and the message ends with
    // that id's package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
