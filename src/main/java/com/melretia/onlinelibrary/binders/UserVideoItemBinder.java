/*
 * Shows a video the user sent in chat: convert loads a frame from the video path and the circular
 * avatar, then asks PlayUtils for the duration, which comes back through a callback and is written
 * as formatted time. A rotating spinner shows while the time field is "local", with its animator
 * kept as a tag on the spinner view so showAnim and cancelAnim share it across rebinds. A click
 * starts the video player with the item's path, using the activity given to the constructor.
 */
package com.melretia.onlinelibrary.binders;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melretia.onlinelibrary.Entities.UserChatVideoEntity;
import com.melretia.onlinelibrary.R;
import com.melretia.onlinelibrary.Utils.PlayUtils;
import com.melretia.onlinelibrary.Utils.TimeUtils;
import com.melretia.onlinelibrary.activity.PlayVideoActivity;
import com.melretia.onlinelibrary.glide.GlideUtil;

import org.jetbrains.annotations.NotNull;

/**
 *  消息体录像节点
 */
public class UserVideoItemBinder extends QuickItemBinder<UserChatVideoEntity> {
    /**
     * Rows match by id alone, and a matched row counts as changed only when its path differs.
     */
    public static class Differ extends DiffUtil.ItemCallback<UserChatVideoEntity> {

        @Override
        public boolean areItemsTheSame(@NonNull UserChatVideoEntity oldItem, @NonNull UserChatVideoEntity newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull UserChatVideoEntity oldItem, @NonNull UserChatVideoEntity newItem) {
            return oldItem.getPath().equals(newItem.getPath());
        }
    }

    private Activity activity;
    @Override
    public int getLayoutId() {
        return R.layout.user_send_video_layout;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, UserChatVideoEntity data) {
        ImageView iv=holder.getView(R.id.iv_chat_content);

        GlideUtil.loadVideo(getContext(),data.getPath(),iv);
        GlideUtil.loadCircleImage(getContext(),data.getUsrAvartar(), holder.getView(R.id.civ_customer_headline));

       // The duration comes back as a string; a null or empty one leaves the label untouched,
       // otherwise it is parsed as an int and formatted by TimeUtils.stringForTime.
       PlayUtils.getPlayTime(data.getPath(), new PlayUtils.DurationCallback() {
            @Override
            public void duration(String duration) {
                if(!TextUtils.isEmpty(duration)){
                    int time=Integer.parseInt(duration);
                    holder.setText(R.id.tv_video_time, TimeUtils.stringForTime(time));
                }

            }
        });

        // Same rule as for photos: only the literal "local" shows and spins the progress view.
        if(data.getTime().equals("local")){
            View progress=holder.getView(R.id.iv_chat_progress);
            progress.setVisibility(View.VISIBLE);
            showAnim(progress);
        }else{
            View progress=holder.getView(R.id.iv_chat_progress);
            progress.setVisibility(View.GONE);
            cancelAnim(progress);
        }
    }
    @Override
    public void onClick(@NotNull BaseViewHolder holder, @NotNull View view, UserChatVideoEntity data, int position) {
        PlayVideoActivity.actionStart(activity, data.getPath());
    }

    public UserVideoItemBinder(Activity activity){
        this.activity=activity;
    }
    /**
     * Stops any earlier animator on this view, then turns it 360 degrees every 2500 ms at linear
     * speed, repeating until cancelAnim.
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

    private void cancelAnim(View view) {
        Object old = view.getTag(R.id.iv_chat_progress);
        if (old instanceof ObjectAnimator) {
            ((ObjectAnimator) old).cancel();
        }
        view.setTag(R.id.iv_chat_progress, null);
    }
}
