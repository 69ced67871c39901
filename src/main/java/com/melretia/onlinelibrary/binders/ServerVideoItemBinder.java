/*
 * Shows a chat video message. convert loads a preview image of the video path through GlideUtil,
 * asks PlayUtils for the duration, writes it as formatted time when the callback delivers it, and
 * sets the avatar by sender type. A tap on the row launches PlayVideoActivity with the path, using
 * the Activity given to the constructor. Differ matches rows by id and compares paths.
 */
package com.melretia.onlinelibrary.binders;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melretia.onlinelibrary.Entities.ServerChatVideoEntity;
import com.melretia.onlinelibrary.R;
import com.melretia.onlinelibrary.Utils.PlayUtils;
import com.melretia.onlinelibrary.Utils.TimeUtils;
import com.melretia.onlinelibrary.activity.PlayVideoActivity;
import com.melretia.onlinelibrary.chatmanager.Chatcontants;
import com.melretia.onlinelibrary.glide.GlideUtil;

import org.jetbrains.annotations.NotNull;

public class ServerVideoItemBinder extends QuickItemBinder<ServerChatVideoEntity> {

    /**
     * Held only to start the player in onClick.
     */
    private Activity activity;

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, ServerChatVideoEntity data) {
        ImageView imageView = baseViewHolder.getView(R.id.iv_chat_content);
        GlideUtil.loadVideo(getContext(),data.getPath(),imageView);
        // The duration arrives as a string through DurationCallback; a null or empty value leaves
        // tv_video_time unchanged.
        PlayUtils.getPlayTime(data.getPath(), new PlayUtils.DurationCallback() {
            @Override
            public void duration(String video) {
                if(!TextUtils.isEmpty(video)){
                    // parseInt needs a plain integer string, and anything else throws
                    // NumberFormatException here. The number goes unchanged to
                    // TimeUtils.stringForTime, which formats it.
                    int duration = Integer.parseInt(video);
                    baseViewHolder.setText(R.id.tv_video_time, TimeUtils.stringForTime(duration));
                }
            }
        });
        // Server messages set civ_customer_headline and all others set civ_user_headline, so each
        // branch touches a different view.
        if(data.getUserType() == Chatcontants.CHAT_SERVER){
            baseViewHolder.setImageResource(R.id.civ_customer_headline,R.mipmap.server_head_icon);
        }else{
            baseViewHolder.setImageResource(R.id.civ_user_headline,R.mipmap.defalut_head);
        }
    }

    @Override
    public void onClick(@NotNull BaseViewHolder baseViewHolder, @NotNull View view, ServerChatVideoEntity data, int position) {
        // Unlike the photo binder, this override does not call super before starting the player.
        PlayVideoActivity.actionStart(activity,data.getPath());
    }

    public ServerVideoItemBinder(Activity activity){
        this.activity = activity;
    }


    @Override
    public int getLayoutId() {
        return R.layout.server_send_video_layout;
    }

    public static class Differ extends DiffUtil.ItemCallback<ServerChatVideoEntity>{

        @Override
        public boolean areItemsTheSame(@NonNull ServerChatVideoEntity oldItem, @NonNull ServerChatVideoEntity newItem) {
            return oldItem.getId()==newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull ServerChatVideoEntity oldItem, @NonNull ServerChatVideoEntity newItem) {
            return oldItem.getPath().equals(newItem.getPath());
        }
    }
}
