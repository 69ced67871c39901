/*
 * Binds a ServerAnswerEntity to a text chat row and picks the avatar by sender type: the server
 * icon when getUserType() equals Chatcontants.CHAT_SERVER, the default head otherwise. It holds no
 * listeners, and whole-row taps are overridden to do nothing. Differ matches rows by id and
 * compares content text.
 */
package com.melretia.onlinelibrary.binders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melretia.onlinelibrary.Entities.ServerAnswerEntity;
import com.melretia.onlinelibrary.R;
import com.melretia.onlinelibrary.chatmanager.Chatcontants;

import org.jetbrains.annotations.NotNull;

public class ServerItemBinder extends QuickItemBinder<ServerAnswerEntity> {
    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, ServerAnswerEntity serverAnswerEntity) {
        baseViewHolder.setText(R.id.tv_user_chat_content,serverAnswerEntity.getContent());
        // Both branches set the same civ_user_headline view, so a recycled row never keeps the
        // avatar of the entity it showed before.
        if(serverAnswerEntity.getUserType() == Chatcontants.CHAT_SERVER){
            baseViewHolder.setImageResource(R.id.civ_user_headline,R.mipmap.server_head_icon);
        }else{
            baseViewHolder.setImageResource(R.id.civ_user_headline,R.mipmap.defalut_head);
        }
    }

    /**
     * Empty override, so tapping the row has no effect.
     */
    @Override
    public void onClick(@NotNull BaseViewHolder baseViewHolder, @NotNull View view, ServerAnswerEntity serverAnswerEntity, int position) {

    }


    @Override
    public int getLayoutId() {
        return R.layout.server_answer_layout;
    }

    public static class Differ extends DiffUtil.ItemCallback<ServerAnswerEntity>{

        @Override
        public boolean areItemsTheSame(@NonNull ServerAnswerEntity oldItem, @NonNull ServerAnswerEntity newItem) {
            return oldItem.getId()==newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull ServerAnswerEntity oldItem, @NonNull ServerAnswerEntity newItem) {
            return oldItem.getContent().equals(newItem.getContent());
        }
    }
}
