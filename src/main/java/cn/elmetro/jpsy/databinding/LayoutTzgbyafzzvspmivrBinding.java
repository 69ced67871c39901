/*
 * Holds typed references to fifteen required views of a layout with a LinearLayout root: input
 * controls, three progress bars, two grids, a list, a scroll container and nested layouts. Callers
 * get an instance through inflate, which builds the tree from the layout resource and delegates to
 * bind, or they call bind themselves on an existing tree. bind resolves every child by resource id
 * in one pass. It builds the holder only once all fifteen are found, so a returned instance never
 * has an unset field.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutTzgbyafzzvspmivrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggle;

  /**
   * The three ProgressBar fields share a type and differ only in the id each was found under in
   * bind. The ordinal in each name follows bind's lookup order.
   */
  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final FrameLayout frame;

  /**
   * gridOne and gridTwo are told apart only by their ids. Swapping those ids in the layout would
   * swap the fields without any error.
   */
  @NonNull
  public final GridView gridOne;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridTwo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar thirdProgress;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  /**
   * Stores the references as given, without checking them. bind is the path that guarantees each
   * one was found under its expected id.
   */
  public LayoutTzgbyafzzvspmivrBinding(@NonNull LinearLayout root, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull Switch switchControl, @NonNull ToggleButton toggle,
      @NonNull ProgressBar firstProgress, @NonNull FrameLayout frame, @NonNull GridView gridOne,
      @NonNull ProgressBar secondProgress, @NonNull Button button, @NonNull GridView gridTwo,
      @NonNull ScrollView scrollView, @NonNull ProgressBar thirdProgress,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker,
      @NonNull ListView listView) {
    this.root = root;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.switchControl = switchControl;
    this.toggle = toggle;
    this.firstProgress = firstProgress;
    this.frame = frame;
    this.gridOne = gridOne;
    this.secondProgress = secondProgress;
    this.button = button;
    this.gridTwo = gridTwo;
    this.scrollView = scrollView;
    this.thirdProgress = thirdProgress;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTzgbyafzzvspmivrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no container layout params for the root, and the root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTzgbyafzzvspmivrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Attaching is
    // controlled by the flag below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.layout_tzgbyafzzvspmivr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTzgbyafzzvspmivrBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup. For example, if the switch is absent, the check box
    // and seek bar are found and the third step breaks out. The exception then names the switch's
    // id, and the remaining twelve lookups never run.
    missingId: {
      id = R.id.bzistnenjpgwlnw;
      // findChildViewById searches below rootView. A view with a matching id but a different
      // widget class is not rejected by the null check; it fails with a ClassCastException when
      // assigned to the typed local.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cgrmvrjajjiisqwg;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dtlgwbcxvcgqxtrxwm;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.exnfqbwfwvjexkfqx;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.faejgrcbnjniwqzhpcol;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.gdmqwjtutfcfgrfmwtlgbtwrh;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.hsqmduqgzffzgoxptsbf;
      GridView gridOne = ViewBindings.findChildViewById(rootView, id);
      if (gridOne == null) {
        break missingId;
      }

      id = R.id.lfccdqawlmjooazr;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.lubmwscoutacmxuw;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ohkoadgstwhktuzca;
      GridView gridTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridTwo == null) {
        break missingId;
      }

      id = R.id.qkarzwmyituvnikujuuijdney;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qtqyemnripolgiq;
      ProgressBar thirdProgress = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgress == null) {
        break missingId;
      }

      id = R.id.tulxheeismecruabrcepujmei;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uddbhwlybeqsjbeckdagan;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xoknhblpvxaggvvo;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. Several parameters share a type, so
      // a reordering here would still compile but put views into the wrong fields.
      return new LayoutTzgbyafzzvspmivrBinding((LinearLayout) rootView, checkBox, seekBar,
          switchControl, toggle, firstProgress, frame, gridOne, secondProgress, button, gridTwo,
          scrollView, thirdProgress, relativeLayout, datePicker, listView);
    }
    // getResourceName gives the id in its full package:type/name form, so the message identifies
    // the view that stopped the chain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
