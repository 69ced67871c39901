/*
 * Binds a LinearLayout panel that holds text, input, container and scrolling widgets, keeping
 * final references to its nine required children. Both inflate overloads create the layout and
 * forward the root to bind. bind searches for each child by ID in a fixed order and builds the
 * instance only if none is missing. Callers can also call bind directly on a view tree they
 * inflated themselves.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutGridPanelBinding implements ViewBinding {
  /**
   * Root returned by getRoot; because bind casts to LinearLayout, a root of another class throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout gridView;

  /**
   * Copies the given references without checking them; bind is where presence of each view is
   * verified before this runs.
   */
  public LayoutGridPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull EditText editText, @NonNull FrameLayout listView, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioButton, @NonNull TextView secondTextView,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull FrameLayout gridView) {
    this.rootView = rootView;
    this.textView = textView;
    this.editText = editText;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.secondTextView = secondTextView;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root comes back detached and
   * with no container-based layout params.
   */
  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only shapes the root's layout params; attaching through inflate would
    // return the parent, not the panel root, so the attach step is done separately below.
    View root = inflater.inflate(R.layout.layout_ojnrsdylbteiwwo, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A child with a matching ID but a different widget class throws ClassCastException on
   * assignment rather than the missing-view NullPointerException.
   */
  @NonNull
  public static LayoutGridPanelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    // Example: if the text view, edit text and list frame are found but the table layout is not,
    // id holds the table layout's ID when the break happens and the last five lookups never run.
    missingId: {
      id = R.id.actdlvwfpepbshatp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.anxadfcvqvblcmklpudtud;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dclyrvcwsfllnxq;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qbnffseexyiohlh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qimhqqwsadvkcpjsynvuqe;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qzufhjtkjsxnhnvydroxiqy;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.sseogchbnimzqbuvl;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.syyfkgbarwmyrqyvqwzydkhbj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wslojnucxuyrunwstkn;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Runs only when all nine lookups produced a view.
      return new LayoutGridPanelBinding((LinearLayout) rootView, textView, editText, listView,
          tableLayout, radioButton, secondTextView, relativeLayout, scrollView, gridView);
    }
    // id was set immediately before the failed search, so the name reported is that of the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
