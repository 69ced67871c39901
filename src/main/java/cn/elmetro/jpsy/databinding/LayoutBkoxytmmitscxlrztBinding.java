/*
 * Binds one layout resource, a LinearLayout root with twelve id-tagged descendant views, to typed
 * final fields so callers need no per-view lookups. Callers either go through one of the two
 * inflate methods, both of which end in bind, or hand an already inflated root straight to bind.
 * bind looks up each id in a fixed order and builds the object only when every lookup succeeds;
 * otherwise it throws, naming the first id not found. The fields are assigned once in the
 * constructor and never change afterwards, so one instance serves for as long as its view tree is
 * in use.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutBkoxytmmitscxlrztBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is typed as LinearLayout because bind casts
   * the root view to that class before construction.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout rltBottom;

  @NonNull
  public final RadioButton rubControlled;

  @NonNull
  public final ProgressBar theResource;

  @NonNull
  public final TimePicker timePickerTime;

  @NonNull
  public final TextView tvLearned;

  @NonNull
  public final ToggleButton ttbVoice;

  @NonNull
  public final ImageView vflCountdown;

  @NonNull
  public final ViewFlipper vflCountry;

  @NonNull
  public final Switch vftIntelligence;

  /**
   * Parameters arrive in bind's lookup order, not field order, and are matched by position only;
   * ttbVoice and secondToggleButton share a type, so swapping them in a call would still compile
   * and silently cross the two fields.
   */
  public LayoutBkoxytmmitscxlrztBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar theResource, @NonNull ImageView vflCountdown,
      @NonNull ViewFlipper vflCountry, @NonNull Switch vftIntelligence,
      @NonNull ToggleButton ttbVoice, @NonNull TextView tvLearned,
      @NonNull RelativeLayout rltBottom, @NonNull TimePicker timePickerTime,
      @NonNull ScrollView scrollView, @NonNull RadioButton rubControlled,
      @NonNull ToggleButton secondToggleButton, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
    this.secondToggleButton = secondToggleButton;
    this.scrollView = scrollView;
    this.rltBottom = rltBottom;
    this.rubControlled = rubControlled;
    this.theResource = theResource;
    this.timePickerTime = timePickerTime;
    this.tvLearned = tvLearned;
    this.ttbVoice = ttbVoice;
    this.vflCountdown = vflCountdown;
    this.vflCountry = vflCountry;
    this.vftIntelligence = vftIntelligence;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBkoxytmmitscxlrztBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBkoxytmmitscxlrztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than the parent,
    // which is what bind needs; a non-null parent still supplies the root's layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_bkoxytmmitscxlrzt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBkoxytmmitscxlrztBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any break from this labelled block skips the return below and falls through to the throw,
    // with id still holding the lookup that failed; for example, if the first two views are found
    // and the third is not, id keeps the third view's id and the message names it.
    missingId: {
      id = R.id.cigesheajrqkgadneuunlafaf;
      ProgressBar theResource = ViewBindings.findChildViewById(rootView, id);
      if (theResource == null) {
        break missingId;
      }

      id = R.id.fjcpafmedelwolwcjjxu;
      ImageView vflCountdown = ViewBindings.findChildViewById(rootView, id);
      if (vflCountdown == null) {
        break missingId;
      }

      id = R.id.gzmpmakhxvfenlpt;
      ViewFlipper vflCountry = ViewBindings.findChildViewById(rootView, id);
      if (vflCountry == null) {
        break missingId;
      }

      id = R.id.jhmgfafodhcgfxei;
      Switch vftIntelligence = ViewBindings.findChildViewById(rootView, id);
      if (vftIntelligence == null) {
        break missingId;
      }

      id = R.id.kjblqkdpiwbdyuckjitdlfx;
      ToggleButton ttbVoice = ViewBindings.findChildViewById(rootView, id);
      if (ttbVoice == null) {
        break missingId;
      }

      id = R.id.lsdnflhedleduif;
      TextView tvLearned = ViewBindings.findChildViewById(rootView, id);
      if (tvLearned == null) {
        break missingId;
      }

      id = R.id.pcgplmxyznwrrhronxb;
      RelativeLayout rltBottom = ViewBindings.findChildViewById(rootView, id);
      if (rltBottom == null) {
        break missingId;
      }

      id = R.id.pnwwndkjueiyoakjsmbiixff;
      TimePicker timePickerTime = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTime == null) {
        break missingId;
      }

      id = R.id.qkzocxmbnkqzqgkd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wffggzvwzwowhzueqfgillod;
      RadioButton rubControlled = ViewBindings.findChildViewById(rootView, id);
      if (rubControlled == null) {
        break missingId;
      }

      id = R.id.wpyhnnorktivdsghpgagyprsd;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.xhobmwygahnxnlu;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutBkoxytmmitscxlrztBinding((LinearLayout) rootView, theResource, vflCountdown,
          vflCountry, vftIntelligence, ttbVoice, tvLearned, rltBottom, timePickerTime,
          scrollView, rubControlled, secondToggleButton, button);
    }
    // Converts the failed numeric id into its full package:type/entry resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
