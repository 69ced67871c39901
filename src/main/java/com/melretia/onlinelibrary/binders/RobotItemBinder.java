/*
 * Shows the text of a RobotUnknowAnswerEntity in a chat row whose only registered child view is
 * tv_humen. A tap on it reaches onChildClick, which calls openHumenserver() on the listener given
 * to the constructor, if there is one. Differ matches rows by id and redraws a row when its
 * content changes.
 */
package com.melretia.onlinelibrary.binders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melretia.onlinelibrary.Entities.RobotUnknowAnswerEntity;
import com.melretia.onlinelibrary.R;

import org.jetbrains.annotations.NotNull;

public class RobotItemBinder extends QuickItemBinder<RobotUnknowAnswerEntity> {
    /**
     * May be null; the click handler checks it before use.
     */
    private HumenServer humenServer;

    public interface HumenServer{
        void openHumenserver();
    }
    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, RobotUnknowAnswerEntity data) {
        TextView textView = baseViewHolder.getView(R.id.tv_user_chat_content);
        textView.setText(data.getContent());
    }

    @Override
    public void onChildClick(@NotNull BaseViewHolder holder, @NotNull View view, RobotUnknowAnswerEntity data, int position) {
        super.onChildClick(holder, view, data, position);
        // The id check keeps taps on any child id registered later from triggering this callback.
        if(view.getId() == R.id.tv_humen){
            if(humenServer != null){
                humenServer.openHumenserver();
            }
        }
    }

    public RobotItemBinder(HumenServer humenServer){
        this.humenServer = humenServer;
    }
    @Override
    public int getLayoutId() {
        // Without this registration, taps on tv_humen never reach onChildClick.
        addChildClickViewIds(R.id.tv_humen);
        return R.layout.auto_answer_unknow_layout;
    }

    public static class Differ extends DiffUtil.ItemCallback<RobotUnknowAnswerEntity>{

        @Override
        public boolean areItemsTheSame(@NonNull RobotUnknowAnswerEntity oldItem, @NonNull RobotUnknowAnswerEntity newItem) {
            return oldItem.getId()==newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull RobotUnknowAnswerEntity oldItem, @NonNull RobotUnknowAnswerEntity newItem) {
            return oldItem.getContent().equals(newItem.getContent());
        }
    }
}
