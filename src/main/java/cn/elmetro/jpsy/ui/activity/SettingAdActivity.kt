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
import titlebar.TitleBarListener
import android.os.Bundle

class SettingAdActivity : BaseBindActivity<AppViewModel, ActivitySettingAdActivityBinding>() {
    companion object {
        /**
         * By default the top activity serves as the Intent's context.
         */
        fun start(activity: Activity = ActivityUtils.getTopActivity()) {
            ActivityUtils.startActivity(Intent(activity, SettingAdActivity::class.java))
        }

        /**
         * The button is unused. The parameters only mirror the checked-change listener's
         * signature.
         */
        fun onSwitchChanged(button: CompoundButton, boolean: Boolean) {
            ConstantRepository.instance.setIsSettingAds(boolean)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Settings are loaded before isSettingAds is read, so the switch shows the stored value.
        ConstantRepository.instance.loadSettings()
        // The state is set before the listener is attached, so loading the value does not write it
        // back.
        binding.adSettingSwitch.isChecked = ConstantRepository.instance.isSettingAds

        binding.adSettingSwitch.setOnCheckedChangeListener(fun(button: CompoundButton, boolean: Boolean) {
            onSwitchChanged(button, boolean)
        })
    }

    override fun initImmersionBar() {
        ImmersionBar.t3(this, false).apply {
            T2(true)
            val titleBar = binding.titleBar
            titleBar.D(object : TitleBarListener {
                override fun onLeftClick(bar: TitleBar?) {
                    // The qualified receiver makes sure the activity is finished, not something in
                    // the surrounding apply or listener scope.
                    this@SettingAdActivity.finish()
                }
            })
            d3(titleBar)
            a1()
        }
    }

}
