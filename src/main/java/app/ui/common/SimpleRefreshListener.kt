package app.ui.common

import android.annotation.SuppressLint
import com.scwang.smart.refresh.layout.constant.RefreshState
import sc.c
import sc.d_2
import vc.f_2

/**
 * Every callback is an empty no-op, so subclasses override only the events they need instead of
 * the whole interface.
 */
open class SimpleRefreshListener : f_2 {
    /**
     * Suppresses the restricted-API lint check on this state-change override.
     */
    @SuppressLint("RestrictedApi")
    override fun h(
        refreshLayout: sc.f_2,
        oldState: RefreshState,
        newState: RefreshState,
    ) {
    }

    override fun y0(refreshLayout: sc.f_2) {
    }
    override fun g0(refreshLayout: sc.f_2) {
    }
    override fun u0(header: c?, headerHeight: Int, maxDragHeight: Int) {
    }
    override fun B0(header: c?,isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int,) {
    }
    override fun A0(header: c?,headerHeight: Int, maxDragHeight: Int) {
    }
    override fun q0(header: c?,
        isDragging: Boolean,
    ) {
    }

    override fun S(
        footer: d_2?,
        footerHeight: Int,
        maxDragHeight: Int,
    ) {
    }

    override fun n0(footer: d_2?,
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        footerHeight: Int,
        maxDragHeight: Int,
    ) {
    }

    override fun i0(footer: d_2?,
        footerHeight: Int,
        maxDragHeight: Int,
    ) {
    }

    override fun T(footer: d_2?,
        isSuccess: Boolean,
    ) {
    }
}
