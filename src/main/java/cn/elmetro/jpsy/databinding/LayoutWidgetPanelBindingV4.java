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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Holds the views of one inflated layout, each looked up once in bind, so callers reach them
 * through fields instead of repeated id searches.
 */
public final class LayoutWidgetPanelBindingV4 implements ViewBinding {
  /**
   * The LinearLayout that getRoot returns. bind stores the view it was given, so this is the
   * layout's own root and never a parent passed to inflate.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The field name starts with a capital letter and matches the type name, so inside bind the
   * local of that name hides the ScrollView class.
   */
  @NonNull
  public final ScrollView ScrollView;

  @NonNull
  public final FrameLayout listView;

  /**
   * Several fields share a type: two ProgressBars, two ScrollViews, four TableLayouts and two
   * RelativeLayouts. The compiler cannot catch an ID paired with the wrong one of them, so only
   * the pairing in bind decides which view each field holds.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TableLayout fourthTableLayout;

  /**
   * Stores the views as given; it does no lookup or null check of its own, so bind is the only
   * path that verifies every view was found.
   */
  public LayoutWidgetPanelBindingV4(@NonNull LinearLayout rootView,
      @NonNull ScrollView ScrollView, @NonNull FrameLayout listView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull TableLayout tableLayout, @NonNull EditText editText,
      @NonNull ScrollView secondScrollView, @NonNull TimePicker timePicker,
      @NonNull TableLayout secondTableLayout, @NonNull TableLayout thirdTableLayout,
      @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull Button button, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout secondRelativeLayout,
      @NonNull TableLayout fourthTableLayout) {
    // Every field is final and set once, so a binding keeps pointing at the same views. A new
    // layout instance needs a new inflate or bind call.
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.secondScrollView = secondScrollView;
    this.timePicker = timePicker;
    this.secondTableLayout = secondTableLayout;
    this.thirdTableLayout = thirdTableLayout;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.button = button;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.fourthTableLayout = fourthTableLayout;
  }

  /**
   * Declares LinearLayout instead of View as the return type, so callers can use the root as a
   * LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetPanelBindingV4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPanelBindingV4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent is used only
    // for layout params and the root is added by hand afterwards.
    View root = inflater.inflate(R.layout.layout_usvgtqzuwausetxeyokaz, parent, false);
    // With attachToParent true, parent must not be null; a null parent here throws a
    // NullPointerException from addView.
    if (attachToParent) {
      // root was just inflated unattached and so has no parent yet. That is why addView does not
      // fail with IllegalStateException for a view that already has a parent.
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, bind throws while root is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPanelBindingV4 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Every lookup that fails breaks out of this block to the throw below; only when all views are
    // found does the return inside run.
    missingId: {
      // The order of lookups decides which id is reported when several views are missing: only the
      // first missing one is named.
      id = R.id.csrrspsvqnipjxtnqspjgse;
      // findChildViewById is generic, so the assignment to a ScrollView local inserts a cast. A
      // view of another type under this ID throws ClassCastException here instead of being
      // reported as missing.
      ScrollView ScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.dojsqlyhydfedkwzlkzcep;
      FrameLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.efkrnsrgjrwdatfer;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ejkwiwbckhpnbzudsvy;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.fedjbcsymlzhaifuzt;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fzwdqrsfmkukrdjwmpqcgh;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ganmfszzsjheczb;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.hpbmvxmsahdpfjhrvpgh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.izgqloeslstkuhtndrqzhzn;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.lyoxvvoutbfhkfux;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.ncxbbuvlzvajbmtqiku;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ojeonmddkigohnnm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ossszpfapnsusacf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pljszewofibuxztdv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.psgisvaimolmcjzd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.woraizjuyjhjfra;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.xuiyveevqkwtkfcbjwem;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.zbylcwrcppuztpajblfkwgjej;
      TableLayout fourthTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthTableLayout == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutWidgetPanelBindingV4((LinearLayout) rootView, ScrollView,
          listView, progressBar, secondProgressBar, tableLayout,
          editText, secondScrollView, timePicker, secondTableLayout,
          thirdTableLayout, ratingBar, textView, button,
          seekBar, viewFlipper, relativeLayout, secondRelativeLayout,
          fourthTableLayout);
    }
    // Reached only on a failed lookup, with id holding the view that was not found;
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // If id is not a known resource, getResourceName throws Resources.NotFoundException before
    // this message is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
