/*
 * Holds app-wide chat setup in a holder-class singleton: initSdk stores the Application, sets up
 * AppConfig's HTTP layer with the channel and adds any given request headers. getChatContext
 * returns null until initSdk has run.
 */
package com.melretia.onlinelibrary.chatmanager;

import android.app.Application;
import android.text.TextUtils;

import java.util.Map;

import http.AppConfig;

public class ChatManager {
    /** 单例 */
    public static ChatManager getInstance() {
        return ChatManagerHolder.INSTANCE;
    }

    public static class ChatManagerHolder {
        private static ChatManager INSTANCE = new ChatManager();

        private ChatManagerHolder() {
        }
    }
    private Application chatContext;
    private ChatManager() {
    }
    /** 获取应用上下文 */
    public Application getChatContext() {
        return chatContext;
    }
    /** 初始化 */
    public void initSdk(Application chatContext, String channel, Map<String, String> maps) {
        this.chatContext = chatContext;
        AppConfig.instance.initHttpSDK(chatContext, channel, null, false);
        // A null or empty header map is skipped, so initSdk works without extra headers.
        if (maps != null && maps.size() > 0) {
            addHeadParam(maps);
        }
    }
    /** 追加请求头 */
    public void addHeadParam(Map<String, String> maps) {
        // Pairs with a null or empty key or value are dropped; the two-argument overload passes
        // its pair on without this check.
        for (Map.Entry<String, String> entry : maps.entrySet()) {
            if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                AppConfig.instance.addHeader(entry.getKey(), entry.getValue());
            }
        }
    }
    /** 追加请求头 */
    public void addHeadParam(String key,String value) {
        AppConfig.instance.addHeader(key, value);
    }
}
