/*
 * Shows a photo the user sent in chat: convert loads a thumbnail and the circular avatar, then
 * shows a rotating progress spinner while the item's time field is the literal "local" and hides
 * it otherwise. The running animator is kept as a tag on the spinner view, so showAnim and
 * cancelAnim find it again when a recycled holder is bound anew. A click opens the online photo
 * preview for this one photo, using the activity given to the constructor.
 */
package com.melretia.onlinelibrary.binders;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melretia.onlinelibrary.Entities.PhotoEntity;
import com.melretia.onlinelibrary.Entities.UserChatPhotoEntity;
import com.melretia.onlinelibrary.R;
import com.melretia.onlinelibrary.activity.PhotoPreviewForOnlineActivity;
import com.melretia.onlinelibrary.glide.GlideUtil;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class UserPhotoItemBinder extends QuickItemBinder<UserChatPhotoEntity> {
    /**
     * Both checks use the same test, id plus path, so a path change makes the diff remove and
     * insert the row instead of updating it in place.
     */
    public static class Differ extends DiffUtil.ItemCallback<UserChatPhotoEntity> {

        @Override
        public boolean areItemsTheSame(@NonNull UserChatPhotoEntity oldItem, @NonNull UserChatPhotoEntity newItem) {
            return oldItem.getId() == newItem.getId()&&oldItem.getPath().equals(newItem.getPath());
        }

        @Override
        public boolean areContentsTheSame(@NonNull UserChatPhotoEntity oldItem, @NonNull UserChatPhotoEntity newItem) {
            return oldItem.getId() == newItem.getId()&&oldItem.getPath().equals(newItem.getPath());
        }
    }

    private Activity activity;

    @Override
    public int getLayoutId() {
        return R.layout.user_send_photo_layout;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, UserChatPhotoEntity data) {
        ImageView iv=holder.getView(R.id.iv_chat_content);
        GlideUtil.loadThum(getContext(),data.getPath(),iv);

        GlideUtil.loadCircleImage(getContext(),data.getUserAvartar(), holder.getView(R.id.civ_customer_headline));

        // Only the exact string "local" shows and spins the progress view; any other value hides
        // it and stops its animator.
        if(data.getTime().equals("local")){
            View progress=holder.getView(R.id.iv_chat_progress);
            progress.setVisibility(View.VISIBLE);
            // Each rebind starts a new infinite animator on the same view, replacing the previous one.
            showAnim(progress);
        }else{
            View progress=holder.getView(R.id.iv_chat_progress);
            progress.setVisibility(View.GONE);
            cancelAnim(progress);
        }
    }

    @Override
    public void onClick(@NotNull BaseViewHolder holder, @NotNull View view, UserChatPhotoEntity data, int position) {
        super.onClick(holder, view, data, position);
        ArrayList<PhotoEntity> photoEntities = new ArrayList<>();

        // The preview gets a one-element list and start index 0, so it opens on the tapped photo
        // alone.
        photoEntities.add(new PhotoEntity(data.getPath(),1));
        PhotoPreviewForOnlineActivity.actionStart(activity, photoEntities, 0);
    }
    public UserPhotoItemBinder(Activity activity){
        this.activity=activity;
    }
    /**
     * Cancelling first keeps at most one animator per view; the new one turns 0 to 360 degrees
     * every 2500 ms at constant speed until cancelled.
     */
    private void showAnim(View viewById) {
        cancelAnim(viewById);
        ObjectAnimator m = ObjectAnimator.ofFloat(viewById,
                "rotation", 0f, 360f);
        m.setRepeatCount(ValueAnimator.INFINITE);//设置动画播放次数
        m.setInterpolator(new LinearInterpolator());
        m.setDuration(2500);
        m.start();
        viewById.setTag(R.id.iv_chat_progress, m);
    }

    /**
     * Clearing the tag after cancelling means a second call on the same view finds nothing and
     * does nothing.
     */
    private void cancelAnim(View view) {
        Object old = view.getTag(R.id.iv_chat_progress);
        if (old instanceof ObjectAnimator) {
            ((ObjectAnimator) old).cancel();
        }
        view.setTag(R.id.iv_chat_progress, null);
    }
}
