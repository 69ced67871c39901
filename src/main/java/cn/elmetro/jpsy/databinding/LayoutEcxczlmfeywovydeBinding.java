/*
 * Gives typed access to eighteen views inside a layout whose root is a LinearLayout, among them
 * date and time pickers, radio buttons, progress bars, a view flipper, and several frames and
 * scroll containers. The static inflate methods build the view tree and delegate to bind. bind
 * resolves ids one after another and stops at the first with no matching view, so only a fully
 * resolved set reaches the constructor. No other state is kept, and the binding changes nothing in
 * the views.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Each field is assigned once, so all references stay fixed for the life of the instance.
 */
public final class LayoutEcxczlmfeywovydeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker dateSelector;

  @NonNull
  public final LinearLayout linearSection;

  @NonNull
  public final TimePicker timeSelector;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TimePicker timeSelectorSecond;

  @NonNull
  public final RadioButton radioFirst;

  /**
   * gridItems and listItems are both declared FrameLayout, so bind accepts only views assignable
   * to that type under their ids.
   */
  @NonNull
  public final FrameLayout gridItems;

  @NonNull
  public final FrameLayout listItems;

  @NonNull
  public final RatingBar ratingControl;

  @NonNull
  public final FrameLayout frameOverlay;

  @NonNull
  public final ProgressBar progressPrimary;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final ProgressBar progressSecondary;

  /**
   * Argument order matches the single call in bind; swapping two parameters of the same type, such
   * as the two TimePickers or the two RadioButtons, would still compile but bind the wrong views.
   */
  public LayoutEcxczlmfeywovydeBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dateSelector, @NonNull LinearLayout linearSection,
      @NonNull TimePicker timeSelector, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch switchOption, @NonNull FrameLayout frameContainer,
      @NonNull ScrollView scrollPanel, @NonNull LinearLayout linearFooter,
      @NonNull EditText inputField, @NonNull TimePicker timeSelectorSecond,
      @NonNull RadioButton radioFirst, @NonNull FrameLayout gridItems, @NonNull FrameLayout listItems,
      @NonNull RatingBar ratingControl, @NonNull FrameLayout frameOverlay,
      @NonNull ProgressBar progressPrimary, @NonNull RadioButton radioSecond,
      @NonNull ProgressBar progressSecondary) {
    this.rootView = rootView;
    this.dateSelector = dateSelector;
    this.linearSection = linearSection;
    this.timeSelector = timeSelector;
    this.viewFlipper = viewFlipper;
    this.switchOption = switchOption;
    this.frameContainer = frameContainer;
    this.scrollPanel = scrollPanel;
    this.linearFooter = linearFooter;
    this.inputField = inputField;
    this.timeSelectorSecond = timeSelectorSecond;
    this.radioFirst = radioFirst;
    this.gridItems = gridItems;
    this.listItems = listItems;
    this.ratingControl = ratingControl;
    this.frameOverlay = frameOverlay;
    this.progressPrimary = progressPrimary;
    this.radioSecond = radioSecond;
    this.progressSecondary = progressSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEcxczlmfeywovydeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEcxczlmfeywovydeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only for layout parameters here; attaching happens below, so the
    // returned root is the layout's own root.
    View root = inflater.inflate(R.layout.layout_ecxczlmfeywovyde, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to the parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any already inflated view tree, not only one produced by inflate, provided the tree
   * holds all eighteen ids and its root is a LinearLayout.
   */
  @NonNull
  public static LayoutEcxczlmfeywovydeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks here, bypassing the return; once one lookup fails, no later id is
    // checked.
    missingId: {
      id = R.id.boqyoqyzfyipdbvg;
      // The cast happens at this assignment, so a wrong view type under the id throws
      // ClassCastException instead of reaching the missing-view report.
      DatePicker dateSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateSelector == null) {
        break missingId;
      }

      id = R.id.fxbibihxxohuvlhbggfcnun;
      LinearLayout linearSection = ViewBindings.findChildViewById(rootView, id);
      if (linearSection == null) {
        break missingId;
      }

      id = R.id.gbufvsvjotwymxpohxoqk;
      TimePicker timeSelector = ViewBindings.findChildViewById(rootView, id);
      if (timeSelector == null) {
        break missingId;
      }

      id = R.id.jcxtdoscrahygiuioq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jeqgxenaicoszheockm;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = R.id.kkfzpsesgzfhujtfagusk;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.ktrwlvrzyfiqxgbzcl;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.lmfdrywrplgqwma;
      LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearFooter == null) {
        break missingId;
      }

      id = R.id.lpwfpfrahftheoxof;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.pxcgfaxtibnobjyjheoab;
      TimePicker timeSelectorSecond = ViewBindings.findChildViewById(rootView, id);
      if (timeSelectorSecond == null) {
        break missingId;
      }

      id = R.id.sroegsdobguvebzaffb;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.sschvxqpmxdmpzehhbezf;
      FrameLayout gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.ssgytrsfrbcukzqysi;
      FrameLayout listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.xidbgwnduigrhqxen;
      RatingBar ratingControl = ViewBindings.findChildViewById(rootView, id);
      if (ratingControl == null) {
        break missingId;
      }

      id = R.id.xlkmcxyazxrsftpbfyvjrtd;
      FrameLayout frameOverlay = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlay == null) {
        break missingId;
      }

      id = R.id.xtsiadtdqzupzjbvqnms;
      ProgressBar progressPrimary = ViewBindings.findChildViewById(rootView, id);
      if (progressPrimary == null) {
        break missingId;
      }

      id = R.id.yszhidxnwcvdelcul;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.zlsuzbdbdcswxjea;
      ProgressBar progressSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressSecondary == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups are non-null; rootView must be a LinearLayout or
      // this cast throws.
      return new LayoutEcxczlmfeywovydeBinding((LinearLayout) rootView, dateSelector, linearSection,
          timeSelector, viewFlipper, switchOption, frameContainer, scrollPanel, linearFooter,
          inputField, timeSelectorSecond, radioFirst, gridItems, listItems, ratingControl,
          frameOverlay, progressPrimary, radioSecond, progressSecondary);
    }
    // Example: if the first nine views resolve and timeSelectorSecond is absent, id is
    // R.id.pxcgfaxtibnobjyjheoab here, and its full resource name is looked up for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports one missing view at a time; once that view is added to the layout, a later run may
    // stop at the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
