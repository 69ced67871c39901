/*
 * Collects sixteen views of one inflated layout, whose root is a LinearLayout, into final typed
 * fields, among them date and time pickers, toggles, a scroll view and a table. The inflate
 * overloads create the tree from a layout resource, attach it to a parent only on request, and
 * hand it to bind. bind resolves each id in a fixed order and constructs the holder from the
 * results, or stops at the first unresolved id and throws with its resource name. Nothing is
 * shared between instances.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * A binding is tied to the one tree bind resolved; its fields never change afterwards.
 */
public final class ScrollPickerBinding implements ViewBinding {
  /**
   * Always the same object bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Takes already resolved views and stores them without validation, so calling it directly
   * bypasses the lookup checks in bind.
   */
  public ScrollPickerBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull SeekBar seekBar,
      @NonNull ImageView firstImageView, @NonNull FrameLayout firstFrameLayout,
      @NonNull TextView textView, @NonNull FrameLayout secondFrameLayout,
      @NonNull ToggleButton firstToggleButton,
      @NonNull ToggleButton secondToggleButton,
      @NonNull ImageView secondImageView, @NonNull FrameLayout listView,
      @NonNull FrameLayout spinner, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.seekBar = seekBar;
    this.firstImageView = firstImageView;
    this.firstFrameLayout = firstFrameLayout;
    this.textView = textView;
    this.secondFrameLayout = secondFrameLayout;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.secondImageView = secondImageView;
    this.listView = listView;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
  }

  /**
   * Returns the root captured at construction, the view to place on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attach, which leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attachToRoot false produces layout parameters suited to
    // parent and still returns the inflated root itself.
    View root = inflater.inflate(R.layout.layout_nsovbdkddmwyexllb, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after any attach, so a failure in bind leaves the view already added.
    return bind(root);
  }

  /**
   * Works on a tree from any source, as long as its root is a LinearLayout and it holds all
   * sixteen ids.
   */
  @NonNull
  public static ScrollPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out here, and the statements after the block read id to build the
    // error.
    missingId: {
      // The first null in this sequence ends the search; for example, if the switch, seek bar and
      // first image view resolve but the first frame layout does not, id holds the first frame
      // layout's id and only that view is reported.
      id = R.id.bjinyyhcgjdhiknan;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.dyuwvzntwqaruoudaexoyye;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ffnsdynjahhurwewoezrtbwku;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.fjgvhgnamlgbuckniesdoqes;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.gdraxapptcssoslzpht;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ichjnwjktswmybkkvlikl;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.jnpopvakmqxcmkassmsshduf;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.juilvhmhnkxdvmivwqseuuak;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.kiwdkgzlexnojppgbmctpnjjv;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.plgznqqlkxknmlagkk;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qfelfbulaukvwxk;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sssiowgkjsctemmxc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tzgulbgtjuqclzabitlm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vqmwekormfrqxob;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wtyymiicifitempyrsbkipz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xoilmsjhuqppsnifjhr;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new ScrollPickerBinding((LinearLayout) rootView, switchView,
          seekBar, firstImageView, firstFrameLayout,
          textView, secondFrameLayout, firstToggleButton,
          secondToggleButton, secondImageView, listView,
          spinner, timePicker, datePicker, scrollView,
          tableLayout, radioButton);
    }
    // Converts the failing id back to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
