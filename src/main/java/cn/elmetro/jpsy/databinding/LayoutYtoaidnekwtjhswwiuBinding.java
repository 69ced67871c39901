/*
 * Binds fourteen child views of one layout, plus its LinearLayout root, into final typed fields.
 * inflate creates the layout and hands its root to bind; bind can also be called on a view
 * inflated elsewhere. bind searches for each child id in a fixed order and stops at the first one
 * that is missing, throwing with that id's resource name. So an instance exists only when every
 * field is filled.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutYtoaidnekwtjhswwiuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout firstListView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final FrameLayout secondListView;

  /**
   * Assigns the views exactly as passed, with no checks; only bind guarantees that none of them is
   * null.
   */
  public LayoutYtoaidnekwtjhswwiuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker firstTimePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout firstListView,
      @NonNull EditText editText, @NonNull TextView textView,
      @NonNull FrameLayout gridView, @NonNull DatePicker firstDatePicker,
      @NonNull ScrollView firstScrollView, @NonNull ScrollView secondScrollView,
      @NonNull DatePicker secondDatePicker, @NonNull TableLayout tableLayout,
      @NonNull TimePicker secondTimePicker, @NonNull FrameLayout secondListView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.firstTimePicker = firstTimePicker;
    this.viewFlipper = viewFlipper;
    this.firstListView = firstListView;
    this.editText = editText;
    this.textView = textView;
    this.gridView = gridView;
    this.firstDatePicker = firstDatePicker;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.secondDatePicker = secondDatePicker;
    this.tableLayout = tableLayout;
    this.secondTimePicker = secondTimePicker;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYtoaidnekwtjhswwiuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no container layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYtoaidnekwtjhswwiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout root, not the parent,
    // and bind receives the right view.
    View root = inflater.inflate(R.layout.layout_ytoaidnekwtjhswwiu, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView; when it succeeds,
    // the root is already attached before bind runs, so it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYtoaidnekwtjhswwiuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of the labeled block, skipping the return, and the throw below
    // reports whatever id was last assigned. The order of lookups therefore decides which id is
    // named when several are missing: if both the first TimePicker and the TableLayout are absent,
    // only the TimePicker's id appears.
    missingId: {
      id = R.id.bbqoyihrcdhftitxv;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.cbrwyxycvmztipnzzuifurskc;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.cjisnmdajvqtjvaipxdrr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ezqdaoqfbrsftnltymlajydo;
      // findChildViewById is generic, so the view with this id is cast to FrameLayout on
      // assignment; a view that is not a FrameLayout or a subclass of it throws ClassCastException
      // here, not a missing-view error.
      FrameLayout firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.ffnkmjezbduggupjbzdvomry;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.flctknydsfzskvoncvh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.hheugupdgenjgxz;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.imrnwwyiqluwqwrrqljciv;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.mfmxshzhlhvssieazkgnhdoza;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.nayewzlehvaoqsumukdywdbwq;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.qfnxurucbqfiqbkyjusugs;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.qfyvnppapckchhlizs;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.utydeapaxvehyndbpfxvclhj;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.ymjtlhusycdohiu;
      FrameLayout secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutYtoaidnekwtjhswwiuBinding((LinearLayout) rootView, linearLayout,
          firstTimePicker, viewFlipper, firstListView, editText,
          textView, gridView, firstDatePicker, firstScrollView,
          secondScrollView, secondDatePicker, tableLayout, secondTimePicker,
          secondListView);
    }
    // getResourceName gives the package:type/entry form of the failed id, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
