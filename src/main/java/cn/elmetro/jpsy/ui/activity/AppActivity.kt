/*
 * Shows the about screen, a title bar labeled 关于我们 whose left button closes the activity, with the
 * status bar styled through ImmersionBar.
 */
package cn.elmetro.jpsy.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import cn.elmetro.jpsy.databinding.ActivityAppBinding

import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar

import com.hjq.bar.OnTitleBarListener

import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel

class AppActivity : BaseVBActivity<BaseViewModel, ActivityAppBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.apply {
            setTitle("关于我们")
            setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(titleBar: TitleBar?) {
                    finish()
                }
            })
        }


    }

    /**
     * Dark status bar text and the title bar offset only take effect once init() runs, so init()
     * stays the last call in the chain.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .let {
                it.statusBarDarkFont(true)
                it.titleBar(mBind.titleBar)
                it.init()
            }
    }

    companion object {
        /**
         * Without an argument, the current top activity from ActivityUtils is used as the Intent's
         * context.
         */
        fun start(activity: Activity = ActivityUtils.getTopActivity()) {
            ActivityUtils.startActivity(Intent(activity, AppActivity::class.java))
        }
    }
}
