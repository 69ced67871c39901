/*
 * Gives each OnMultiListener callback an empty body, so a subclass overrides only the refresh,
 * load-more, header or footer events it cares about. Because the class is open and every method
 * does nothing, registering it unchanged has no effect on the layout.
 */
package app.ui.common

import android.annotation.SuppressLint
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnMultiListener

open class SimpleRefreshListener : OnMultiListener {
    /**
     * Turns off the restricted-API lint check for this override.
     */
    @SuppressLint("RestrictedApi")
    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState,
    ) {
    }

    /**
     * Runs when a pull-to-refresh is triggered and does nothing unless overridden.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
    }
    /**
     * Runs when loading more is triggered and does nothing unless overridden.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }
    override fun onHeaderReleased(header: RefreshHeader?, headerHeight: Int, maxDragHeight: Int) {
    }
    /**
     * Header drag progress arrives here with percent and offset; nothing reacts to it unless a
     * subclass does.
     */
    override fun onHeaderMoving(header: RefreshHeader?,isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int,) {
    }
    override fun onHeaderStartAnimator(header: RefreshHeader?,headerHeight: Int, maxDragHeight: Int) {
    }
    override fun onHeaderFinish(header: RefreshHeader?,
        isDragging: Boolean,
    ) {
    }

    override fun onFooterReleased(
        footer: RefreshFooter?,
        footerHeight: Int,
        maxDragHeight: Int,
    ) {
    }

    override fun onFooterMoving(footer: RefreshFooter?,
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        footerHeight: Int,
        maxDragHeight: Int,
    ) {
    }

    override fun onFooterStartAnimator(footer: RefreshFooter?,
        footerHeight: Int,
        maxDragHeight: Int,
    ) {
    }

    /**
     * isSuccess tells whether the load that the footer showed succeeded, and it is ignored here.
     */
    override fun onFooterFinish(footer: RefreshFooter?,
        isSuccess: Boolean,
    ) {
    }
}
