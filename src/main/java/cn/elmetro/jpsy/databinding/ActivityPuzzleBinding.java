/*
 * Wraps the activity_puzzle layout. inflate builds the view tree from the layout resource, adds it
 * to a parent when asked, and hands the root to bind. bind looks up nine required child views by
 * ID and stores them in final fields. Both inflating a new tree and binding an existing one end in
 * bind, so a view missing from the layout fails the same way on either path. The fields are set
 * once in the constructor, and getRoot returns the LinearLayout that bind received.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;
import cn.elmetro.jpsy.widget.PuzzlePreviewLayout;

import com.hjq.bar.TitleBar;

public final class ActivityPuzzleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final CheckBox saveHistoryCheckBox;

  @NonNull
  public final LinearLayout puzzleContainer;

  @NonNull
  public final PuzzlePreviewLayout puzzlePreview;

  @NonNull
  public final RelativeLayout rephotographyButton;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView rephotographyText;

  @NonNull
  public final RelativeLayout watermarkShareLayout;

  public ActivityPuzzleBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull CheckBox saveHistoryCheckBox,
      @NonNull LinearLayout puzzleContainer, @NonNull PuzzlePreviewLayout puzzlePreview,
      @NonNull RelativeLayout rephotographyButton, @NonNull ImageView saveButton,
      @NonNull TitleBar titleBar, @NonNull TextView rephotographyText,
      @NonNull RelativeLayout watermarkShareLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.saveHistoryCheckBox = saveHistoryCheckBox;
    this.puzzleContainer = puzzleContainer;
    this.puzzlePreview = puzzlePreview;
    this.rephotographyButton = rephotographyButton;
    this.saveButton = saveButton;
    this.titleBar = titleBar;
    this.rephotographyText = rephotographyText;
    this.watermarkShareLayout = watermarkShareLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root comes back detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params here and the add happens below; when attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPuzzleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id and breaks out of this labeled block on null, so after
    // the block id names the first view not found; for example, a layout without cb_save_history
    // leaves id at R.id.cb_save_history, and the later lookups never run.
    missingId: {
      id = R.id.bottom_lv;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cb_save_history;
      CheckBox saveHistoryCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (saveHistoryCheckBox == null) {
        break missingId;
      }

      id = R.id.ll_puzzle_layout;
      LinearLayout puzzleContainer = ViewBindings.findChildViewById(rootView, id);
      if (puzzleContainer == null) {
        break missingId;
      }

      id = R.id.puzzle_layout;
      PuzzlePreviewLayout puzzlePreview = ViewBindings.findChildViewById(rootView, id);
      if (puzzlePreview == null) {
        break missingId;
      }

      id = R.id.rephotography_btn;
      RelativeLayout rephotographyButton = ViewBindings.findChildViewById(rootView, id);
      if (rephotographyButton == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_rephotography;
      TextView rephotographyText = ViewBindings.findChildViewById(rootView, id);
      if (rephotographyText == null) {
        break missingId;
      }

      id = R.id.watermark_share;
      RelativeLayout watermarkShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (watermarkShareLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityPuzzleBinding((LinearLayout) rootView, bottomLayout, saveHistoryCheckBox,
          puzzleContainer, puzzlePreview, rephotographyButton, saveButton, titleBar,
          rephotographyText, watermarkShareLayout);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
