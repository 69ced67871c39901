/*
 * Gives typed access to the views of a layout rooted in a LinearLayout: a seek bar, a check box,
 * an image, relative and table layouts, two toggle buttons, a switch, an edit text and three frame
 * layouts. Both inflate overloads load the layout and always delegate to bind, while bind can also
 * wrap a tree the caller inflated. Lookups run in a fixed order and stop at the first missing id,
 * which is reported by resource name in a NullPointerException. When every lookup succeeds, the
 * result is a fully populated set of final references.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class SeekBarGridBinding implements ViewBinding {
  /**
   * The object bind received, only cast; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout firstListView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout secondListView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final EditText editText;

  /**
   * Assigns fields with no checks; three parameters are FrameLayouts and two are ToggleButtons, so
   * argument order alone decides which view each field refers to.
   */
  public SeekBarGridBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull CheckBox checkBox,
      @NonNull FrameLayout gridView, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout firstListView,
      @NonNull ToggleButton firstToggleButton, @NonNull Switch switchView,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout secondListView,
      @NonNull ToggleButton secondToggleButton,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.firstListView = firstListView;
    this.firstToggleButton = firstToggleButton;
    this.switchView = switchView;
    this.tableLayout = tableLayout;
    this.secondListView = secondListView;
    this.secondToggleButton = secondToggleButton;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type rather than View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static SeekBarGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, container-dependent layout_* attributes on the XML root are ignored, and
    // the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false still generates the root's layout params from parent;
    // attachment, if any, happens through addView.
    View root = inflater.inflate(R.layout.layout_mjnsxkjmxiklcesxlc, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent or addView
      // fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // For example, if the first eleven views resolve but the edit text does not, id holds the
      // edit text's id at the break, and the exception message names that view.
      id = R.id.axbnrnefzorquejilizbkhqu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.blrvodbczuoloyb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cbyzpysilwafbbieztsxdqfnp;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.crsiwfilpqbrfefjdeobq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dyxmlsstpghvguptbckn;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.eikcfajcvzddksfoprodpkc;
      FrameLayout firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.fvtcylqmdgaqwfyld;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.grathrcbhhkhrbnjzfw;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.koztageiirjiaklzwmu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tdjfbwvdyukiuludzhd;
      FrameLayout secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.weuxtjinzppgcdnfnluxvssf;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.ywqylcjwjcvmanjxcgyofvdbc;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new SeekBarGridBinding((LinearLayout) rootView, seekBar, checkBox,
          gridView, imageView, relativeLayout,
          firstListView, firstToggleButton, switchView, tableLayout,
          secondListView, secondToggleButton, editText);
    }
    // getResourceName yields the package:type/entry form of id, so the message points at a named
    // entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required id therefore fails at bind, before any field could be used as
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
