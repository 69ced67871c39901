/*
 * Binds a StateChatEntity to a status row that shows its title and time. It has no listeners:
 * onChildClick only defers to the base class, onClick is empty, and getLayoutId registers no child
 * ids. Differ matches rows by id and compares titles, so a row whose time alone changes is not
 * redrawn.
 */
package com.melretia.onlinelibrary.binders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melretia.onlinelibrary.Entities.StateChatEntity;
import com.melretia.onlinelibrary.R;

import org.jetbrains.annotations.NotNull;

public class StateItemBinder extends QuickItemBinder<StateChatEntity> {

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, StateChatEntity data) {
        // Both texts are set on every bind, so a recycled holder shows only this entity's title
        // and time.
        baseViewHolder.setText(R.id.tv_chat_server,data.getTitle());
        baseViewHolder.setText(R.id.tv_chat_time,data.getTime());
    }

    @Override
    public void onChildClick(@NotNull BaseViewHolder holder, @NotNull View view, StateChatEntity data, int position) {
        super.onChildClick(holder, view, data, position);
    }

    @Override
    public void onClick(@NotNull BaseViewHolder baseViewHolder, @NotNull View view, StateChatEntity data, int position) {

    }


    @Override
    public int getLayoutId() {
        return R.layout.state_show_layout;
    }

    public static class Differ extends DiffUtil.ItemCallback<StateChatEntity>{

        @Override
        public boolean areItemsTheSame(@NonNull StateChatEntity oldItem, @NonNull StateChatEntity newItem) {
            return oldItem.getId()==newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull StateChatEntity oldItem, @NonNull StateChatEntity newItem) {
            return oldItem.getTitle().equals(newItem.getTitle());
        }
    }
}
