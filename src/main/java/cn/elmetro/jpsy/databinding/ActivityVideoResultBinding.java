/*
 * Binds the activity_video_result layout, whose root is a ConstraintLayout, to six required
 * children, including a JzvdStd player and a TitleBar. inflate builds the tree from the layout
 * resource, adds it to a parent on request, and passes the root to bind. bind checks each ID in a
 * fixed order and builds the binding only when all six are found. The views are fixed at
 * construction, and getRoot returns the root bind was given.
 */
package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;
import cn.jzvd.JzvdStd;

import com.hjq.bar.TitleBar;

public final class ActivityVideoResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final CheckBox saveHistoryCheckBox;

  @NonNull
  public final JzvdStd videoPlayer;

  @NonNull
  public final RelativeLayout rephotographyButton;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final TitleBar titleBar;

  public ActivityVideoResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull CheckBox saveHistoryCheckBox,
      @NonNull JzvdStd videoPlayer, @NonNull RelativeLayout rephotographyButton,
      @NonNull ImageView saveButton, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.saveHistoryCheckBox = saveHistoryCheckBox;
    this.videoPlayer = videoPlayer;
    this.rephotographyButton = rephotographyButton;
    this.saveButton = saveButton;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_result, parent, false);
    // addView runs only after inflate with attachToRoot false, so the root is added once; a true
    // flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoResultBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten just before every lookup, so whichever lookup returns null leaves its own
    // ID in id when the break jumps past the return.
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

      id = R.id.jzvdStd;
      JzvdStd videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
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

      // The root is cast without a check; a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityVideoResultBinding((ConstraintLayout) rootView, bottomLayout,
          saveHistoryCheckBox, videoPlayer, rephotographyButton, saveButton, titleBar);
    }
    // Builds the message from the resource name of the missing ID; for example, a layout lacking
    // jzvdStd yields a name ending in id/jzvdStd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
