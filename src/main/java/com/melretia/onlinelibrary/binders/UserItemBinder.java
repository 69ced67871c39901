/*
 * Shows a user's text chat request as a chat row: convert writes the message text and loads the
 * sender's avatar as a circular image through GlideUtil. The nested Differ lets a list diff decide
 * which rows moved or changed. Clicks on the row do nothing.
 */
package com.melretia.onlinelibrary.binders;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melretia.onlinelibrary.Entities.UserRequestEntity;
import com.melretia.onlinelibrary.R;
import com.melretia.onlinelibrary.glide.GlideUtil;

import org.jetbrains.annotations.NotNull;

public class UserItemBinder extends QuickItemBinder<UserRequestEntity> {

    /**
     * Two entries are the same row when their ids match by ==, and their content counts as equal
     * when the text alone is equal, so a changed avatar with the same text is not redrawn by the
     * diff.
     */
    public static class Differ extends DiffUtil.ItemCallback<UserRequestEntity> {

        @Override
        public boolean areItemsTheSame(@NonNull UserRequestEntity oldItem, @NonNull UserRequestEntity newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull UserRequestEntity oldItem, @NonNull UserRequestEntity newItem) {
            return oldItem.getContent().equals(newItem.getContent());
        }
    }



    @Override
    public int getLayoutId() {
        return R.layout.user_request_layout;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, UserRequestEntity data) {
        holder.setText(R.id.tv_customer_chat_content, data.getContent());
        GlideUtil.loadCircleImage(getContext(),data.getUsrAvartar(), holder.getView(R.id.civ_customer_headline));
    }

    @Override
    public void onClick(@NotNull BaseViewHolder holder, @NotNull View view, UserRequestEntity data, int position) {
    }


}
