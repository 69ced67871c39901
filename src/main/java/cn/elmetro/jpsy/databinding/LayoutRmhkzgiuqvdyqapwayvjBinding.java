/*
 * Inflates and binds a layout whose root must be a LinearLayout and which holds fourteen required
 * children: three CheckBoxes, two Switches, two FrameLayouts, a SeekBar, a ViewFlipper, an
 * ImageView, a RadioButton, a TableLayout, an EditText and a RelativeLayout. The inflate methods
 * create the tree and pass it to bind. bind checks the children one at a time in a fixed order and
 * builds the binding only when every lookup succeeds. The first failed lookup ends binding with a
 * NullPointerException carrying that view's resource name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * The fields are final and set once in the constructor; each refers to a view inside the tree
 * rooted at root.
 */
public final class LayoutRmhkzgiuqvdyqapwayvjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CheckBox firstCheck;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox secondCheck;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final CheckBox thirdCheck;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText input;

  @NonNull
  public final FrameLayout secondGrid;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public static LayoutRmhkzgiuqvdyqapwayvjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout attributes are not matched
    // to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRmhkzgiuqvdyqapwayvjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; passing false keeps inflate returning the
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_rmhkzgiuqvdyqapwayvj, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRmhkzgiuqvdyqapwayvjBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      // Each lookup first records its id and breaks out at the first null, so only the first
      // missing view in this order is reported.
      id = R.id.aagyjluctrxvevgpakh;
      // The three CheckBox fields, the two Switch fields and the two FrameLayout fields differ only
      // by id; the compiler cannot catch a swap among them.
      CheckBox firstCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.bhorbmldyybbnmenclli;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.flihisvdfzthepx;
      // gridView and secondGrid are typed as FrameLayout, so their ids must refer to FrameLayouts
      // or subclasses in the layout.
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gajnpxytjngxbyfentqdmkk;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.gblewulgtfzafvtjrwdzsp;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gmufidxzgrnmwts;
      CheckBox secondCheck = ViewBindings.findChildViewById(rootView, id);
      if (secondCheck == null) {
        break missingId;
      }

      id = R.id.jjafhrnapxqrdurx;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.lcgxzurziyleeqzlm;
      CheckBox thirdCheck = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheck == null) {
        break missingId;
      }

      id = R.id.lokacyvffnrpfpyowiwryoqn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.oscrdbjlgtgtublaptgczv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.pnxvjmkypyvbsncqua;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.refgzixnkceqivnzujpyprq;
      FrameLayout secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.yapbmtnnbrfvohtmheomehqmf;
      // The RelativeLayout is bound as a whole; its own children are not looked up by this
      // binding.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ywfffufltnkgnddlkqiqbbp;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the unchecked root cast throws a
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutRmhkzgiuqvdyqapwayvjBinding((LinearLayout) rootView, firstCheck, seekBar,
          gridView, flipper, imageView, secondCheck, firstSwitch, thirdCheck, radioButton,
          tableLayout, input, secondGrid, relativeLayout, secondSwitch);
    }
    // For example, if the RadioButton is absent, id still holds R.id.lokacyvffnrpfpyowiwryoqn, the
    // later ten lookups are skipped, and the message carries its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The constructor stores the references as given; its NonNull annotations are not enforced at
   * runtime, so bind is what keeps the fields non-null.
   */
  public LayoutRmhkzgiuqvdyqapwayvjBinding(@NonNull LinearLayout root, @NonNull CheckBox firstCheck,
      @NonNull SeekBar seekBar, @NonNull FrameLayout gridView, @NonNull ViewFlipper flipper,
      @NonNull ImageView imageView, @NonNull CheckBox secondCheck, @NonNull Switch firstSwitch,
      @NonNull CheckBox thirdCheck, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout, @NonNull EditText input, @NonNull FrameLayout secondGrid,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch secondSwitch) {
    this.root = root;
    this.firstCheck = firstCheck;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.flipper = flipper;
    this.imageView = imageView;
    this.secondCheck = secondCheck;
    this.firstSwitch = firstSwitch;
    this.thirdCheck = thirdCheck;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.input = input;
    this.secondGrid = secondGrid;
    this.relativeLayout = relativeLayout;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received as rootView.
    return root;
  }
}
