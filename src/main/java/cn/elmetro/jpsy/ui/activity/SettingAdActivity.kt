/*
 * Lets the user toggle one ad setting. The switch starts from ConstantRepository.isSettingAds and
 * writes every change straight back to it, with no view-model call. The title bar's left button
 * finishes the activity; that listener is wired inside initImmersionBar along with the status-bar
 * styling.
 */
package cn.elmetro.jpsy.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.CompoundButton
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivitySettingAdActivityBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.viewmodel.AppViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.bar.OnTitleBarListener
import android.os.Bundle

class SettingAdActivity : BaseBindActivity<AppViewModel, ActivitySettingAdActivityBinding>() {
    companion object {
        /**
         * The default argument reads the top activity at call time; the activity is used only to
         * build the intent.
         */
        fun start(activity: Activity = ActivityUtils.getTopActivity()) {
            ActivityUtils.startActivity(Intent(activity, SettingAdActivity::class.java))
        }

        /**
         * Declared in the companion, so it needs no activity instance and only changes the shared
         * repository value.
         */
        fun onSwitchChanged(button: CompoundButton, isChecked: Boolean) {
            ConstantRepository.isSettingAds = isChecked
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The initial state is set before the listener is attached, so restoring it does not
        // trigger a write back.
        mBind.adSettingSwitch.isChecked = ConstantRepository.isSettingAds

        mBind.adSettingSwitch.setOnCheckedChangeListener(fun(button: CompoundButton, isChecked: Boolean) {
            onSwitchChanged(button, isChecked)
        })
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            val titleBar = mBind.titleBar
            titleBar.setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(bar: TitleBar?) {
                    this@SettingAdActivity.finish()
                }
            })
            this.titleBar(titleBar)
            init()
        }
    }

}
