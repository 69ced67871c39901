package cn.elmetro.jpsy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.jpsy.R;

import com.hjq.bar.TitleBar;
import org.salient.artplayer.ui.VideoView;

/**
 * Holds the views of the activity_history_preview layout: the photo and video previews, the share
 * and save buttons and the title bar.
 */
public final class ActivityHistoryPreviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final VideoView videoView;

  /**
   * All five views are required and stored unchecked. Callers other than bind must pass non-null
   * views.
   */
  public ActivityHistoryPreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView btnShare, @NonNull ImageView imagePreview, @NonNull TitleBar titleBar,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.imagePreview = imagePreview;
    this.titleBar = titleBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and added afterwards when attachToParent is true. parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_history_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the one throw below.
    missingId: {
      // id is set before each lookup, so the throw names the first view that is absent.
      id = R.id.btn_save;
      // Only views below rootView are searched, not rootView itself.
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_share;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.video_view;
      // This must be the artplayer VideoView. A platform VideoView under this id throws
      // ClassCastException, not the missing-view error.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; another root type throws ClassCastException.
      return new ActivityHistoryPreviewBinding((LinearLayout) rootView, btnSave, btnShare,
          imagePreview, titleBar, videoView);
    }
    // Reached only through break. id then holds the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
