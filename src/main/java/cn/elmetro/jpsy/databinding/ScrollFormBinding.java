/*
 * Binds the scroll_form layout to seventeen typed view fields plus its root. inflate builds the
 * tree from the layout resource and hands the root to bind, which looks up each view by id in a
 * fixed order and passes them, with the root cast to LinearLayout, to the constructor. bind throws
 * at the first id that has no view, so a binding it returns has no null field; it can also be
 * applied to a tree inflated elsewhere.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ScrollFormBinding implements ViewBinding {
  /**
   * Not looked up by id: it is the view passed to bind, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final RadioButton radioOptionTwo;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioOptionThree;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Arguments follow the lookup order in bind. Several share a type (two ListView, SeekBar,
   * TableLayout and Switch each, three RadioButton), so swapping two of the same type still
   * compiles but stores the wrong views.
   */
  public ScrollFormBinding(@NonNull LinearLayout rootLayout,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout,
      @NonNull TableLayout tableLayout, @NonNull ListView listView,
      @NonNull RadioButton radioOption, @NonNull CheckBox checkBox,
      @NonNull ListView secondListView, @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull Button button, @NonNull TableLayout secondTableLayout,
      @NonNull Switch primarySwitch, @NonNull Switch secondarySwitch,
      @NonNull RadioButton radioOptionTwo, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioOptionThree, @NonNull SeekBar secondSeekBar) {
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.radioOption = radioOption;
    this.checkBox = checkBox;
    this.secondListView = secondListView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.button = button;
    this.secondTableLayout = secondTableLayout;
    this.primarySwitch = primarySwitch;
    this.secondarySwitch = secondarySwitch;
    this.radioOptionTwo = radioOptionTwo;
    this.datePicker = datePicker;
    this.radioOptionThree = radioOptionThree;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and its layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself, which bind
    // needs; attaching is done below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.scroll_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Any null lookup breaks out of this block with id naming the view just sought, skipping the
    // constructor call; e.g. if every lookup up to the second table layout succeeds but the
    // primary switch is absent, id is R.id.scroll_form_primary_switch and the five later lookups
    // never run.
    missingId: {
      id = R.id.scroll_form_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scroll_form_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.scroll_form_table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.scroll_form_list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.scroll_form_radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.scroll_form_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.scroll_form_second_list_view;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.scroll_form_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.scroll_form_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.scroll_form_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.scroll_form_second_table_layout;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.scroll_form_primary_switch;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.scroll_form_secondary_switch;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.scroll_form_radio_option_two;
      RadioButton radioOptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionTwo == null) {
        break missingId;
      }

      id = R.id.scroll_form_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.scroll_form_radio_option_three;
      RadioButton radioOptionThree = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionThree == null) {
        break missingId;
      }

      id = R.id.scroll_form_second_seek_bar;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Needs the layout's root element to be a LinearLayout; another root type throws
      // ClassCastException only after all seventeen lookups pass.
      return new ScrollFormBinding((LinearLayout) rootView, scrollView,
          frameLayout, tableLayout, listView, radioOption, checkBox, secondListView, seekBar,
          editText, button, secondTableLayout, primarySwitch, secondarySwitch, radioOptionTwo,
          datePicker, radioOptionThree, secondSeekBar);
    }
    // getResourceName maps the numeric id to a name of the form package:id/entry, so the message
    // names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller sees a missing view as that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
