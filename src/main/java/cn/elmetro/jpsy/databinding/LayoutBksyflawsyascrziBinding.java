/*
 * Binds one layout resource, a LinearLayout root with fifteen id-tagged descendant views, to typed
 * final fields that callers read directly. Both inflate overloads build the view tree and pass its
 * root to bind. Callers holding an already inflated tree can call bind themselves. bind checks the
 * ids one by one in a fixed order and constructs the object only when none is missing; the first
 * absent view stops the search and is reported by resource name in a NullPointerException. The
 * fields are assigned once in the constructor and then stay fixed for the life of the instance.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutBksyflawsyascrziBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; its LinearLayout type relies on the
   * cast in bind succeeding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final FrameLayout imageView;

  @NonNull
  public final RatingBar ivHungry;

  @NonNull
  public final ToggleButton ivLoading;

  @NonNull
  public final FrameLayout rlClose;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ImageView singleImageView;

  @NonNull
  public final DatePicker singleTimePicker;

  @NonNull
  public final ImageView tbvHappiness;

  @NonNull
  public final ViewFlipper tbvindex;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TimePicker tpTop;

  /**
   * Arguments are matched purely by position, in bind's lookup order rather than field order. Six
   * pairs of parameters share a type (two each of DatePicker, FrameLayout, ToggleButton,
   * TimePicker and ImageView, plus topLayout and firstLayout alongside the LinearLayout root), so
   * a reordered call would compile and silently assign views to the wrong fields.
   */
  public LayoutBksyflawsyascrziBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull LinearLayout topLayout,
      @NonNull LinearLayout firstLayout, @NonNull DatePicker singleTimePicker,
      @NonNull FrameLayout imageView, @NonNull ToggleButton ivLoading, @NonNull TimePicker tpTop,
      @NonNull RatingBar ivHungry, @NonNull ImageView singleImageView, @NonNull FrameLayout rlClose,
      @NonNull ViewFlipper tbvindex, @NonNull TimePicker secondTimePicker,
      @NonNull CheckBox checkBox, @NonNull ToggleButton secondToggleButton,
      @NonNull ImageView tbvHappiness) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.firstLayout = firstLayout;
    this.imageView = imageView;
    this.ivHungry = ivHungry;
    this.ivLoading = ivLoading;
    this.rlClose = rlClose;
    this.secondTimePicker = secondTimePicker;
    this.secondToggleButton = secondToggleButton;
    this.singleImageView = singleImageView;
    this.singleTimePicker = singleTimePicker;
    this.tbvHappiness = tbvHappiness;
    this.tbvindex = tbvindex;
    this.topLayout = topLayout;
    this.tpTop = tpTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBksyflawsyascrziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBksyflawsyascrziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // bind requires; the parent, if given, still provides layout params, and attaching is then
    // done by hand. With attachToParent true the parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_bksyflawsyascrzi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBksyflawsyascrziBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the constructor call and drops to the throw below,
    // leaving id set to the lookup that just failed. For example, if datePicker and topLayout are
    // found but firstLayout is not, id holds firstLayout's id when the exception is built.
    missingId: {
      id = R.id.azgesqdfqrxgwchfoxi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.becafowqapxzdhtdsyta;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.cyiwlifdnadbjsstgjmxbaazc;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.giectfzwupvcktqejkuyd;
      DatePicker singleTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (singleTimePicker == null) {
        break missingId;
      }

      id = R.id.gwqdhndwjsdykrbsmdqak;
      FrameLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gzsrgwnhfwqwuudrkmodirq;
      ToggleButton ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.jekdyijwzxnqtayhngjo;
      TimePicker tpTop = ViewBindings.findChildViewById(rootView, id);
      if (tpTop == null) {
        break missingId;
      }

      id = R.id.lfemvqeljxnwbfjvrxlusvumh;
      RatingBar ivHungry = ViewBindings.findChildViewById(rootView, id);
      if (ivHungry == null) {
        break missingId;
      }

      id = R.id.nugcxoryddspppslk;
      ImageView singleImageView = ViewBindings.findChildViewById(rootView, id);
      if (singleImageView == null) {
        break missingId;
      }

      id = R.id.nylyecjvyighxpzcntgg;
      FrameLayout rlClose = ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.onlilbaotjzfcnseviamj;
      ViewFlipper tbvindex = ViewBindings.findChildViewById(rootView, id);
      if (tbvindex == null) {
        break missingId;
      }

      id = R.id.pjxynzidrfubknowecun;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.rafzxmmrddozkgzjkialjwn;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xkbauebfikysnaub;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.zatqkqdzbthjbvfwcvdges;
      ImageView tbvHappiness = ViewBindings.findChildViewById(rootView, id);
      if (tbvHappiness == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutBksyflawsyascrziBinding((LinearLayout) rootView, datePicker, topLayout,
          firstLayout, singleTimePicker, imageView, ivLoading, tpTop, ivHungry, singleImageView,
          rlClose, tbvindex, secondTimePicker, checkBox, secondToggleButton, tbvHappiness);
    }
    // Turns the failed numeric id into its package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
