/*
 * Binds layout_iunacalrsanwralfme, a LinearLayout root with eighteen required children: time and
 * date pickers, two switches, two progress bars, a RelativeLayout, a table, a scroll view, a check
 * box, a seek bar, an edit text, a toggle button and five FrameLayouts. inflate produces the tree
 * and passes it to bind. bind looks each id up in a fixed sequence and throws a
 * NullPointerException naming the first one that is absent. The instance is built only when all
 * eighteen are present.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutIunacalrsanwralfmeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * gridView, gridView2, gridView3, listView and frameLayout are all typed FrameLayout. bind
   * assigns their views to FrameLayout variables, so each id must name a FrameLayout or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final Switch secondSwitch;

  /**
   * progressBar and secondProgressBar come from separate ids that are looked up at different
   * points in bind, so either one can be the view reported missing.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout gridView2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout gridView3;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The arguments follow the same order as the lookups in bind, and the constructor stores each
   * one as given.
   */
  public LayoutIunacalrsanwralfmeBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Switch switchView, @NonNull RelativeLayout layout,
      @NonNull ScrollView scrollView, @NonNull FrameLayout gridView, @NonNull Switch secondSwitch,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull ProgressBar secondProgressBar,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull FrameLayout gridView2,
      @NonNull EditText editText, @NonNull FrameLayout listView, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout gridView3, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.switchView = switchView;
    this.layout = layout;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.secondSwitch = secondSwitch;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.secondProgressBar = secondProgressBar;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.gridView2 = gridView2;
    this.editText = editText;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.gridView3 = gridView3;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIunacalrsanwralfmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIunacalrsanwralfmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, and parent only supplies layout params. If
    // attachToParent is true, addView runs and parent must not be null.
    View root = inflater.inflate(R.layout.layout_iunacalrsanwralfme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIunacalrsanwralfmeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first overwrites id, so at the break id names the view that failed. For
    // example, if dgmfuocvawaecmy resolves but fqzsxnqhhpckazdvbrlkyxhfg does not, the message
    // carries fqzsxnqhhpckazdvbrlkyxhfg's resource name and the remaining sixteen ids are never
    // checked.
    missingId: {
      id = R.id.dgmfuocvawaecmy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fqzsxnqhhpckazdvbrlkyxhfg;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.gqpedjiayripamtoismpob;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.gwxzpjaeifrqiqga;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hkeyaewfuijnppzrafpvgnku;
      // This view is assigned as a FrameLayout, so a different view class under this id throws
      // ClassCastException here rather than reaching the missing-id path.
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.klxazpjmxqdxwfqes;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.nblcqbpqbjlgcxzgjvncf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nexnxruwdtrraedjljtotpa;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Lookups continue in the same pattern. Each null check only catches absence, so this order
      // decides which id the exception reports when several are missing.
      id = R.id.pvznbekbulsgfzgwehttyphvv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rmjdpekhprxjjrszelte;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.rtwmmlqrslmgotw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.sfqwddlivxxlrteatfp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.uphnmiramroafpxfb;
      FrameLayout gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = R.id.uwcfzlimnbzfadfgcbkzrtqv;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vwhujvuzncwsghfwfz;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vzqzjadhkbdrxqzyi;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wuzrceczrxzkwhkbfilqs;
      FrameLayout gridView3 = ViewBindings.findChildViewById(rootView, id);
      if (gridView3 == null) {
        break missingId;
      }

      id = R.id.xswuufxgncnbuvhqhnsy;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed, and the root must also be a LinearLayout
      // for this cast to pass.
      return new LayoutIunacalrsanwralfmeBinding((LinearLayout) rootView, timePicker, switchView,
          layout, scrollView, gridView, secondSwitch, progressBar, tableLayout, datePicker,
          secondProgressBar, checkBox, seekBar, gridView2, editText, listView, toggleButton,
          gridView3, frameLayout);
    }
    // getResourceName converts the numeric id into its resource name using rootView's resources.
    // If those resources do not know the id, getResourceName throws its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
