/*
 * Builds a typed holder for a LinearLayout-rooted form layout holding fifteen required children,
 * among them two scroll views, two progress bars, two edit texts, a switch, a table layout and two
 * FrameLayouts. The inflate overloads create the view tree and hand its root to bind, which
 * resolves each child by id in a fixed order. Once every lookup succeeds, bind passes the views to
 * the constructor; on the first failure it throws a NullPointerException carrying that id's
 * resource name, so no partly filled binding is ever returned by bind.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class ScrollableFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchView;

  /**
   * Typed as FrameLayout, so Spinner methods such as setAdapter are not available through this
   * field without a cast.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Paired with secondScrollView; the two differ only by the id each is looked up with in bind, so
   * swapping those ids swaps which field gets which view.
   */
  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final EditText secondEditText;

  /**
   * Also typed as FrameLayout, not as a list view, so list operations need a cast.
   */
  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Stores all fifteen references without checks; the NonNull annotations are not enforced at run
   * time, so only instances built by bind are known to have every field set.
   */
  public ScrollableFormBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull EditText firstEditText,
      @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchView,
      @NonNull FrameLayout spinner, @NonNull RadioButton radioButton,
      @NonNull ScrollView firstScrollView, @NonNull ProgressBar firstProgressBar,
      @NonNull Button button, @NonNull ScrollView secondScrollView,
      @NonNull ProgressBar secondProgressBar, @NonNull EditText secondEditText,
      @NonNull FrameLayout listView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.firstEditText = firstEditText;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.firstScrollView = firstScrollView;
    this.firstProgressBar = firstProgressBar;
    this.button = button;
    this.secondScrollView = secondScrollView;
    this.secondProgressBar = secondProgressBar;
    this.secondEditText = secondEditText;
    this.listView = listView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent-derived layout params and is not
    // attached; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params for the root;
    // attachment happens separately in the step below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ycgmxilksvdwgvbmgw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollableFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so when a check fails, id already holds the
      // value the exception will report; with the view flipper and table layout both missing, only
      // the view flipper's id is named.
      id = R.id.dibiqqdqveozepceyir;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.edaqoyqplpejtdcxfchpxb;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.fcdbqjmuszeldfqjcsjccs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fjxqglemvsaafmektgpusvwm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ftqlffiieqjwfduirjiy;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.gjtumavqkgenwucps;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hbqmmiquwddksmxvptxqul;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hlzgdpsytpgvkayeisy;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.jeewsslwyfdwdpnroylcy;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      // Button and edit-text lookups use the same generic finder as the rest; the declared local
      // type decides the cast, so a view of the wrong class with this id fails with
      // ClassCastException, not the missing-view message.
      id = R.id.kkzbxokgoeeimdwkteftlhul;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.oqvlrmsdleesorg;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.oztlwnnaupzkgeawkakjnt;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.rkmffyqepdwihzqdudued;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.snbrqzattbqrjwtwsxahccrij;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zfcbrhbtgxgrljbdz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly; both scroll views and
      // both progress bars share a type, so a swap here would compile and bind the wrong views.
      return new ScrollableFormBinding((LinearLayout) rootView, viewFlipper,
          firstEditText, textView, toggleButton,
          switchView, spinner, radioButton, firstScrollView,
          firstProgressBar, button, secondScrollView,
          secondProgressBar, secondEditText, listView,
          tableLayout);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name, giving a
    // readable message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
