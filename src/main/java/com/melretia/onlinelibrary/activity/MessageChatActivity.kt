package com.melretia.onlinelibrary.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 消息会话页，标题取自调用方
 */
class MessageChatActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
    }

    companion object {
        const val EXTRA_MESSAGE = "message"
        const val EXTRA_TITLE = "title"

        fun actionStart(context: Context, message: String, title: String) {
            context.startActivity(
                Intent(context, MessageChatActivity::class.java)
                    .putExtra(EXTRA_MESSAGE, message)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
