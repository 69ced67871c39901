/*
 * Gives typed access to the views of one layout resource whose root is a LinearLayout. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up fourteen child
 * views by id in a fixed order and stops at the first one not found; otherwise it passes all of
 * them, with the root, to the constructor. The resulting object only holds these references in
 * final fields, and callers reach the tree through getRoot or those fields.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class GridListSpinnerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Declared as FrameLayout, so the view bind finds under this id must be a FrameLayout or a
   * subclass; any other type fails with ClassCastException during binding.
   */
  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final Switch switchButton;

  /**
   * Parameters come in the order bind looks views up, not in field declaration order. Four are
   * FrameLayouts, three are ProgressBars and two are TableLayouts, so swapping two of the same
   * type still compiles but wires the wrong view to a field.
   */
  public GridListSpinnerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout gridView,
      @NonNull FrameLayout listView, @NonNull ProgressBar firstProgressBar,
      @NonNull ImageView imageView, @NonNull ProgressBar secondProgressBar,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar thirdProgressBar,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull TableLayout firstTable, @NonNull Switch switchButton,
      @NonNull TableLayout secondTable, @NonNull SeekBar seekBar, @NonNull FrameLayout spinner) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.firstTable = firstTable;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.spinner = spinner;
    this.secondTable = secondTable;
    this.seekBar = seekBar;
    this.thirdProgressBar = thirdProgressBar;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridListSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout file are not resolved against
    // any container, and the tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridListSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout parameters for it. Attachment
    // is left to the next step so that the inflater returns the layout root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_vdmgohzrddydxreioxcnytnjp, parent, false);
    // A non-null parent is needed whenever attachToParent is true, because it is dereferenced
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridListSpinnerBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it is the id of the view that was
    // missing.
    int id;
    // Each break leaves this labelled block early and falls through to the exception below. Only a
    // complete set of views reaches the return inside it.
    missingId: {
      id = R.id.ezuwjgmlygtgjve;
      // findChildViewById returns null when no view carries the id. Its generic result is cast on
      // assignment, so a view of the wrong type throws ClassCastException rather than taking the
      // missing-id path.
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gyhtqfohfomtrcxiivqy;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.jicgaitcphnulaelmzov;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.jypaghzqaiexiqrzcb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.knrfonucaloqarvkt;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.nhatmrxbtlupkgg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.osjaebczicfnsvaehhynlr;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.pdsgcuwkhntlqlugcjjnuub;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rtvxasuzrhifaplhinarpf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.sipxlevlvygzxdljmzud;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.uiouipcusrbyhmvekrpooezq;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.ujxnymhueuipslxuawhumukf;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.ynhyeqekcvhmseafinujcwhet;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.zmdyiidrayojsprrn;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast, so binding a tree whose root is not a LinearLayout throws
      // ClassCastException even when every child is found.
      return new GridListSpinnerBinding((LinearLayout) rootView, gridView, listView,
          firstProgressBar, imageView, secondProgressBar, frameLayout, thirdProgressBar,
          toggleButton, checkBox, firstTable, switchButton, secondTable, seekBar, spinner);
    }
    // For example, if the first three lookups succeed and the fourth fails, id still holds the
    // fourth id, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
