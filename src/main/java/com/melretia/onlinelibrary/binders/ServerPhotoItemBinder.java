/*
 * Shows a chat image message. convert loads a thumbnail of the entity's path into iv_chat_content
 * through GlideUtil and sets an avatar by sender type. A row tap opens
 * PhotoPreviewForOnlineActivity with a one-item list built from that path. Differ matches rows by
 * id and redraws a row when its path changes.
 */
package com.melretia.onlinelibrary.binders;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melretia.onlinelibrary.Entities.PhotoEntity;
import com.melretia.onlinelibrary.Entities.ServerChatPhotoEntity;
import com.melretia.onlinelibrary.R;
import com.melretia.onlinelibrary.activity.PhotoPreviewForOnlineActivity;
import com.melretia.onlinelibrary.chatmanager.Chatcontants;
import com.melretia.onlinelibrary.glide.GlideUtil;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class ServerPhotoItemBinder extends QuickItemBinder<ServerChatPhotoEntity> {

    /**
     * Used only as the launch context in onClick, and held for as long as the binder lives.
     */
    private Activity activity;
    @Override
    public void convert(BaseViewHolder baseViewHolder, ServerChatPhotoEntity data) {
        ImageView imageView = baseViewHolder.getView(R.id.iv_chat_content);
        GlideUtil.loadThum(getContext(),data.getPath(),imageView);
        // The two branches set different views: server messages set civ_customer_headline and all
        // others set civ_user_headline, so each branch touches only its own avatar view.
        if(data.getUserType() == Chatcontants.CHAT_SERVER){
            baseViewHolder.setImageResource(R.id.civ_customer_headline,R.mipmap.server_head_icon);
        }else{
            baseViewHolder.setImageResource(R.id.civ_user_headline,R.mipmap.defalut_head);
        }
    }

    @Override
    public void onClick(@NotNull BaseViewHolder holder, @NotNull View view, ServerChatPhotoEntity data, int position) {
        super.onClick(holder, view, data, position);
        // The list is built fresh on each tap and holds only this image, so the preview is given
        // no other photos from the chat.
        ArrayList<PhotoEntity> list = new ArrayList<>();
        list.add(new PhotoEntity(data.getPath(),1));
        PhotoPreviewForOnlineActivity.actionStart(activity,list,0);

    }

    public ServerPhotoItemBinder(Activity activity){
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.server_send_photo_layout;
    }

    public static class Differ extends DiffUtil.ItemCallback<ServerChatPhotoEntity>{

        @Override
        public boolean areItemsTheSame(@NonNull ServerChatPhotoEntity oldItem, @NonNull ServerChatPhotoEntity newItem) {
            return oldItem.getId()==newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull ServerChatPhotoEntity oldItem, @NonNull ServerChatPhotoEntity newItem) {
            return oldItem.getPath().equals(newItem.getPath());
        }
    }
}
