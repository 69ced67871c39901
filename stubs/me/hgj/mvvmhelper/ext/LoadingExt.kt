// Stand-in for MvvmHelper's loading dialog extensions (me.hgj.mvvmhelper.ext), written from their
// callers: showLoadingExt, dismissLoadingExt. One dialog at a time; cancelling it (back key)
// cancels the given coroutine scope.
@file:JvmName("LoadingExt")

package me.hgj.mvvmhelper.ext

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

private var loadingDialog: Dialog? = null

fun Activity.showLoadingExt(message: String = "请求网络中...", coroutineScope: CoroutineScope? = null) {
    if (isFinishing) return
    val current = loadingDialog
    if (current != null && current.isShowing && current.ownerActivity == this) {
        (current.findViewById<TextView>(android.R.id.message))?.text = message
        return
    }
    dismissLoadingExt()
    val density = resources.displayMetrics.density
    val content = LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        val pad = (24 * density).toInt()
        setPadding(pad, pad, pad, pad)
        setBackgroundColor(Color.argb(0xCC, 0, 0, 0))
        addView(ProgressBar(context))
        addView(TextView(context).apply {
            id = android.R.id.message
            text = message
            setTextColor(Color.WHITE)
            setPadding(0, (12 * density).toInt(), 0, 0)
        })
    }
    loadingDialog = Dialog(this).apply {
        setOwnerActivity(this@showLoadingExt)
        setContentView(content)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCanceledOnTouchOutside(false)
        setOnCancelListener { coroutineScope?.cancel() }
        show()
    }
}

fun Activity.dismissLoadingExt() {
    loadingDialog?.let { if (it.isShowing) it.dismiss() }
    loadingDialog = null
}
