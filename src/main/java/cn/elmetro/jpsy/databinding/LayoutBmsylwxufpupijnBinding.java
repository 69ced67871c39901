/*
 * Binds one layout resource, a LinearLayout root with eight id-tagged descendant views, to typed
 * final fields. The inflate overloads build the tree and pass its root to bind, while a caller
 * with an inflated tree can call bind directly. bind resolves the ids in a fixed order and
 * constructs the object only if all are present; otherwise it throws with the missing view's
 * resource name. The fields are assigned once in the constructor and never reassigned.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

public final class LayoutBmsylwxufpupijnBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it is declared as a LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout childView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final FrameLayout jcrViews;

  @NonNull
  public final ProgressBar prbProgressbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker tpTime;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Arguments follow bind's lookup order and are matched by position only; firstTimePicker and
   * tpTime share a type, as do the root and childView, so swapping them would compile and silently
   * mix up the fields.
   */
  public LayoutBmsylwxufpupijnBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout jcrViews,
      @NonNull ProgressBar prbProgressbar, @NonNull Switch toggleSwitch,
      @NonNull SeekBar seekBar, @NonNull TimePicker firstTimePicker,
      @NonNull TimePicker tpTime, @NonNull ScrollView scrollView,
      @NonNull LinearLayout childView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.childView = childView;
    this.firstTimePicker = firstTimePicker;
    this.jcrViews = jcrViews;
    this.prbProgressbar = prbProgressbar;
    this.scrollView = scrollView;
    this.tpTime = tpTime;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBmsylwxufpupijnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBmsylwxufpupijnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root itself, which bind needs;
    // the parent only lends layout params, and attaching happens next. Passing true for
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_bmsylwxufpupijn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBmsylwxufpupijnBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id left at
    // the failed lookup; for example, if jcrViews and prbProgressbar are found but toggleSwitch is
    // not, the message names toggleSwitch's id.
    missingId: {
      id = R.id.csfqzydhgxavsniipa;
      FrameLayout jcrViews = ViewBindings.findChildViewById(rootView, id);
      if (jcrViews == null) {
        break missingId;
      }

      id = R.id.dviyfbzydyjfeurdnrppcexqs;
      ProgressBar prbProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (prbProgressbar == null) {
        break missingId;
      }

      id = R.id.jjajlzzzrviusciwjsgmma;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.mqfxhfisjvjhidlbykawjs;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.razqptlikqbzferasqav;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.taobmtrvpgrmqyyygb;
      TimePicker tpTime = ViewBindings.findChildViewById(rootView, id);
      if (tpTime == null) {
        break missingId;
      }

      id = R.id.zhglgvxexhcavcuz;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zyrssbxmmzpwhtfy;
      LinearLayout childView = ViewBindings.findChildViewById(rootView, id);
      if (childView == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new LayoutBmsylwxufpupijnBinding((LinearLayout) rootView, jcrViews, prbProgressbar,
          toggleSwitch, seekBar, firstTimePicker, tpTime, scrollView, childView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
