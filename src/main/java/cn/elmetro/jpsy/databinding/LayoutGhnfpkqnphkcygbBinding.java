/*
 * Wraps a LinearLayout-rooted layout with eight required children, two of them TimePickers, and
 * exposes each through a final field. The inflate overloads build the tree and defer to bind,
 * which resolves the children in a set order. It stops at the first id that yields null and throws
 * with that id's resource name; otherwise it passes the views to the constructor in the same
 * order.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutGhnfpkqnphkcygbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  /**
   * A second TimePicker, distinct from timePicker; which is which depends only on the id bind used
   * for each.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Argument order follows bind's lookups, starting with ratingBar, rather than the field order;
   * timePicker and secondTimePicker share a type, so swapping them compiles without any warning.
   */
  public LayoutGhnfpkqnphkcygbBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker,
      @NonNull TimePicker secondTimePicker, @NonNull TextView textView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.secondTimePicker = secondTimePicker;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGhnfpkqnphkcygbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGhnfpkqnphkcygbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches nothing itself; parent only shapes the layout parameters, and addView below runs
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ghnfpkqnphkcygb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGhnfpkqnphkcygbBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order. If ratingBar is found and checkBox is missing, for instance, id
      // is left at checkBox's id and the exception names it.
      id = R.id.dboqmgbcrmkymtgfham;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ifykcaqyvcujsvwqcfbeocob;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lvvpnohbtylbnpg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.mawdznemhksfollrav;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mxmfeoewvhretbfsvowuqlvb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qmafjhgpgdiaatqtjckqp;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rqwltelepyocqzyjnmxtne;
      // Seventh of eight lookups; it uses the same TimePicker type as timePicker earlier but is
      // matched by a different id.
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.xbxavepqnoogsgpkyzkymewy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all eight children resolved; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutGhnfpkqnphkcygbBinding((LinearLayout) rootView, ratingBar, checkBox,
          frameLayout, timePicker, progressBar, datePicker, secondTimePicker, textView);
    }
    // Only the first missing id is reported, since every null check breaks out before the later
    // lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
