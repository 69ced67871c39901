package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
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
 * Holds the root and seventeen required child views of one inflated layout, including two
 * ViewFlipper instances; none may be null.
 */
public final class LayoutFlipperPanelBindingV2 implements ViewBinding {
  /**
   * Never looked up by id. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * firstViewFlipper and secondViewFlipper share a type and are told apart only by their ids. The
   * constructor would accept them swapped without complaint.
   */
  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Switch switchView;

  /**
   * The field named spinner is typed FrameLayout, and bind looks it up as one. The view with that
   * id must therefore be a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Takes views that bind has already located; a direct call bypasses the per-view presence check.
   */
  public LayoutFlipperPanelBindingV2(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstViewFlipper, @NonNull Button button, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBar, @NonNull TextView textView,
      @NonNull ViewFlipper secondViewFlipper, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull Switch switchView,
      @NonNull FrameLayout spinner, @NonNull CheckBox checkBox) {
    // Only reference assignments happen here; no lookup or validation.
    this.rootView = rootView;
    this.firstViewFlipper = firstViewFlipper;
    this.button = button;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.textView = textView;
    this.secondViewFlipper = secondViewFlipper;
    this.firstRelativeLayout = firstRelativeLayout;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.switchView = switchView;
    this.spinner = spinner;
    this.checkBox = checkBox;
  }

  /**
   * Returns the same LinearLayout instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPanelBindingV2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static LayoutFlipperPanelBindingV2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the branch below so that the returned root is always the inflated
    // layout itself.
    View root = inflater.inflate(R.layout.layout_iipgtqyhawuogxzl, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    // bind runs after the optional addView. If it throws, the root stays attached to parent
    // although no binding is returned.
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPanelBindingV2 bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The first null lookup ends this block early, and id then names the view that was not found.
    missingId: {
      // If rootView is not a ViewGroup, ViewBindings.findChildViewById returns null for every id,
      // and this first id is the one reported.
      id = R.id.byfiifemwcxmyqonvfdiio;
      // Lookups run in a fixed order, so when several views are missing only the earliest one here
      // appears in the error.
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.dtecjdixhzerdvfc;
      // The return type is inferred from the variable. A view with this id whose class is not
      // Button therefore throws ClassCastException at the assignment, not the missing-view error.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gmhbpfnnuymzoomlw;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gqljpirchspekhrqoha;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.huutvwkpwadcfmmtskr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kwpgiydbdszkzvfvygp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mmpbzwbjqgmdgjvrpiz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ougnhgmadgkkdeghr;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.pnserbajbonlvpi;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.qtoisgsooqimpvxoydrsfn;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.qxeratqnluqemwnxov;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ulzyneacyxmrnenk;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.umulxlpjqvuqeylpclyripxv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.voakkfpkzqjaeqq;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.yfinehncjbpccrs;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.yuvtsxrjupvulvmcycc;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zvlsduhldokoogyetzcjf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout; another root type makes this cast
      // throw.
      return new LayoutFlipperPanelBindingV2((LinearLayout) rootView, firstViewFlipper, button,
          imageView, progressBar, timePicker, seekBar, textView, secondViewFlipper,
          firstRelativeLayout, linearLayout, ratingBar, scrollView, tableLayout,
          secondRelativeLayout, switchView, spinner, checkBox);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named. Once it is present, a later call may report the next
    // absent one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
