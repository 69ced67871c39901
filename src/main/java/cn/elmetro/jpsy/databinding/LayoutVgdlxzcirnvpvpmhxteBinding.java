/*
 * Binds the eleven required children of layout_vgdlxzcirnvpvpmhxte, plus its LinearLayout root, to
 * final fields. The inflate overloads create the tree and defer to bind. bind resolves every child
 * by ID in a fixed order and either builds the object or throws on the first absent ID. Fields are
 * set once in the constructor, and getRoot exposes the root for the caller to display.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutVgdlxzcirnvpvpmhxteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Typed as FrameLayout, so the view under R.id.hkxoapjghnhggurgwhbxe must be a FrameLayout or
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button2;

  @NonNull
  public static LayoutVgdlxzcirnvpvpmhxteBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater.inflate with attach set to false, so it only supplies
   * layout params; attaching happens through addView when z is true, which needs a non-null
   * viewGroup.
   */
  @NonNull
  public static LayoutVgdlxzcirnvpvpmhxteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    View inflate = layoutInflater.inflate(R.layout.layout_vgdlxzcirnvpvpmhxte, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  /**
   * Lookups are nested so each runs only if the previous found its view; a missing view leaves the
   * nesting and reaches the throw, while a view of the wrong class fails at its cast.
   */
  @NonNull
  public static LayoutVgdlxzcirnvpvpmhxteBinding bind(@NonNull View view) {
    // i tracks the ID currently looked up; for example, if the edit text and radio button exist
    // but R.id.cirnpgxcxzgyrdzn does not, i holds that ID when control reaches the throw.
    int i = R.id.amlmgngxrwazdkyrbtod;
    EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.amlmgngxrwazdkyrbtod);
    if (editText != null) {
      i = R.id.chmabhzfftnnllvlitnsusab;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.chmabhzfftnnllvlitnsusab);
      if (radioButton != null) {
        i = R.id.cirnpgxcxzgyrdzn;
        TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view, R.id.cirnpgxcxzgyrdzn);
        if (tableLayout != null) {
          i = R.id.fwlqurrbvkvaemnseucsxdayb;
          DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, R.id.fwlqurrbvkvaemnseucsxdayb);
          if (datePicker != null) {
            i = R.id.hcappldhbsiougdvehjm;
            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, R.id.hcappldhbsiougdvehjm);
            if (seekBar != null) {
              i = R.id.hkxoapjghnhggurgwhbxe;
              FrameLayout gridView = (FrameLayout) ViewBindings.findChildViewById(view, R.id.hkxoapjghnhggurgwhbxe);
              if (gridView != null) {
                i = R.id.puhvardyurnsmbnnct;
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.puhvardyurnsmbnnct);
                if (checkBox != null) {
                  i = R.id.redijbxojchlnnjst;
                  Button button = (Button) ViewBindings.findChildViewById(view, R.id.redijbxojchlnnjst);
                  if (button != null) {
                    i = R.id.xjzezwgfkkbfaiykcwyczewvh;
                    ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(view, R.id.xjzezwgfkkbfaiykcwyczewvh);
                    if (toggleButton != null) {
                      i = R.id.xosjqkvmgqasxmnvni;
                      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(view, R.id.xosjqkvmgqasxmnvni);
                      if (viewFlipper != null) {
                        i = R.id.xzxjijggnicwliulgeyvlw;
                        Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.xzxjijggnicwliulgeyvlw);
                        if (button2 != null) {
                          // All eleven children were found; the root view is cast to LinearLayout,
                          // which throws ClassCastException if the layout root has another type.
                          return new LayoutVgdlxzcirnvpvpmhxteBinding((LinearLayout) view, editText, radioButton, tableLayout, datePicker, seekBar, gridView, checkBox, button, toggleButton, viewFlipper, button2);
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
    // Reports the first missing ID by its resource name as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  /**
   * Arguments are stored positionally, so the order here must match the call in bind.
   */
  public LayoutVgdlxzcirnvpvpmhxteBinding(@NonNull LinearLayout linearLayout, @NonNull EditText editText, @NonNull RadioButton radioButton, @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker, @NonNull SeekBar seekBar, @NonNull FrameLayout gridView, @NonNull CheckBox checkBox, @NonNull Button button, @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper, @NonNull Button button2) {
    this.rootView = linearLayout;
    this.editText = editText;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.button = button;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.button2 = button2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }
}
