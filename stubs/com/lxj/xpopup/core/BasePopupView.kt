// Stand-in for XPopup's popup base (com.lxj.xpopup.core.BasePopupView), written from its callers:
// show() puts the popup in a full-screen dialog over its activity. The first show inflates
// getImplLayoutId() as popupImplView, placed by the subclass, and calls onCreate. A tap outside
// popupImplView and the back key dismiss it unless turned off; dismissWith runs a task after
// dismissing. It is a LifecycleOwner: created at its first show, resumed while shown, stopped when
// dismissed, destroyed with its activity.
package com.lxj.xpopup.core

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class BasePopupView(context: Context) : FrameLayout(context), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    var popupInfo = PopupInfo()

    private var dialog: Dialog? = null
    private var created = false
    private var dismissTask: (() -> Unit)? = null

    /** The popup's own content (inflated from getImplLayoutId()). */
    lateinit var popupImplView: View
        private set

    /** The activity the popup is shown over. */
    val activity: Activity
        get() = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .filterIsInstance<Activity>().firstOrNull()
            ?: throw IllegalStateException("a popup needs an Activity context")

    val isShow: Boolean get() = dialog?.isShowing == true

    protected open fun getImplLayoutId(): Int = 0

    /** The widest popupImplView may be, in px; 0 for no limit. */
    protected open fun getMaxWidth(): Int = 0

    protected open fun onCreate() {}

    /** Makes popupImplView: by default the layout of getImplLayoutId(). */
    protected open fun createImplView(): View =
        LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)

    /** Where popupImplView goes in the full-screen popup. */
    protected abstract fun implLayoutParams(implView: View): LayoutParams

    /** The color around popupImplView. */
    protected open fun shadowColor(): Int = Color.argb(0x7F, 0, 0, 0)

    /** Called each time the popup is on screen. */
    protected open fun onShown() {}

    fun show(): BasePopupView {
        if (isShow) return this
        if (!created) {
            created = true
            val impl = createImplView()
            popupImplView = impl
            val maxWidth = getMaxWidth()
            val params = implLayoutParams(impl)
            if (maxWidth > 0 && (params.width < 0 || params.width > maxWidth)) params.width = maxWidth
            addView(impl, params)
            impl.isClickable = true
            setOnClickListener { if (popupInfo.dismissOnTouchOutside) dismiss() }
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dialog?.dismiss()
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                }
            })
            onCreate()
        }
        (parent as? ViewGroup)?.removeView(this)
        val d = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)
        d.setContentView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        d.window?.setBackgroundDrawable(ColorDrawable(shadowColor()))
        d.setCancelable(popupInfo.dismissOnBackPressed)
        d.setOnDismissListener { onDialogDismissed() }
        dialog = d
        // In this stub the popup appears at once and onShow runs right away. XPopup instead
        // animates the popup in and out, calls onShow only after the show animation ends, and runs
        // a dismissWith task after the dismiss animation.
        d.show()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        onShown()
        popupInfo.callback?.onShow(this)
        return this
    }

    fun dismiss() {
        val d = dialog
        if (d == null || !d.isShowing) {
            dismissTask?.let { dismissTask = null; it() }
            return
        }
        d.dismiss()
    }

    /** Dismisses, then runs task. */
    fun dismissWith(task: (() -> Unit)?) {
        dismissTask = task
        dismiss()
    }

    private fun onDialogDismissed() {
        dialog = null
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
        popupInfo.callback?.onDismiss(this)
        dismissTask?.let { dismissTask = null; it() }
    }
}
