/*
 * Binds an AutoAnswerEntity into a chat row that shows its content text and offers two tappable
 * child views. getLayoutId registers both child ids before returning the layout, so the base
 * binder routes taps on them to onChildClick. That method forwards a tap on tv_humen to
 * humenServer() and any other registered child tap to resolved() with the entity's reply id. The
 * nested Differ lets a DiffUtil-driven list match rows by id and redraw a row when its content
 * text changes.
 */
package com.melretia.onlinelibrary.binders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melretia.onlinelibrary.Entities.AutoAnswerEntity;
import com.melretia.onlinelibrary.R;

import org.jetbrains.annotations.NotNull;

public class AutoItemBinder extends QuickItemBinder<AutoAnswerEntity> {
    /**
     * Optional listener; each call through it is null-checked, so passing null to the constructor
     * makes both buttons do nothing.
     */
    private AutoCallback autoCallback;

    public interface AutoCallback{
        void resolved(String appProblemRelyId);
        void humenServer();
    }
    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, AutoAnswerEntity data) {
        TextView textView = baseViewHolder.getView(R.id.tv_user_chat_content);
        textView.setText(data.getContent());
    }

    @Override
    public void onChildClick(@NotNull BaseViewHolder holder, @NotNull View view, AutoAnswerEntity data, int position) {
        super.onChildClick(holder, view, data, position);
        if(view.getId() == R.id.tv_humen ){
            if(autoCallback != null){
                autoCallback.humenServer();
            }
        }else{
            if(autoCallback != null){
                autoCallback.resolved(data.getAppProblemReplyId());
            }
        }

    }

    public AutoItemBinder(AutoCallback autoCallback){
        this.autoCallback = autoCallback;
    }
    @Override
    public int getLayoutId() {
        // These ids must be registered for taps on those views to reach onChildClick; they are
        // added here rather than in the constructor.
        addChildClickViewIds(R.id.tv_humen);
        addChildClickViewIds(R.id.tv_solve);
        return R.layout.auto_answer_layout;
    }

    public static class Differ extends DiffUtil.ItemCallback<AutoAnswerEntity>{

        @Override
        public boolean areItemsTheSame(@NonNull AutoAnswerEntity oldItem, @NonNull AutoAnswerEntity newItem) {
            return oldItem.getId()==newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull AutoAnswerEntity oldItem, @NonNull AutoAnswerEntity newItem) {
            return oldItem.getContent().equals(newItem.getContent());
        }
    }
}
