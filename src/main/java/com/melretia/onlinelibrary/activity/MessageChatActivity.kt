/*
 * Shows one chat conversation fetched from the server and lets the user add to it. onCreate sets
 * up the title bar, list and send button, then makes one first request: it sends the caller's
 * message, or only fetches the conversation if there is no message. Every request, fetch or send,
 * goes through request. request awaits the reply as a list of ServerAnswerEntity and replaces the
 * list contents with it, so the shown list is always the last reply received.
 */
package com.melretia.onlinelibrary.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseBinderAdapter
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.melretia.onlinelibrary.Entities.ServerAnswerEntity
import com.melretia.onlinelibrary.R
import com.melretia.onlinelibrary.binders.ServerItemBinder
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import parser.JavaTypeToken
import rxhttp.toAwait
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.param.RxHttp

/**
 * 消息会话页，标题取自调用方：与客服的会话从 API 服务器读取，用 ServerItemBinder 列出；
 * 发出的消息由服务器保存，其回答的会话显示在列表中（调用方给的消息在打开时发出）
 */
@OptIn(ExperimentalStdlibApi::class)
class MessageChatActivity : AppCompatActivity() {

    /**
     * A mixed-type adapter with one binder; the Differ lets setDiffNewData change only the rows
     * that differ.
     */
    private val adapter = BaseBinderAdapter()
        .addItemBinder(ServerAnswerEntity::class.java, ServerItemBinder(), ServerItemBinder.Differ())
    private lateinit var list: RecyclerView
    private lateinit var input: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_chat)
        val titleBar = ActivityCompat.requireViewById<TitleBar>(this, R.id.title_bar)
        titleBar.setTitle(intent.getStringExtra(EXTRA_TITLE))
        titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
        ImmersionBar.with(this, false).titleBar(titleBar).statusBarDarkFont(true).init()
        list = ActivityCompat.requireViewById(this, R.id.rv_chat_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        input = ActivityCompat.requireViewById(this, R.id.et_chat_input)
        ActivityCompat.requireViewById<View>(this, R.id.btn_chat_send).setOnClickListener {
            // Trimmed, so input made only of spaces counts as empty and gets the toast.
            val content = input.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入消息内容")
            } else {
                // The box is cleared only in done, which runs after a successful reply, so a
                // failed send keeps the text for another try.
                request(send(content)) { input.setText("") }
            }
        }
        // Only on the first creation. After a recreation savedInstanceState is non-null and the
        // message becomes empty, so the same message is not sent twice and the conversation is
        // only fetched. A missing extra, or one of only spaces, also ends as empty.
        val message = if (savedInstanceState == null) intent.getStringExtra(EXTRA_MESSAGE)?.trim().orEmpty() else ""
        request(if (message.isEmpty()) RxHttp.postEncryptJson("api/app/getChatMessages") else send(message)) {}
    }

    /**
     * Posts the content field; request reads the reply as the whole conversation, the same type as
     * the getChatMessages reply.
     */
    private fun send(content: String): CallFactory = RxHttp.postEncryptJson("api/app/sendChatMessage").add("content", content)

    /** Shows the conversation that the server answers with, scrolled to its end. */
    private fun request(call: CallFactory, done: () -> Unit) {
        lifecycleScope.launch {
            val messages = try {
                // typeOf(...).javaType keeps the List element type that erasure would drop, so the
                // parser builds ServerAnswerEntity items; javaType is why the class opts into
                // ExperimentalStdlibApi.
                call.toAwait(JavaTypeToken<List<ServerAnswerEntity>>(typeOf<List<ServerAnswerEntity>>().javaType)).await()
            } catch (e: Exception) {
                // Cancellation, for example when lifecycleScope ends with the activity, is
                // rethrown so the coroutine ends instead of showing a toast.
                if (e is CancellationException) throw e
                ToastUtils.showShort(e.message)
                return@launch
            }
            done()
            // The list is widened to MutableList<Any> for the mixed-type adapter. The scroll runs
            // in the commit callback, after the diff is applied, so itemCount already counts the
            // new rows.
            adapter.setDiffNewData(messages.toMutableList<Any>()) { list.scrollToPosition(adapter.itemCount - 1) }
        }
    }

    companion object {
        const val EXTRA_MESSAGE = "message"
        const val EXTRA_TITLE = "title"

        /**
         * onCreate reads both extras under these same keys.
         */
        fun actionStart(context: Context, message: String, title: String) {
            context.startActivity(
                Intent(context, MessageChatActivity::class.java)
                    .putExtra(EXTRA_MESSAGE, message)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
