/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nineteen of its descendant
 * views as final, non-null fields. Either inflate method inflates the layout resource and hands
 * the new root to bind. bind looks each view up by id in a fixed order, then either builds the
 * binding through the constructor or throws, naming the first id it could not find. Once built,
 * the object only holds references; it keeps no other state and reads nothing back from the views.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Every field is final and set once in the constructor, so an instance keeps pointing at the views
 * of the one tree it was built from.
 */
public final class LayoutDyuijlkgrowhoegirjewjwhjBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the passed view to LinearLayout, so a root
   * of any other type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ToggleButton toggleOption;

  @NonNull
  public final ScrollView scrollMiddle;

  @NonNull
  public final LinearLayout linearSection;

  @NonNull
  public final Switch switchPrimary;

  @NonNull
  public final TableLayout tableTop;

  @NonNull
  public final TableLayout tableBottom;

  @NonNull
  public final ScrollView scrollLower;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final RatingBar ratingBarStars;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final Switch switchSecondary;

  @NonNull
  public final TableLayout tableFooter;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final TableLayout tableSummary;

  @NonNull
  public final FrameLayout spinnerChoice;

  /**
   * Stores references only, with no lookup and no null check, so direct callers must supply the
   * right views themselves; bind checks all nineteen first.
   */
  public LayoutDyuijlkgrowhoegirjewjwhjBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ScrollView scrollTop,
      @NonNull ScrollView scrollBottom, @NonNull RadioButton radioOption,
      @NonNull ToggleButton toggleOption, @NonNull ScrollView scrollMiddle,
      @NonNull LinearLayout linearSection, @NonNull Switch switchPrimary,
      @NonNull TableLayout tableTop, @NonNull TableLayout tableBottom,
      @NonNull ScrollView scrollLower, @NonNull SeekBar seekBarVolume,
      @NonNull RatingBar ratingBarStars, @NonNull LinearLayout linearFooter,
      @NonNull Switch switchSecondary, @NonNull TableLayout tableFooter,
      @NonNull FrameLayout frameBanner, @NonNull TableLayout tableSummary,
      @NonNull FrameLayout spinnerChoice) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.scrollTop = scrollTop;
    this.scrollBottom = scrollBottom;
    this.radioOption = radioOption;
    this.toggleOption = toggleOption;
    this.scrollMiddle = scrollMiddle;
    this.linearSection = linearSection;
    this.switchPrimary = switchPrimary;
    this.tableTop = tableTop;
    this.tableBottom = tableBottom;
    this.scrollLower = scrollLower;
    this.seekBarVolume = seekBarVolume;
    this.ratingBarStars = ratingBarStars;
    this.linearFooter = linearFooter;
    this.switchSecondary = switchSecondary;
    this.tableFooter = tableFooter;
    this.frameBanner = frameBanner;
    this.tableSummary = tableSummary;
    this.spinnerChoice = spinnerChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDyuijlkgrowhoegirjewjwhjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDyuijlkgrowhoegirjewjwhjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when a parent is given: the parent still supplies layout
    // parameters for the root, and attaching is done by hand below so the view handed to bind is
    // the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_dyuijlkgrowhoegirjewjwhj, parent, false);
    // attachToParent true requires a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already attached before bind runs, so if bind
    // throws, the root stays added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDyuijlkgrowhoegirjewjwhjBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below; reaching the return means all nineteen views were found.
    missingId: {
      id = R.id.cothkvhvqvftwzyioa;
      // findChildViewById is generic, so assigning to a typed local casts the found view; a view
      // of another type under this id raises ClassCastException instead of taking the missing-view
      // path.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.crozcxhrczdgkoj;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.cuzzlitdvtkuygletjsgke;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.eykjwewzmnazlmo;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.fqwmdapfpsbpbgtgfqgpspc;
      ToggleButton toggleOption = ViewBindings.findChildViewById(rootView, id);
      if (toggleOption == null) {
        break missingId;
      }

      id = R.id.hdwdxqoosiglyjsjykf;
      ScrollView scrollMiddle = ViewBindings.findChildViewById(rootView, id);
      if (scrollMiddle == null) {
        break missingId;
      }

      id = R.id.kkdzwxcarohtyvoujehmxf;
      LinearLayout linearSection = ViewBindings.findChildViewById(rootView, id);
      if (linearSection == null) {
        break missingId;
      }

      id = R.id.nikhwliqytxbboo;
      Switch switchPrimary = ViewBindings.findChildViewById(rootView, id);
      if (switchPrimary == null) {
        break missingId;
      }

      id = R.id.ofqekanelahgxpdu;
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      id = R.id.pxkpvvypolmjozrliikc;
      TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableBottom == null) {
        break missingId;
      }

      id = R.id.qeyjzpwcoztfkkbvjyrbbcrru;
      ScrollView scrollLower = ViewBindings.findChildViewById(rootView, id);
      if (scrollLower == null) {
        break missingId;
      }

      id = R.id.tbaxduhqchvyezhbiejsyq;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.tbvgkqhqzhtggauwafbuswqhf;
      RatingBar ratingBarStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarStars == null) {
        break missingId;
      }

      id = R.id.tkgkrihpvdprrhu;
      LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearFooter == null) {
        break missingId;
      }

      id = R.id.ufrewgexuxtyfrhuoh;
      Switch switchSecondary = ViewBindings.findChildViewById(rootView, id);
      if (switchSecondary == null) {
        break missingId;
      }

      id = R.id.vroykckxndbuekyzkovucctg;
      TableLayout tableFooter = ViewBindings.findChildViewById(rootView, id);
      if (tableFooter == null) {
        break missingId;
      }

      id = R.id.vxtyvshwvfbycemqtejvrh;
      FrameLayout frameBanner = ViewBindings.findChildViewById(rootView, id);
      if (frameBanner == null) {
        break missingId;
      }

      id = R.id.vybpspjvshfcpkdvwru;
      TableLayout tableSummary = ViewBindings.findChildViewById(rootView, id);
      if (tableSummary == null) {
        break missingId;
      }

      id = R.id.yopayfrnemnfkiddypby;
      FrameLayout spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      return new LayoutDyuijlkgrowhoegirjewjwhjBinding((LinearLayout) rootView, frameContainer,
          scrollTop, scrollBottom, radioOption, toggleOption, scrollMiddle, linearSection,
          switchPrimary, tableTop, tableBottom, scrollLower, seekBarVolume, ratingBarStars,
          linearFooter, switchSecondary, tableFooter, frameBanner, tableSummary, spinnerChoice);
    }
    // id still holds the last id assigned, which is the one whose lookup failed, because lookups
    // stop at the first null. For example, if the first two views exist and scrollBottom does not,
    // id equals R.id.cuzzlitdvtkuygletjsgke, and only that name is reported even if later views
    // are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name is appended to the message, and no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
