/*
 * Binds the views of layout_vfkqrnbaedlghqne to typed final fields, so callers reach its seventeen
 * child widgets without their own findViewById calls. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each required child by ID and throws at the first one it
 * cannot find. Otherwise it hands all of them, with the root, to the constructor, and getRoot
 * returns that root LinearLayout.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutVfkqrnbaedlghqneBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to LinearLayout, so a root of
   * another type fails with ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Typed as FrameLayout, so the view under R.id.ufmormcnzmajquagxjzmnyq must be a FrameLayout or
   * subclass, or the cast in bind throws.
   */
  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Inflates with no parent, so the root is not attached anywhere and the caller must add
   * getRoot() itself.
   */
  @NonNull
  public static LayoutVfkqrnbaedlghqneBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate so the parent only supplies layout params, then
   * attaches by hand when z is true; a caller passing true must give a non-null viewGroup, since
   * addView is called on it directly.
   */
  @NonNull
  public static LayoutVfkqrnbaedlghqneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(R.layout.layout_vfkqrnbaedlghqne, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  /**
   * Each lookup sits inside the null check of the one before, so the first missing ID ends the
   * chain; casts are not checked against the layout, so a child with the right ID but another
   * widget class throws ClassCastException here.
   */
  @NonNull
  public static LayoutVfkqrnbaedlghqneBinding bind(@NonNull View view) {
    // i holds the ID of the lookup in progress, so the exception names exactly the one that
    // failed: if the toggle button is found but R.id.cvlxmzrnuraigxft is not, i was just set to
    // that ID and the message reports it.
    int i = R.id.arbkkwberljbylouaxsuhmtx;
    ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(view, R.id.arbkkwberljbylouaxsuhmtx);
    if (toggleButton != null) {
      i = R.id.cvlxmzrnuraigxft;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.cvlxmzrnuraigxft);
      if (linearLayout != null) {
        i = R.id.dyxtkdrwotexykjgi;
        DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, R.id.dyxtkdrwotexykjgi);
        if (datePicker != null) {
          i = R.id.gllqrbcjdmidqkk;
          Switch switchR = (Switch) ViewBindings.findChildViewById(view, R.id.gllqrbcjdmidqkk);
          if (switchR != null) {
            i = R.id.ictfsfvvnuubkcegoxrkqbx;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.ictfsfvvnuubkcegoxrkqbx);
            if (editText != null) {
              i = R.id.ievnienuhnlrnijsa;
              TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ievnienuhnlrnijsa);
              if (textView != null) {
                i = R.id.ijfnkicptsltxxktwqqwjdp;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.ijfnkicptsltxxktwqqwjdp);
                if (frameLayout != null) {
                  i = R.id.ipdllmsmpurijyqsvgz;
                  RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.ipdllmsmpurijyqsvgz);
                  if (relativeLayout != null) {
                    i = R.id.jlkhzoiycqixjwsomhzdoqh;
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.jlkhzoiycqixjwsomhzdoqh);
                    if (frameLayout2 != null) {
                      i = R.id.ltrjezhitfgikupwkz;
                      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(view, R.id.ltrjezhitfgikupwkz);
                      if (viewFlipper != null) {
                        i = R.id.moakmhzswzhlluas;
                        DatePicker datePicker2 = (DatePicker) ViewBindings.findChildViewById(view, R.id.moakmhzswzhlluas);
                        if (datePicker2 != null) {
                          i = R.id.oioordettuafgpqtqnfiwwuv;
                          // The time picker is looked up before the second toggle button, and the
                          // constructor call below follows this lookup order rather than the field
                          // declaration order.
                          TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(view, R.id.oioordettuafgpqtqnfiwwuv);
                          if (timePicker != null) {
                            i = R.id.slfccutwwftsuiscqfv;
                            ToggleButton toggleButton2 = (ToggleButton) ViewBindings.findChildViewById(view, R.id.slfccutwwftsuiscqfv);
                            if (toggleButton2 != null) {
                              i = R.id.ufmormcnzmajquagxjzmnyq;
                              FrameLayout listView = (FrameLayout) ViewBindings.findChildViewById(view, R.id.ufmormcnzmajquagxjzmnyq);
                              if (listView != null) {
                                i = R.id.uisfnrjlzcbuokqbhrwjrhb;
                                TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view, R.id.uisfnrjlzcbuokqbhrwjrhb);
                                if (tableLayout != null) {
                                  i = R.id.yffwuwiljpdqbozelb;
                                  EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.yffwuwiljpdqbozelb);
                                  if (editText2 != null) {
                                    i = R.id.zqtxeehaypxbubynmhcxovz;
                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.zqtxeehaypxbubynmhcxovz);
                                    if (progressBar != null) {
                                      // Reached only when all seventeen lookups succeed; arguments
                                      // line up by position with the constructor, where
                                      // datePicker2, timePicker, toggleButton2 come in that order.
                                      return new LayoutVfkqrnbaedlghqneBinding((LinearLayout) view, toggleButton, linearLayout, datePicker, switchR, editText, textView, frameLayout, relativeLayout, frameLayout2, viewFlipper, datePicker2, timePicker, toggleButton2, listView, tableLayout, editText2, progressBar);
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric ID in i into its full resource name for the
    // NullPointerException message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  /**
   * Stores each view as given without checks; bind calls it only after every lookup succeeded.
   */
  public LayoutVfkqrnbaedlghqneBinding(@NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout2, @NonNull DatePicker datePicker, @NonNull Switch switchR, @NonNull EditText editText, @NonNull TextView textView, @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout2, @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker2, @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton2, @NonNull FrameLayout listView, @NonNull TableLayout tableLayout, @NonNull EditText editText2, @NonNull ProgressBar progressBar) {
    this.rootView = linearLayout;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout2;
    this.datePicker = datePicker;
    this.switchView = switchR;
    this.editText = editText;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.frameLayout2 = frameLayout2;
    this.viewFlipper = viewFlipper;
    this.datePicker2 = datePicker2;
    this.timePicker = timePicker;
    this.toggleButton2 = toggleButton2;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.editText2 = editText2;
    this.progressBar = progressBar;
  }

  /**
   * Returns the same root instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }
}
