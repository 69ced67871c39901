/*
 * Renders a SearchAnswerEntity as a header line followed by numbered clickable suggestions, plus a
 * child button for reaching a human agent. convert takes one of two paths: content containing '&'
 * is split into several entries, otherwise the whole content becomes a single entry numbered 1.
 * Each entry's click span passes its own text to onTvClick. A tap on tv_humen_sub, registered in
 * getLayoutId, goes through onChildClick to onServer(). Differ matches rows by id and compares
 * content.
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
import com.melretia.onlinelibrary.Entities.SearchAnswerEntity;
import com.melretia.onlinelibrary.R;

import org.jetbrains.annotations.NotNull;

public class SearchItemBinder extends QuickItemBinder<SearchAnswerEntity> {
    private TvItemClick itemClick;

    public interface TvItemClick{
        void onTvClick(String content);
        void onServer();
    }


    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, SearchAnswerEntity data) {
        String content = data.getContent();
        // Incremented before each number is written, so the first entry is 1 on both paths.
        int position = 0;
        // For content without '&', split would also give one entry, so both branches draw the same
        // layout. Content "&" splits into no entries at all and shows only the header.
        if(content.contains("&")){
            String[] intArray = content.split("&");
            TextView textView = baseViewHolder.getView(R.id.tv_user_chat_content);
            SpanUtils spanUtils = SpanUtils.with(textView).a("如果以下没有您询问的问题，请点击人工服务：\r\n\n").G(ContextCompat.getColor(textView.getContext(),R.color.black));
            for(String str : intArray){
                spanUtils.a(++position+".");
                spanUtils.G(ContextCompat.getColor(textView.getContext(),R.color.color_red));

                spanUtils.a(str);
                // The listener captures the entry's own text, so each span reports the suggestion
                // that was tapped.
                spanUtils.setClickSpan(ContextCompat.getColor(textView.getContext(),R.color.color_red), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(itemClick != null){
                            itemClick.onTvClick(str);
                        }
                    }
                });
                // Keeps the separator off the last entry: with three entries it follows entries 1
                // and 2 only.
                if(position<intArray.length){
                    spanUtils.a("\r\n\n");
                }
            }
            spanUtils.p();
        }else{
            TextView textView = baseViewHolder.getView(R.id.tv_user_chat_content);
            SpanUtils spanUtils = SpanUtils.with(textView).a("如果以下没有您询问的问题，请点击人工服务：\r\n\n").G(ContextCompat.getColor(textView.getContext(),R.color.black));
            spanUtils.a(++position+".");
            spanUtils.G(ContextCompat.getColor(textView.getContext(),R.color.color_red));

            spanUtils.a(content);
            spanUtils.setClickSpan(ContextCompat.getColor(textView.getContext(),R.color.color_red), false, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(itemClick != null){
                        itemClick.onTvClick(content);
                    }
                }
            });
            spanUtils.p();
        }
    }

    @Override
    public void onChildClick(@NotNull BaseViewHolder holder, @NotNull View view, SearchAnswerEntity data, int position) {
        super.onChildClick(holder, view, data, position);
        // This if has no braces, so it governs the whole nested if below: onServer() runs only for
        // tv_humen_sub taps when a listener is set.
        if(view.getId() == R.id.tv_humen_sub)
        if(itemClick != null){
            itemClick.onServer();
        }
    }

    @Override
    public void onClick(@NotNull BaseViewHolder baseViewHolder, @NotNull View view, SearchAnswerEntity data, int position) {

    }

    public SearchItemBinder(TvItemClick itemClick){
        this.itemClick = itemClick;
    }

    @Override
    public int getLayoutId() {
        // Registering this id is what routes tv_humen_sub taps to onChildClick.
        addChildClickViewIds(R.id.tv_humen_sub);
        return R.layout.search_answer_layout;
    }


    public static class Differ extends DiffUtil.ItemCallback<SearchAnswerEntity>{

        @Override
        public boolean areItemsTheSame(@NonNull SearchAnswerEntity oldItem, @NonNull SearchAnswerEntity newItem) {
            return oldItem.getId()==newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull SearchAnswerEntity oldItem, @NonNull SearchAnswerEntity newItem) {
            return oldItem.getContent().equals(newItem.getContent());
        }
    }
}
