/*
 * Wraps one inflated LinearLayout panel and keeps a final reference to each of its eleven required
 * child widgets, so callers can reach them without repeated lookups. Either inflate overload
 * builds the layout and passes its root to bind. bind finds every child by ID in a fixed order and
 * creates the instance only when all of them are present. bind also works alone on a view tree
 * that already exists, and a built instance holds no other state.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ControlPanelBinding2 implements ViewBinding {
  /**
   * The root of the panel, returned by getRoot; bind casts the given view to LinearLayout, so a
   * root of any other class fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Stores the views exactly as passed and checks nothing itself; bind is the path that first
   * confirms each view exists in the same tree.
   */
  public ControlPanelBinding2(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull Switch switchToggle, @NonNull FrameLayout spinner, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull Button secondButton, @NonNull TextView textView, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.switchToggle = switchToggle;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.editText = editText;
    this.secondButton = secondButton;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout parameters are not resolved against any
   * container and the view is left unattached for the caller to place.
   */
  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching
    // through inflate would return the parent rather than the panel root, so attaching is done by
    // addView below and bind always receives the panel root.
    View root = inflater.inflate(R.layout.layout_ofgbqefvtqoyyuglmnkzpiw, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's result is cast to the declared widget type on assignment, so a view with the
   * right ID but a different class throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ControlPanelBinding2 bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    // Example: if the first two lookups succeed and the third returns null, the break leaves id
    // holding the third ID, so the message names that view and the later eight lookups never run.
    missingId: {
      id = R.id.bohgkoyzzrcnziyqhqvrkwhq;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ljrtuapxcmfgynxmyewxsy;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.nfkbdltuxwglsqkasfeq;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nswpjrwfgguxihlnktuxww;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rehbkbkixtvrumgyju;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.srkxzbucckmdwvjpnbd;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.sweatbifcyzjtffuesjfoieq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.txfqpnkhllozwxbpbxkhikcu;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.xuexobyuiryscthosnnev;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yuirkokdqrofzungbzuqlzgqf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zdgmspcuustmwjddwzlnebgqb;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null.
      return new ControlPanelBinding2((LinearLayout) rootView, firstButton, switchToggle, spinner,
          toggleButton, progressBar, datePicker, editText, secondButton, textView, tableLayout,
          frameLayout);
    }
    // id still holds the failing ID, because each step assigns it just before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
