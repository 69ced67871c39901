/*
 * Inflates and binds a large form layout whose root must be a LinearLayout and which holds
 * fourteen required children, among them a ScrollView, two DatePickers, a TimePicker, two
 * TableLayouts, a SeekBar, a ProgressBar and several buttons. The inflate overloads build the view
 * tree and always pass it to bind. bind finds each child by id in a fixed order and either throws
 * on the first missing one or builds a binding whose final fields hold all fifteen views. Callers
 * then read the views through the fields and the root through getRoot.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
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

/**
 * All fields are final and assigned once in the constructor, so a binding keeps pointing at the
 * views of the one tree it was bound to.
 */
public final class LayoutRlhrwmlxiqksowuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView label;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public static LayoutRlhrwmlxiqksowuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRlhrwmlxiqksowuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the root is returned rather than the parent;
    // attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.layout_rlhrwmlxiqksowu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRlhrwmlxiqksowuBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the id of the failed lookup is still readable
    // after the break.
    int id;
    missingId: {
      // Each lookup sets id, searches below rootView, and breaks out at the first null, so later
      // ids are never checked once one is missing.
      id = R.id.auvilfzoevyfbtftxjdsb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.beqwojhfmzbzucccxbp;
      // startDatePicker and endDatePicker, like firstTable and secondTable, share a type and
      // differ only by id, so a swap of ids would still compile and bind.
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.dnymhlkgnecsylitlp;
      // The field named gridView holds a FrameLayout, so this id must refer to a FrameLayout or
      // subclass in the layout.
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.emziwggmhewpbkql;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.gkplznnvgjtoywpujuxz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hkedwwmawhnqidtjcoz;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.huxbtfszhbbgzeimraesb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jezrkaawkphjggcvxh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kahwemyzqlzpxfmpqlz;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.kalaqipdgnzzdboyoeieyek;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.kqtipeznmudewjulm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lqjzinzfkwmpjtwhdrb;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.mjajkfhmlurkdlpxl;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zzuaxuqxirbmpilftq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the root cast throws a
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutRlhrwmlxiqksowuBinding((LinearLayout) rootView, scrollView, startDatePicker,
          gridView, toggle, viewFlipper, label, seekBar, timePicker, endDatePicker, firstTable,
          button, secondTable, progressBar, radioButton);
    }
    // For example, if the SeekBar is absent, id stays at R.id.huxbtfszhbbgzeimraesb, later lookups
    // are skipped, and the message shows that id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The constructor only stores the references; the NonNull annotations are not checked at
   * runtime, so bind is what guarantees that no field is null.
   */
  public LayoutRlhrwmlxiqksowuBinding(@NonNull LinearLayout root, @NonNull ScrollView scrollView,
      @NonNull DatePicker startDatePicker, @NonNull FrameLayout gridView,
      @NonNull ToggleButton toggle, @NonNull ViewFlipper viewFlipper, @NonNull TextView label,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker, @NonNull DatePicker endDatePicker,
      @NonNull TableLayout firstTable, @NonNull Button button, @NonNull TableLayout secondTable,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton) {
    this.root = root;
    this.scrollView = scrollView;
    this.startDatePicker = startDatePicker;
    this.gridView = gridView;
    this.toggle = toggle;
    this.viewFlipper = viewFlipper;
    this.label = label;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.endDatePicker = endDatePicker;
    this.firstTable = firstTable;
    this.button = button;
    this.secondTable = secondTable;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind.
    return root;
  }
}
