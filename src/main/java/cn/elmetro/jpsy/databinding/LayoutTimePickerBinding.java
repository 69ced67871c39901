/*
 * Binds nine child views of a LinearLayout-rooted layout to typed fields so callers reach them
 * directly. inflate builds the tree from R.layout.layout_ttcmtgqscunyrtjratpg, optionally adds it
 * to a parent, then passes it to bind. bind finds each child by ID in a fixed order and throws a
 * NullPointerException naming the first missing one; only a full set reaches the constructor.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Fields are final and assigned once, so an instance keeps referring to the views of the tree it
 * was bound to.
 */
public final class LayoutTimePickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Typed as FrameLayout, so the view with this ID must be a FrameLayout or a subclass, and only
   * that type's API is exposed.
   */
  @NonNull
  public final FrameLayout listView;

  /**
   * Stores the references without checking them; bind does the lookups and null checks before
   * calling this.
   */
  public LayoutTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar,
      @NonNull Button button, @NonNull SeekBar seekBar,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout listView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.button = button;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so the result is the layout root; the parent only
    // provides layout parameters.
    View root = inflater.inflate(
        cn.elmetro.jpsy.R.layout.layout_ttcmtgqscunyrtjratpg, parent, false);
    if (attachToParent) {
      // Added by hand after inflating; attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before every lookup, so on break it names the view not found; e.g. a failed
      // Button lookup leaves R.id.ivuirwzcfhxpbjgsspfcbtpq in id and skips the six lookups after
      // it.
      id = R.id.dmobmyfigeydgccqgxkm;
      // The generic result is cast on assignment, so a non-TimePicker view with this ID throws
      // ClassCastException instead of breaking.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fhkbjkvhbeucqvbslorxtmw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ivuirwzcfhxpbjgsspfcbtpq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jpzdcqvgfbzijfsoskalfzik;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kfwlpnvnxbmwrqojpiwvgfo;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qrvnrptolmmsusxiwoante;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rasxdrmvakalbdurubw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rphlvekyakosaiqfhosrv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rywqapdhdylewmnfbvhkneaos;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast of the root happens last, so a root that is not a LinearLayout is reported by
      // ClassCastException only after all nine children were found.
      return new LayoutTimePickerBinding((LinearLayout) rootView, timePicker,
          ratingBar, button, seekBar,
          scrollView, radioButton, viewFlipper,
          tableLayout, listView);
    }
    // Reached only by break; getResourceName returns a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
