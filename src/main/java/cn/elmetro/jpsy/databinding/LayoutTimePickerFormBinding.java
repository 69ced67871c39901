/*
 * Binds R.layout.layout_time_picker_form, a LinearLayout root with ten required children: two
 * ScrollViews, a CheckBox, a TimePicker, a FrameLayout, an EditText, a TextView, a RadioButton, a
 * SeekBar and a Button. inflate creates the tree and passes it to bind. bind resolves the ten ids
 * in a fixed sequence and throws on the first miss, naming that id. On success the binding holds
 * final references to every view, so no lookup is repeated later.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutTimePickerFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * scrollPanel and scrollView are separate ScrollViews, found under the distinct ids
   * time_picker_form_scroll_panel and time_picker_form_scroll.
   */
  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  /**
   * Parameters follow bind's lookup order. The two ScrollView parameters, scrollView second and
   * scrollPanel eighth, can be swapped without a compile error, which would cross the two fields.
   */
  public LayoutTimePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout,
      @NonNull EditText editText, @NonNull TextView textView, @NonNull ScrollView scrollPanel,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar, @NonNull Button button) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.scrollPanel = scrollPanel;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.textView = textView;
    this.timePicker = timePicker;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets parent's layout params apply. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_time_picker_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerFormBinding bind(@NonNull View rootView) {
    // Any missing child leaves the labeled block with its id set for the error message.
    int id;
    missingId: {
      // Lookups run in constructor-argument order, and a later id is never searched once an
      // earlier one is missing, so the error reports only the first gap.
      id = R.id.time_picker_form_scroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
          break missingId;
      }
      id = R.id.time_picker_form_check;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
          break missingId;
      }
      id = R.id.time_picker_form_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
          break missingId;
      }
      id = R.id.time_picker_form_frame;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
          break missingId;
      }
      id = R.id.time_picker_form_edit;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
          break missingId;
      }
      id = R.id.time_picker_form_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
          break missingId;
      }
      id = R.id.time_picker_form_scroll_panel;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
          break missingId;
      }
      id = R.id.time_picker_form_radio;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
          break missingId;
      }
      id = R.id.time_picker_form_seek;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
          break missingId;
      }
      id = R.id.time_picker_form_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
          break missingId;
      }

      // The root is cast to LinearLayout only after all ten ids resolve.
      return new LayoutTimePickerFormBinding((LinearLayout) rootView, scrollView, checkBox,
          timePicker, frameLayout, editText, textView, scrollPanel, radioButton, seekBar, button);
    }
    // Example: if the first six children resolve but time_picker_form_scroll_panel does not, id
    // holds that id. The message then ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
