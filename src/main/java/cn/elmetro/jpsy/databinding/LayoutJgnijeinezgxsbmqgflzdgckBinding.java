/*
 * Gives typed, non-null access to fifteen child views of the layout_jgnijeinezgxsbmqgflzdgck
 * layout. inflate builds the tree from the layout resource and always ends in bind. bind resolves
 * each child by id in a fixed order and constructs the binding only once all of them are found. A
 * single missing child stops the whole bind with an exception carrying that child's resource name.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutJgnijeinezgxsbmqgflzdgckBinding implements ViewBinding {
  /**
   * The LinearLayout root handed out by getRoot; bind's cast requires the inflated root to be of
   * this type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every child field comes from its own id lookup in bind; e.g. the three ProgressBar fields are
   * read from three distinct ids, not from one view.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Stores the arguments as given without validation; only bind guarantees they are non-null.
   */
  public LayoutJgnijeinezgxsbmqgflzdgckBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull Button button,
      @NonNull TableLayout secondTableLayout, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull FrameLayout spinner,
      @NonNull ProgressBar secondProgressBar, @NonNull ProgressBar thirdProgressBar,
      @NonNull EditText editText, @NonNull TextView textView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.button = button;
    this.secondTableLayout = secondTableLayout;
    this.frameLayout = frameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.spinner = spinner;
    this.secondProgressBar = secondProgressBar;
    this.thirdProgressBar = thirdProgressBar;
    this.editText = editText;
    this.textView = textView;
    this.timePicker = timePicker;
  }

  /**
   * Returns the root as a LinearLayout, satisfying ViewBinding without a cast at the call site.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: null parent and no attach, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static LayoutJgnijeinezgxsbmqgflzdgckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJgnijeinezgxsbmqgflzdgckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted, so the inflater returns the layout
    // root itself while still using parent for layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_jgnijeinezgxsbmqgflzdgck, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJgnijeinezgxsbmqgflzdgckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten before every lookup, so it always names the view currently being checked;
    // e.g. if only the TimePicker is absent, all fourteen earlier lookups succeed and the block
    // exits with id equal to R.id.yzufuelrjsujqlrx.
    missingId: {
      id = R.id.cdftnkpudakhgdmkwoinzmpij;
      // The lookup walks rootView's children rather than matching rootView, returning null if the
      // id is not found among them.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.crdhtzhnbsrxlmwruw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dehznqkjdjtdhtf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ejmciwdjgwsgmskwytocqeb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.flygxcflqinfllvjaeoe;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.iqtmycwcibkfsnjauhhqrqj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.krbhlrjkymjjdcag;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.ktswlcrvmdykwjgufqnpizq;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lpstmhnvmynksmnqynvfpdagm;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.sluhigbolejjrkjevydtev;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.uvapdwerdfvsqelsbaksi;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.vrgpkbrqmfxbvupdm;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.ylgctygtbecivelhs;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.yychjkstwgjysfirvhopv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yzufuelrjsujqlrx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Only reached with all fifteen views found; casting rootView to LinearLayout throws
      // ClassCastException for any other root type.
      return new LayoutJgnijeinezgxsbmqgflzdgckBinding((LinearLayout) rootView, linearLayout,
          progressBar, viewFlipper, tableLayout, toggleButton, button, secondTableLayout,
          frameLayout, secondFrameLayout, spinner, secondProgressBar, thirdProgressBar, editText,
          textView, timePicker);
    }
    // Executed only after a break, with id still set to the failed lookup; getResourceName
    // resolves it to a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a partial binding, so a returned binding never holds a null child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
