/*
 * Gives typed access to thirteen child views of one LinearLayout-rooted layout, so callers skip
 * their own lookups and casts. The inflate methods create the tree from
 * R.layout.layout_twinjyvicietritfgevzni and hand it to bind, and bind can also be called on a
 * tree inflated elsewhere. bind looks up the children in a fixed order, and the first one it
 * cannot find ends the call with a NullPointerException carrying that ID's resource name. The
 * constructor runs only once every lookup has succeeded, so any instance holds a complete set of
 * non-null references.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Each instance is immutable: its final fields are set once and keep pointing at the views of the
 * tree passed to bind.
 */
public final class LayoutGridFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Declared as FrameLayout, so the view bound under this name must be a FrameLayout or a
   * subclass, and only that type's API is reachable through the field.
   */
  @NonNull
  public final FrameLayout gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  /**
   * Assigns the arguments unchecked; callers that skip bind must supply views from one tree
   * themselves.
   */
  public LayoutGridFormBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout gridView,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull TextView textView, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout secondRelativeLayout,
      @NonNull RelativeLayout thirdRelativeLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root and not the parent;
    // the parent, if given, only shapes the root's layout parameters.
    View root = inflater.inflate(
        cn.elmetro.jpsy.R.layout.layout_twinjyvicietritfgevzni, parent, false);
    if (attachToParent) {
      // Attaching happens here by hand; passing true with a null parent throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each lookup first sets id, so a break leaves id at the missing view's ID; e.g. a failed
      // TextView lookup leaves R.id.jlexfowzpmkygnmbzy, and the eight later lookups never run.
      id = R.id.bgkswnfpjeoybcajgdjtpqmn;
      // The generic return is cast on assignment, so a view with this ID that is not a RatingBar
      // throws ClassCastException rather than reaching the break.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dbpbexhtadecklvto;
      FrameLayout gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hehvbwwpljwsfqg;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ihjhbfsdspdfzmbdotixwjv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jlexfowzpmkygnmbzy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.khmtphisgblmicxfrcv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lulnrcmetctjadtoeijxzsts;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nqjyryggoeerxhrg;
      // The three RelativeLayout fields differ only by ID; exchanging IDs among these lookups
      // changes which field a caller gets without any error.
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.qsrcgtjrvghymomagtzd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.snxmuktuvjfyctofztxhwa;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tqyazqbftsggmaxupc;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.utoiiwdniahuhywk;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.xeoomwynfcayyqevvzbrhtoa;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all thirteen children exist, so a root that is not a
      // LinearLayout fails with ClassCastException at this point.
      return new LayoutGridFormBinding((LinearLayout) rootView,
          ratingBar, gridView, scrollView, tableLayout,
          textView, radioButton, frameLayout, firstRelativeLayout,
          viewFlipper, checkBox, datePicker, secondRelativeLayout,
          thirdRelativeLayout);
    }
    // Only a break reaches here; getResourceName turns the int into a package:type/entry string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
