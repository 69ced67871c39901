/*
 * Binds the R.layout.layout_ciucwizckbzigpjqpdel tree to a LinearLayout root and eighteen child
 * views, each held in a final field. Six of the children are typed as FrameLayout, four as Switch,
 * two as TextView and two as Button. The inflate overloads create the tree and call bind. bind
 * resolves the children one by one in a fixed order, returns a binding only once all eighteen are
 * non-null, and otherwise throws with the first missing id.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * ViewBinding class for layout R.layout.layout_ciucwizckbzigpjqpdel
 */
public final class PickerControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  /**
   * Held as a FrameLayout, so this field exposes only FrameLayout members; anything more specific
   * needs a cast by the caller.
   */
  @NonNull
  public final FrameLayout firstList;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch firstSwitch;

  /**
   * Also typed FrameLayout, like firstList, frame, secondList, spinner and thirdList.
   */
  @NonNull
  public final FrameLayout grid;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final Switch fourthSwitch;

  @NonNull
  public final FrameLayout secondList;

  /**
   * Declared as FrameLayout rather than Spinner, so Spinner methods are not reachable through this
   * field without a cast.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final FrameLayout thirdList;

  /**
   * Stores every view exactly as given, with no null or type checks. Only the bind path guarantees
   * the views are present, so code calling this constructor directly must keep the same parameter
   * order.
   */
  public PickerControlsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstText, @NonNull FrameLayout firstList,
      @NonNull TimePicker timePicker, @NonNull Switch firstSwitch,
      @NonNull FrameLayout grid, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper flipper, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout frame, @NonNull TextView secondText,
      @NonNull Button firstButton, @NonNull Switch secondSwitch,
      @NonNull Button secondButton, @NonNull Switch thirdSwitch,
      @NonNull Switch fourthSwitch, @NonNull FrameLayout secondList,
      @NonNull FrameLayout spinner, @NonNull FrameLayout thirdList) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.firstList = firstList;
    this.timePicker = timePicker;
    this.firstSwitch = firstSwitch;
    this.grid = grid;
    this.radioButton = radioButton;
    this.flipper = flipper;
    this.progressBar = progressBar;
    this.frame = frame;
    this.secondText = secondText;
    this.firstButton = firstButton;
    this.secondSwitch = secondSwitch;
    this.secondButton = secondButton;
    this.thirdSwitch = thirdSwitch;
    this.fourthSwitch = fourthSwitch;
    this.secondList = secondList;
    this.spinner = spinner;
    this.thirdList = thirdList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static PickerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result has a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the view is added by hand below. This means
    // attachToParent true requires a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.layout_ciucwizckbzigpjqpdel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Every lookup first records its id, so a break always leaves id naming the view that was
    // missing. For example, if only thirdList is absent, seventeen lookups succeed, id ends as
    // R.id.zbqddpqnyejxlzkixhtiyy, and that name appears in the exception message. If two views
    // are missing, only the earlier one in this order is reported.
    missingId: {
      id = R.id.aabeurplanpdtumc;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.daeyoqlgrmmsvsyhipd;
      FrameLayout firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.dpinslrhvmqzoiqbgs;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fiffmjqpakbtzoecsezawpgdx;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.hncwnyozcqlgkcg;
      FrameLayout grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.jkcyignxtftrzydret;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mbkoiyyakjeqjbpsw;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.mmdzivghpnazdezxviavhwbd;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.naeiqjvxynlplaeutzuedoe;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.qhpiafwnghpjbsreispwe;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.rbzxpkkdzzelfveytdepqde;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.rlwpyuxrlbyblcqwwzgpwbgno;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.slrcpzkmxqdcgskyettmtmns;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.tuywonourwqoscszzhoqyot;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.wapbyaphepzzyfqermd;
      Switch fourthSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fourthSwitch == null) {
        break missingId;
      }

      id = R.id.wtznafrbwcdukcvyrfyuf;
      FrameLayout secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.zavtusbkefpcstbiazxwihdsc;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zbqddpqnyejxlzkixhtiyy;
      FrameLayout thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      // With six FrameLayouts, four Switches and pairs of TextViews and Buttons, many arguments
      // share a type. A reordering would still compile but would bind views to the wrong fields,
      // so the order must track the constructor exactly. The cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new PickerControlsBinding((LinearLayout) rootView, firstText,
          firstList, timePicker, firstSwitch, grid,
          radioButton, flipper, progressBar, frame,
          secondText, firstButton, secondSwitch,
          secondButton, thirdSwitch, fourthSwitch,
          secondList, spinner, thirdList);
    }
    // The message carries the resource name, not the raw integer, so the failing id can be read
    // directly from the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
