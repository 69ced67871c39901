package cn.elmetro.jpsy.ui.activity.launch

import android.content.Intent
import android.os.Bundle
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityLaunchBinding
import cn.elmetro.jpsy.ui.activity.MainBindActivity
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.ui.dialog.WelcomeDialog
import cn.elmetro.jpsy.utils.showCustomPopup
import cn.elmetro.jpsy.viewmodel.LaunchViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.daldero.library.ads.AdsManager
import config.AppConfig

/**
 * The launcher. On the first run WelcomeDialog asks for consent first; then the user is logged in,
 * the config loaded and the ads set up from it, and the guide pages (LaunchSplashBindActivity)
 * open until they have been gone through, MainBindActivity after that.
 */
class LaunchBindActivity : BaseBindActivity<LaunchViewModel, ActivityLaunchBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // On later runs the config loads at once; only the first run waits for the welcome dialog.
        if (ConstantRepository.isNotFirstApp) {
            loadConfig()
        } else {
            // loadConfig is called only from the dialog's callback, so nothing is loaded or
            // started until the dialog invokes it.
            showCustomPopup(WelcomeDialog(this) { loadConfig() }, false)
        }
    }

    private fun loadConfig() {
        mViewModel.loadConfig().observe(this) { config ->
            // Nothing in this code sets config.AppConfig's channel, so the ads get an empty one.
            AdsManager.initAdsSetting(application, config?.adsSetting, AppConfig.getChannel() ?: "")
            // The guide pages read the config, so without one the app goes straight to the camera.
            if (ConstantRepository.isSplashApp && config != null) {
                ActivityUtils.startActivity(Intent(this, LaunchSplashBindActivity::class.java))
            } else {
                MainBindActivity.start(this)
            }
            // Finishing here takes the launcher off the back stack, so Back from the next screen
            // does not return to it.
            finish()
        }
    }
}
