// Stand-in for MvvmHelper's click extensions (me.hgj.mvvmhelper.ext), written from their callers:
// clickNoRepeat, setOnclickNoRepeat. A click within interval ms of the last accepted one on the
// same view is ignored.
@file:JvmName("ClickExt")

package me.hgj.mvvmhelper.ext

import android.view.View

private const val LAST_CLICK_TAG = 0x7e4d0001

fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        val last = getTag(LAST_CLICK_TAG) as? Long
        if (last == null || now - last >= interval) {
            setTag(LAST_CLICK_TAG, now)
            action(it)
        }
    }
}

/** One no-repeat click action for several views. */
fun setOnclickNoRepeat(vararg views: View?, interval: Long = 500, onClick: (View) -> Unit) {
    for (view in views) view?.clickNoRepeat(interval, onClick)
}
