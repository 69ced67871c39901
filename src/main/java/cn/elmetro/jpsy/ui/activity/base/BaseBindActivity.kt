/*
 * Base activity for view-bound screens that runs coroutines only while the lifecycle is at least a
 * chosen state, keeps text at font scale 1.0 on newer systems, reapplies density adaptation on
 * main-thread resource lookups and sets dark status-bar text.
 */
package cn.elmetro.jpsy.ui.activity.base

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.jessyan.autosize.AutoSizeCompat

abstract class BaseBindActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVBActivity<VM, VB>() {
    /** 在 lifecycleScope 中启动协程，block 只在生命周期至少为 state 时运行 */
    fun launchWithState(
        state: Lifecycle.State,
        block: suspend CoroutineScope.() -> Unit
    ) {
        lifecycleScope.launch {
            // The block pauses whenever the lifecycle falls below state and is cancelled with
            // lifecycleScope on destroy.
            lifecycle.whenStateAtLeast(state, block)
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        // Only API 34 and above sets the system font scale to 1.0.
        if (Build.VERSION.SDK_INT>33) {
            newBase?.resources?.configuration?.apply {
                fontScale = 1.0f
                newBase.createConfigurationContext(this)
            }
        }
        super.attachBaseContext(newBase)
    }

    override fun getResources(): Resources {
        // 主线程上按 375 的设计宽度做屏幕适配
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Density is set again on each main-thread lookup; other threads get resources without
            // this step.
            AutoSizeCompat.autoConvertDensity(super.getResources(), 375f, true)
        }
        return super.getResources()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).statusBarDarkFont(true).init()
    }


}
