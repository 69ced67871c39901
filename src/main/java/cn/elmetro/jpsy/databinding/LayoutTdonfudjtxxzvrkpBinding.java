/*
 * Binds an inflated layout whose root is a LinearLayout to typed references for sixteen child
 * views, so callers use fields instead of repeated id lookups. Both inflate methods build the tree
 * from R.layout.layout_tdonfudjtxxzvrkp and pass its root to bind. bind looks up each child id in
 * a fixed order and hands the results to the constructor. If any lookup returns null, bind stops
 * at that id and throws a NullPointerException naming its resource, so a binding that is returned
 * has every field set.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Immutable once built: every field is final and is assigned exactly once in the constructor.
 */
public final class LayoutTdonfudjtxxzvrkpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final LinearLayout sideLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final TableLayout thirdTable;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters follow the order in which bind finds the views, not the order the fields are
   * declared. Several parameters share a type, such as the two TimePickers and the two
   * DatePickers. A swap between them would still compile, so change this signature and the call at
   * the end of bind together.
   */
  public LayoutTdonfudjtxxzvrkpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull TimePicker startTimePicker,
      @NonNull DatePicker startDatePicker, @NonNull EditText inputText,
      @NonNull ScrollView scrollView, @NonNull DatePicker endDatePicker,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout sideLayout,
      @NonNull Button submitButton, @NonNull TableLayout firstTable, @NonNull SeekBar seekBar,
      @NonNull TableLayout secondTable, @NonNull FrameLayout gridView, @NonNull TextView titleText,
      @NonNull TableLayout thirdTable, @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.startTimePicker = startTimePicker;
    this.startDatePicker = startDatePicker;
    this.inputText = inputText;
    this.scrollView = scrollView;
    this.endDatePicker = endDatePicker;
    this.bottomLayout = bottomLayout;
    this.sideLayout = sideLayout;
    this.submitButton = submitButton;
    this.firstTable = firstTable;
    this.seekBar = seekBar;
    this.secondTable = secondTable;
    this.gridView = gridView;
    this.titleText = titleText;
    this.thirdTable = thirdTable;
    this.endTimePicker = endTimePicker;
  }

  /**
   * Returns the narrower LinearLayout type allowed by ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTdonfudjtxxzvrkpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no layout params from a parent and leaves it
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTdonfudjtxxzvrkpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than parent. When
    // parent is given, it still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_tdonfudjtxxzvrkp, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach. If a child view is missing, the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTdonfudjtxxzvrkpBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed;
    // only a full pass reaches the return inside the block. Because the lookups run in this fixed
    // sequence, when two views are missing the earlier one in the sequence is the one reported.
    missingId: {
      id = R.id.dkqgzserfwwmwrpscheumijne;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.etnhkydzbdujubdlkdu;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.hfxmeqfppufgpcldnaroazpd;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.ibyilkdypixfwkrbnqusb;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.kcuwpdtxphwbokutehiaaqk;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mnvlbmctbydgyghqhncbczdf;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.npvpbaiynyifdtouvccuajci;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ntvenqgqdfvymmqcsgxhawy;
      LinearLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideLayout == null) {
        break missingId;
      }

      id = R.id.tojvdfkslkajjrplqxvq;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.txpffvtwmeztcjljqnpmgfutf;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.uricrabredwddjxi;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.uwrtkabgkjepylkqa;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.vrrzqajzwzueueyqtrvj;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xqqhzeemfjekcqwizw;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.zkddxipgyzbhyggnqwdpjj;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = R.id.zozyyisbjiqomsfeqjwxum;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout. Any other type throws
      // ClassCastException here, and only after all sixteen lookups have succeeded.
      return new LayoutTdonfudjtxxzvrkpBinding((LinearLayout) rootView, innerLayout,
          startTimePicker, startDatePicker, inputText, scrollView, endDatePicker, bottomLayout,
          sideLayout, submitButton, firstTable, seekBar, secondTable, gridView, titleText,
          thirdTable, endTimePicker);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message. For example, if the button lookup fails, the
    // message names the id assigned just before the submitButton lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
