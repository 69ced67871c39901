/*
 * Integer codes for who sent a chat message, what kind of content it holds and which kind of send
 * request is made, plus the text and permission group used when asking for storage access. Codes
 * in different groups reuse the same numbers.
 */
package com.melretia.onlinelibrary.chatmanager;

import com.hjq.permissions.Permission;

public class Chatcontants {
    public static final int CHAT_USER = 1;//用户
    public static final int CHAT_SERVER = 2;//商服
    public static final int CHAT_ROBOT = 3;//机器人

    public static final int CONTENTTYPE_TEXT = 1;//文本
    public static final int CONTENTTYPE_PHOTO = 2;//图片
    public static final int CONTENTTYPE_VIDEO = 3;//视频
    public static final int CONTENTTYPE_HUMEN_ALTER = 4;//转人工
    public static final int CONTENTTYPE_HUMEN_ALTER_BACK=5;//人工回复-系统提示文本
    /**
     * The robot codes 1 to 3 repeat the numbers of the text, photo and video content types, so
     * which group a value belongs to must come from where it is read.
     */
    public static final int CONTENTTYPE_AUTO=1;//机器人-自动回复
    public static final int CONTENTTYPE_AUTO_QUESTION=2;//机器人-猜你想问
    public static final int CONTENTTYPE_SERVER_BACK = 3;//系统回复提示文本
    public static final int CONTENTTYPE_AUTO_STATE_TEXT=6;//机器人接待状态消息
    public static final int CONTENTTYPE_AUTO_ANSWER_RANDOM=7;//机器人截断---返回的answerMatchType
    public static final int CONTENTTYPE_AUTO_ANSWER=8;//机器人截断---返回的answerMatchType
    public static final int CONTENTTYPE_AUTO_ANSWER_OVERTIME=9;//机器人截断---返回的answerMatchType
    public static final int CONTENTTYPE_AUTO_ANSWER_SEARCH=10;//机器人截断---返回的answerMatchType
    public static final int SEND_CHAT_AUTO_ANSWER=1;//发送消息参数定义
    public static final int SEND_CHAT_ENTER=2;
    public static final int SEND_CHAT_PHOTO=3;
    public static final int SEND_CHAT_VIDEO=4;
    public static final int SEND_CHAT_FEEDBACK=5;

    /** 存储权限 */
    public static String SD_PERMISSION_TITLE = "";
    public static String SD_PERMISSION_CONTENT = "访问图库APP可能会申请SD卡存储权限，用于显示图片或者视频。如果您拒绝，您无法使用当前功能但不影响其他功能!";
    /**
     * Permission.Group.STORAGE from the permissions library gives the storage permission names to
     * request.
     */
    public static String[] SD_PERMISSIONS = Permission.Group.STORAGE;
}
