package com.melretia.onlinelibrary.Entities;

/**
 * A text message of the conversation, as the API server sends it; userType is a sender role of
 * Chatcontants (CHAT_USER, CHAT_SERVER).
 */
public class ServerAnswerEntity {
    private int id;
    private int userType;
    private String content = "";

    public int getId() {
        return id;
    }

    public int getUserType() {
        return userType;
    }

    public String getContent() {
        return content;
    }
}
