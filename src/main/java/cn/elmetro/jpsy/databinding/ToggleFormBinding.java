/*
 * Binds the toggle_form layout to typed fields. inflate creates the view tree, bind finds twelve
 * required children by id, and the constructor stores them with the root as final fields. Lookups
 * run in the order of the constructor parameters, from the toggle button to the table layout. The
 * first lookup that returns null stops binding with a NullPointerException naming that view's
 * resource. The root passed to bind must be a LinearLayout, and the binding holds no state beyond
 * these references.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ToggleFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Parameter order differs from field order: toggleButton is first and checkBox ninth. Because
   * the two ListView and the two LinearLayout arguments share a type, swapping either pair would
   * still compile, so bind must pass them in exactly this sequence.
   */
  public ToggleFormBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioButton, @NonNull EditText editText, @NonNull ListView listView,
      @NonNull TextView textView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull SeekBar seekBar, @NonNull CheckBox checkBox,
      @NonNull ListView listView2, @NonNull FrameLayout frameLayout,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.listView = listView;
    this.listView2 = listView2;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment, so the caller must
    // add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, with attachToRoot false, so the returned view
    // is the layout's own root. That root is what bind needs to find the children and to cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.toggle_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleFormBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // For example, when everything through the edit text is present but toggle_form_list_view is
    // absent, the fourth check breaks out with that id, and the later eight lookups never run.
    missingId: {
      id = R.id.toggle_form_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toggle_form_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.toggle_form_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.toggle_form_list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toggle_form_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toggle_form_linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // linearLayout2 and listView2 use ids separate from their unnumbered counterparts, so the
      // layout must contain both views of each pair.
      id = R.id.toggle_form_linear_layout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.toggle_form_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toggle_form_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.toggle_form_list_view2;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.toggle_form_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toggle_form_table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new ToggleFormBinding((LinearLayout) rootView, toggleButton, radioButton, editText,
          listView, textView, linearLayout, linearLayout2, seekBar, checkBox, listView2, frameLayout,
          tableLayout);
    }
    // The message uses the resource name of whichever id was stored last before the break, which
    // is always the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
