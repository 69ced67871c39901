/*
 * Wraps the layout_scroll_flipper view tree in an object holding typed references to its root
 * LinearLayout and twelve child views, from an edit text and progress bars through list and grid
 * views to a view flipper. Both inflate overloads build the tree from the layout resource and end
 * in bind. bind finds each child by ID in a fixed order and either returns a complete binding or
 * throws an exception naming the first absent view. The binding only stores references, so any
 * change made through a field acts on the live view in the tree.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * A view binding that inflates the provided layout R.layout.layout_scroll_flipper.
 */
public final class ScrollFlipperBinding implements ViewBinding {
  /**
   * Root of the tree, and the object that getRoot hands back to callers placing the layout on
   * screen.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The view with ID scroll_flipper_edit_text.
   */
  @NonNull
  public final EditText editText;

  /**
   * The view with ID scroll_flipper_progress_bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The view with ID scroll_flipper_seek_bar.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * The view with ID scroll_flipper_button.
   */
  @NonNull
  public final Button button;

  /**
   * The view with ID scroll_flipper_relative_layout.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The view with ID scroll_flipper_check_box.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * The view with ID scroll_flipper_second_progress_bar.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * The view with ID scroll_flipper_scroll_view.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * The view with ID scroll_flipper_grid_view.
   */
  @NonNull
  public final GridView gridView;

  /**
   * The view with ID scroll_flipper_list_view.
   */
  @NonNull
  public final ListView listView;

  /**
   * The view with ID scroll_flipper_third_progress_bar.
   */
  @NonNull
  public final ProgressBar thirdProgressBar;

  /**
   * The view with ID scroll_flipper_view_flipper.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Assigns each view to its field with no checks; bind is the path that ensures none are null.
   * The three ProgressBar parameters are separated by other types but share one type, so passing
   * them in the wrong slots still compiles and binds the wrong bar.
   */
  public ScrollFlipperBinding(@NonNull LinearLayout rootLayout, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox,
      @NonNull ProgressBar secondProgressBar, @NonNull ScrollView scrollView,
      @NonNull GridView gridView, @NonNull ListView listView,
      @NonNull ProgressBar thirdProgressBar, @NonNull ViewFlipper viewFlipper) {
    this.rootLayout = rootLayout;
    this.editText = editText;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.secondProgressBar = secondProgressBar;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.listView = listView;
    this.thirdProgressBar = thirdProgressBar;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Returns LinearLayout rather than the interface's View, so callers can use layout methods on
   * the root directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ScrollFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the caller to add the returned
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to work out layout params; attaching is deferred to the explicit
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_scroll_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFlipperBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so that when a break leaves the labeled block the error can
    // still report it.
    int id;
    // The twelve lookups run in field order and the first null breaks out. For example, if the
    // seek bar and the grid view are both absent, id still holds scroll_flipper_seek_bar at the
    // break, and only that name appears in the message.
    missingId: {
      id = R.id.scroll_flipper_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.scroll_flipper_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll_flipper_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.scroll_flipper_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.scroll_flipper_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scroll_flipper_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.scroll_flipper_second_progress_bar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.scroll_flipper_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scroll_flipper_grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.scroll_flipper_list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.scroll_flipper_third_progress_bar;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.scroll_flipper_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast requires the layout's root element to
      // be a LinearLayout.
      return new ScrollFlipperBinding((LinearLayout) rootView, editText, progressBar, seekBar,
          button, relativeLayout, checkBox, secondProgressBar, scrollView, gridView, listView,
          thirdProgressBar, viewFlipper);
    }
    // Turns the numeric ID into its package:id/entry name, so the message points at the layout
    // entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
