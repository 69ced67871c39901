/*
 * Renders a CommonAnswerEntity as a numbered list of questions inside one TextView, where each
 * question is a clickable span. convert splits the content on '&', writes a fixed header, then
 * writes each piece with an "n." prefix and a click span that hands that piece's text to the
 * TvItemClick listener. Differ matches rows by id and treats a row as unchanged while its content
 * string is equal.
 */
package com.melretia.onlinelibrary.binders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melretia.onlinelibrary.Entities.CommonAnswerEntity;
import com.melretia.onlinelibrary.R;

import org.jetbrains.annotations.NotNull;

public class CommonItemBinder extends QuickItemBinder<CommonAnswerEntity> {

    private TvItemClick itemClick;

    public interface TvItemClick{
        void onTvClick(String content);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, CommonAnswerEntity data) {
        String content = data.getContent();
        // Pre-incremented before each entry, so numbering starts at 1 and equals intArray.length
        // after the last entry.
        int position = 0;
        // Content with no '&' is one question, numbered 1.
        String[] intArray = content.split("&");
        TextView textView = baseViewHolder.getView(R.id.tv_user_chat_content);
        SpanUtils spanUtils = SpanUtils.with(textView).a("【常见问题】\r\n\n").G(ContextCompat.getColor(textView.getContext(),R.color.black));
        for(String str : intArray){
            spanUtils.a(++position+".");
            spanUtils.G(ContextCompat.getColor(textView.getContext(),R.color.color_red));

            spanUtils.a(str);
            // Each listener captures its own str, so tapping entry 2 of "A&B&C" passes "B", not
            // the whole content.
            spanUtils.setClickSpan(ContextCompat.getColor(textView.getContext(),R.color.color_red), false, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(itemClick != null){
                        itemClick.onTvClick(str);
                    }
                }
            });
            // The separator goes only between entries: for "A&B&C" it follows entries 1 and 2 but
            // not 3, since position then equals intArray.length.
            if(position<intArray.length){
                spanUtils.a("\r\n\n");
            }
        }
        spanUtils.p();
    }

    /**
     * Whole-row taps are ignored; only the spans inside the text react.
     */
    @Override
    public void onClick(@NotNull BaseViewHolder baseViewHolder, @NotNull View view, CommonAnswerEntity data, int position) {

    }

    public CommonItemBinder(TvItemClick itemClick){
        this.itemClick = itemClick;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_answer_layout;
    }


    public static class Differ extends DiffUtil.ItemCallback<CommonAnswerEntity>{

        @Override
        public boolean areItemsTheSame(@NonNull CommonAnswerEntity oldItem, @NonNull CommonAnswerEntity newItem) {
            return oldItem.getId()==newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull CommonAnswerEntity oldItem, @NonNull CommonAnswerEntity newItem) {
            return oldItem.getContent().equals(newItem.getContent());
        }
    }
}
