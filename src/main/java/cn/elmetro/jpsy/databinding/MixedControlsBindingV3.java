package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

/**
 * Views bound by the associated layout.
 */
public final class MixedControlsBindingV3 implements ViewBinding {
  /**
   * Root of the inflated layout; bind() casts it to LinearLayout, so the layout's top element must
   * stay a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FrameLayout galleryGrid;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final FrameLayout regionSpinner;

  @NonNull
  public final RatingBar volumeRating;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RatingBar levelRating;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final TextView captionText;

  /**
   * Stores the references as given; bind() only reaches this once all eighteen child views were
   * found.
   */
  public MixedControlsBindingV3(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull TextView statusText, @NonNull FrameLayout galleryGrid,
      @NonNull FrameLayout leftFrame, @NonNull FrameLayout rightFrame,
      @NonNull FrameLayout regionSpinner, @NonNull RatingBar volumeRating,
      @NonNull ScrollView scrollContainer, @NonNull SeekBar volumeSeekBar,
      @NonNull Button cancelButton, @NonNull LinearLayout bottomLayout,
      @NonNull Button actionButton, @NonNull RatingBar levelRating,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton enableToggle,
      @NonNull Switch switchControl, @NonNull RadioButton radioOption, @NonNull TextView captionText) {
    // Plain assignment with no checks. Code that calls this directly instead of going through bind
    // gets no check for missing views.
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.statusText = statusText;
    this.galleryGrid = galleryGrid;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.regionSpinner = regionSpinner;
    this.volumeRating = volumeRating;
    this.scrollContainer = scrollContainer;
    this.volumeSeekBar = volumeSeekBar;
    this.cancelButton = cancelButton;
    this.bottomLayout = bottomLayout;
    this.actionButton = actionButton;
    this.levelRating = levelRating;
    this.tableLayout = tableLayout;
    this.enableToggle = enableToggle;
    this.switchControl = switchControl;
    this.radioOption = radioOption;
    this.captionText = captionText;
  }

  /**
   * Returns LinearLayout instead of View, so callers get the root's type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBindingV3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent can still supply layout parameters while
    // bind() receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_qwidrfxmzzwntmubs, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      // root has no parent yet because it was inflated unattached, so addView does not throw
      // IllegalStateException for a child that already has a parent.
      parent.addView(root);
    }
    // bind runs after attaching. A missing view throws here while root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static MixedControlsBindingV3 bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still identifies the view that was
      // missing.
      id = R.id.ahxdgacjqwpqqwimhbzudaeeh;
      // findChildViewById is generic, so assigning its result to a Button local inserts a cast. A
      // view of another type under this ID fails with ClassCastException, not as a missing view.
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.cnhngscvofmghtkowavfaqcyf;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.dzalcdozurdfgmdzmnqr;
      FrameLayout galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.ezyoabticuxvamcg;
      FrameLayout leftFrame = ViewBindings.findChildViewById(rootView, id);
      if (leftFrame == null) {
        break missingId;
      }

      id = R.id.fwqqshuexlszqvaljxkxempf;
      FrameLayout rightFrame = ViewBindings.findChildViewById(rootView, id);
      if (rightFrame == null) {
        break missingId;
      }

      id = R.id.inldsihdjgihjffpcjttf;
      FrameLayout regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.mkffibnjkjmiwanchulrihm;
      RatingBar volumeRating = ViewBindings.findChildViewById(rootView, id);
      if (volumeRating == null) {
        break missingId;
      }

      id = R.id.mvfzrmsxoimsijtwlumy;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.paynjljuzapyoxq;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.pshfmuflyzsayqg;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.qskckapdzbkpyyt;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.qtyebcthbvvqaoeyighuhxc;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.radkrqgirovpkgizaoto;
      RatingBar levelRating = ViewBindings.findChildViewById(rootView, id);
      if (levelRating == null) {
        break missingId;
      }

      id = R.id.ueqdfchyilduhtxutzkidnxei;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vcfipxnwvpgqtpox;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.vfatulaftgxtaabegpshmpa;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.vkcncyzknkxveqpsxw;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.yrubilkjgljhfkd;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every lookup succeeds, so a wrong root type shows
      // up as ClassCastException, not as a missing view.
      return new MixedControlsBindingV3((LinearLayout) rootView, confirmButton, statusText,
          galleryGrid, leftFrame, rightFrame, regionSpinner, volumeRating, scrollContainer,
          volumeSeekBar, cancelButton, bottomLayout, actionButton, levelRating, tableLayout,
          enableToggle, switchControl, radioOption, captionText);
    }
    // Only reached via break, with id naming the missing view; its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException for an ID that is not a known resource,
    // and that exception would replace this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
