/*
 * Fills a header-style chat row from a DefaultChatEntity with its title, phone number and time
 * plus two fixed labels, and hides the WeChat views when no WeChat value was given to the
 * constructor. getLayoutId registers two copy buttons. onChildClick sends tv_phone_copy taps to
 * the clipboard helper with a toast, and the other registered child tap (tv_wechat_copy) to the
 * ZingCallback. Differ matches rows by id and compares titles only, so a change in phone or time
 * alone does not redraw a row.
 */
package com.melretia.onlinelibrary.binders;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.binder.QuickItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melretia.onlinelibrary.Entities.DefaultChatEntity;
import com.melretia.onlinelibrary.R;
import com.melretia.onlinelibrary.Utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class DefaultItemBinder extends QuickItemBinder<DefaultChatEntity> {
    private ZingCallback callback;
    /**
     * Only tested for emptiness in convert; the shown code neither displays nor copies its text.
     */
    private String wechatServer;

    public interface ZingCallback{
        void onZing();
    }
    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, DefaultChatEntity defaultChatEntity) {
        baseViewHolder.setText(R.id.tv_user_chat_content,defaultChatEntity.getTitle());
        baseViewHolder.setText(R.id.tv_wechat,"微信客服二维码");
        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the two WeChat
        // views.
        if(TextUtils.isEmpty(wechatServer)){
            baseViewHolder.setVisible(R.id.tv_wechat,false);
            baseViewHolder.setVisible(R.id.tv_wechat_copy,false);
        }
        // The phone value is joined to a fixed prefix by string concatenation, so a null phone
        // shows as the text "null".
        baseViewHolder.setText(R.id.tv_phone_num,"手机号："+defaultChatEntity.getUserPhone());
        baseViewHolder.setText(R.id.tv_chat_time,defaultChatEntity.getTime());
        baseViewHolder.setText(R.id.tv_chat_server,"机器人客服为您服务");
    }

    @Override
    public void onChildClick(@NotNull BaseViewHolder holder, @NotNull View view, DefaultChatEntity data, int position) {
        super.onChildClick(holder, view, data, position);
        // tv_phone_copy copies getUserPhone(), matching the toast about the phone number.
        if(view.getId() == R.id.tv_phone_copy){
            copy(data.getUserPhone());
            ToastUtils.toast("手机号已复制到剪切板",view.getContext());
        }else{
            if(callback != null){
                callback.onZing();
            }
        }
    }

    public DefaultItemBinder(String wechatSevrer,ZingCallback callback){
        this.callback = callback;
        this.wechatServer = wechatSevrer;
    }

    /**
     * Whatever string is passed, here the phone number from onChildClick, becomes the primary clip
     * as plain text labelled "Label", replacing the previous clipboard content.
     */
    private void copy(String wechatServer){
        ClipboardManager manager = (ClipboardManager)getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData data = ClipData.newPlainText("Label",wechatServer);
        manager.setPrimaryClip(data);
    }
    @Override
    public int getLayoutId() {
        addChildClickViewIds(R.id.tv_wechat_copy);
        addChildClickViewIds(R.id.tv_phone_copy);
        return R.layout.default_answer_layout;
    }

    @Override
    public void onClick(@NotNull BaseViewHolder baseViewHolder, @NotNull View view, DefaultChatEntity defaultChatEntity, int position) {

    }


    public static class Differ extends DiffUtil.ItemCallback<DefaultChatEntity>{

        @Override
        public boolean areItemsTheSame(@NonNull DefaultChatEntity oldItem, @NonNull DefaultChatEntity newItem) {
            return oldItem.getId()==newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull DefaultChatEntity oldItem, @NonNull DefaultChatEntity newItem) {
            return oldItem.getTitle().equals(newItem.getTitle());
        }
    }
}
