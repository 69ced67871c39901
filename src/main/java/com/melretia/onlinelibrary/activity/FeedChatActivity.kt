package com.melretia.onlinelibrary.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 意见反馈会话页：按会话 id 打开，标题取自调用方
 */
class FeedChatActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
    }

    companion object {
        const val EXTRA_CHAT_ID = "chatId"
        const val EXTRA_MESSAGE = "message"
        const val EXTRA_TITLE = "title"

        fun actionStart(context: Context, chatId: String, message: String, title: String) {
            context.startActivity(
                Intent(context, FeedChatActivity::class.java)
                    .putExtra(EXTRA_CHAT_ID, chatId)
                    .putExtra(EXTRA_MESSAGE, message)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
