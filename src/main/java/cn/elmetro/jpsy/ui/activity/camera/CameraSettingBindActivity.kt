/*
 * Builds the camera settings screen: a user header, a VIP banner, switches for the camera mark and
 * capture orientation, and a list of rows that open agreement pages, feedback, ad settings and an
 * about screen. Shared state lives in ConstantRepository (app config, mark flag, orientation).
 * Click handlers write that state directly, and the refresh methods read it back into the views.
 * User info comes from the view model and is redrawn in three cases: on setup, on every resume,
 * and 300 ms after a login event arrives on LiveEventBus. The login observer is added in
 * initObserver and removed in onDestroy, so those two calls bracket the activity's life.
 */
package cn.elmetro.jpsy.ui.activity.camera

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.bean.SettingBean
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.ActivityCameraSettingBinding
import cn.elmetro.jpsy.databinding.LayoutItemUserBinding
import cn.elmetro.jpsy.ui.activity.AppActivity
import cn.elmetro.jpsy.ui.activity.FeedBackBindActivity
import cn.elmetro.jpsy.ui.activity.LocalFileActivity
import cn.elmetro.jpsy.ui.activity.SettingAdActivity
import cn.elmetro.jpsy.ui.activity.VipStoreActivity
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.ui.activity.demo2.ConfigEntryActivity
import cn.elmetro.jpsy.viewmodel.CameraSettingViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.daldero.library.ads.widget.WebViewActivity
import com.daldero.module.user.data.LoginEventData
import com.daldero.module.user.ui.LoginWXActivity
import com.daldero.module.user.ui.UserInfoActivity
import com.melretia.onlinelibrary.activity.MessageChatActivity
import com.hjq.bar.OnTitleBarListener
import java.util.ArrayList
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toJsonStr

class CameraSettingBindActivity : BaseBindActivity<CameraSettingViewModel, ActivityCameraSettingBinding>() {

    public override fun initObserver() {
        // observeForever is not tied to the lifecycle, so it keeps delivering events until the
        // matching removeObserver in onDestroy.
        LiveEventBus.get("LoginEventData", LoginEventData::class.java).observeForever(loginObserver)
    }

    public override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
        refreshUserInfo()
        initList()
        refreshOrientationText()

        val config = ConstantRepository.appConfig
        // Opens ConfigEntryActivity on top of this screen right after setup, but only when the
        // config is present and its version equals 558. A null config skips it.
        if (config != null && config.version == 558) {
            ActivityUtils.startActivity(ConfigEntryActivity::class.java)
        }
    }

    public override fun onBindViewClick() {
        // The icon is set from the current mark flag before the clicks are wired. checkNotNull
        // throws IllegalStateException if the LiveData holds no value yet.
        mBind.ivHeaderSwitch.setImageResource(checkNotNull(ConstantRepository.isShowCameraMark.value).let { if (it) R.mipmap.ic_user_header_on else R.mipmap.ic_user_header_off })
        // A single no-repeat listener serves all five roots and picks the branch by reference
        // identity with each view.
        setOnclickNoRepeat(mBind.headerSwitchRoot, mBind.orientationRoot, mBind.localFileRoot, mBind.messageRoot, mBind.userInfoRoot) { v ->
                if (v === mBind.userInfoRoot) {
                    // Unlike the other branches, a null appConfig here throws instead of being
                    // treated as non-VIP.
                    if (checkNotNull(ConstantRepository.appConfig).guest == 1) {
                        LoginWXActivity.start()
                    } else {
                        UserInfoActivity.start()
                    }
                } else if (v === mBind.headerSwitchRoot) {
                    val config = ConstantRepository.appConfig
                    if (config != null && config.isVipValid) {
                        // The icon is set from the local showMark rather than read back, because
                        // postValue applies the new value only on a later main-thread pass.
                        val showMark = !checkNotNull(ConstantRepository.isShowCameraMark.value)
                        mBind.ivHeaderSwitch.setImageResource(if (showMark) R.mipmap.ic_user_header_on else R.mipmap.ic_user_header_off)
                        ConstantRepository.isShowCameraMark.postValue(showMark)
                    } else {
                        VipStoreActivity.start(this@CameraSettingBindActivity)
                    }
                } else if (v === mBind.orientationRoot) {
                    // 0 = portrait, 1 = landscape
                    if (ConstantRepository.appCameraOrientation == 0) {
                        // Only 0 and 1 are toggled. Any other stored value is left as it is, and
                        // refreshOrientationText then changes nothing.
                        ConstantRepository.appCameraOrientation = 1
                    } else if (ConstantRepository.appCameraOrientation == 1) {
                        ConstantRepository.appCameraOrientation = 0
                    }
                    refreshOrientationText()
                } else if (v === mBind.localFileRoot) {
                    val config2 = ConstantRepository.appConfig
                    if (config2 != null && config2.isVipValid) {
                        LocalFileActivity.start(this@CameraSettingBindActivity)
                    } else {
                        VipStoreActivity.start(this@CameraSettingBindActivity)
                    }
                } else if (v === mBind.messageRoot) {
                    // The chat title falls back to an empty string when the config or its
                    // chatTitle is null.
                    MessageChatActivity.actionStart(
                        this@CameraSettingBindActivity,
                        "",
                        ConstantRepository.appConfig?.chatTitle ?: ""
                    )
                }
            }
    }

    /**
     * Returns seven rows whose ids are matched by the click handler in initList, so ids and the
     * when branches must change together. Rows 5 and 6 pass type 1 with an expand text, while rows
     * 1 to 4 use the constructor without those arguments.
     */
    fun buildSettingItems(): MutableList<SettingBean> {
        val list = ArrayList<SettingBean>()
        list.add(SettingBean(1, R.mipmap.ic_user_item1, "用户协议"))
        list.add(SettingBean(2, R.mipmap.ic_user_item2, "隐私政策"))
        list.add(SettingBean(3, R.mipmap.ic_user_item3, "意见反馈"))
        list.add(SettingBean(4, R.mipmap.ic_user_item3, "个性化广告"))
        list.add(SettingBean(5, R.mipmap.ic_user_item4, "版本号", 1, "3.1"))
        list.add(SettingBean(6, R.mipmap.ic_user_item4, "备案号", 1, "蜀ICP备2022011541号-15A"))

        list.add(SettingBean(7, R.mipmap.ic_user_item4, "关于我们", 0, ""))
        return list
    }

    private fun initList() {
        val config = ConstantRepository.appConfig
        // The banner shows only for a non-null config with isVipEnabled. Its click is wired below
        // either way.
        if (config != null && config.isVipEnabled) {
            mBind.rlVipRoot.visible()
            mBind.tvVipInfo.visible()
        } else {
            mBind.rlVipRoot.gone()
        }

        mBind.rlVipRoot.clickNoRepeat {
            VipStoreActivity.start(this@CameraSettingBindActivity)
        }

        // Sets up BRV with a linear layout manager, one item type and one click target. Assigning
        // models at the end fills the list and runs onBind for each row.
        mBind.rlvUserList.linear().setup {
            addType<SettingBean>(R.layout.layout_item_user)
            onClick(R.id.rl_click_root) {
                // Rows 5 and 6 have no branch, so tapping them does nothing.
                when (getModel<SettingBean>().id) {
                    // The web pages use the current top activity as context, while the other rows
                    // pass this activity.
                    1 -> WebViewActivity.start(
                        ActivityUtils.getTopActivity(),
                        "http://www.example-app.example/html/eula_jpsy.html"
                    )
                    2 -> WebViewActivity.start(
                        ActivityUtils.getTopActivity(),
                        "http://www.example-app.example/html/privacy_jpsy.html"
                    )
                    3 -> FeedBackBindActivity.start(this@CameraSettingBindActivity)
                    4 -> SettingAdActivity.start(this@CameraSettingBindActivity)
                    7 -> AppActivity.start(this@CameraSettingBindActivity)
                }


            }
            onBind {
                //绑定View
                val binding = getBinding<LayoutItemUserBinding>()
                //绑定数据
                val item = getModel<SettingBean>()
                binding.iconImage.setImageResource(item.icon)
                binding.nameText.text = item.name
                // Type 0 shows the arrow icon. Any other type shows the expand text instead; for
                // example, row 5 shows its version string.
                if (item.type == 0) {
                    binding.arrowImage.visible()
                    binding.arrowText.gone()
                } else {
                    binding.arrowImage.gone()
                    binding.arrowText.visible()
                    binding.arrowText.text = item.expand
                }
            }
        }.models = buildSettingItems()
    }


    /**
     * Converts the payload to JSON but ignores the result, so every login event, including a null
     * one, just schedules a delayed refresh.
     */
    private val loginObserver: Observer<LoginEventData?> =
        Observer<LoginEventData?> { loginEventData: LoginEventData? ->
            loginEventData.toJsonStr()
            postRefreshUserInfo(this)
        }

    /**
     * Defers refreshUserInfo by 300 ms through tvUserName's handler, so it runs on the main
     * thread. Any exception thrown while posting is swallowed.
     */
    private fun postRefreshUserInfo(activity: CameraSettingBindActivity) {
        try {
            activity.mBind.tvUserName.postDelayed(
                {
                    activity.refreshUserInfo()

                }, 300
            )
        } catch (e: java.lang.Exception) {
        }
    }

    private fun refreshUserInfo() {
        mBind.tvUserName.text = mViewModel.userName
        mBind.tvUserId.text = mViewModel.userId
        // A missing config is treated as VIP disabled; this runs from initView, onResume
        // and the login refresh.
        if (ConstantRepository.appConfig?.isVipEnabled == true) {
            // Shows vipTime while VIP is valid, or an empty string if vipTime is null. Otherwise
            // it shows the label for VIP not opened.
            mBind.tvVipInfo.text =
                if (ConstantRepository.appConfig?.isVipValid == true
                ) ConstantRepository.appConfig?.vipTime ?: "" else "未开通VIP"
        } else {
            // Once hidden here, the label is made visible again only by initList.
            mBind.tvVipInfo.gone()
        }

    }


    private fun refreshOrientationText() {
        // Orientation values other than 0 and 1 leave the label text unchanged.
        when (ConstantRepository.appCameraOrientation) {
            0 -> {
                mBind.tvOrientation.text = "当前竖屏"
            }
            1 -> {
                mBind.tvOrientation.text = "当前横屏"
            }
        }
    }

    public override fun initImmersionBar() {
        // Pads the title bar below the status bar and switches the status bar icons to dark.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBar(mBind.titleBar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The key and type must match initObserver, so that the same observer instance is the one
        // removed.
        LiveEventBus.get("LoginEventData", LoginEventData::class.java)
            .removeObserver(loginObserver)
    }

    override fun onResume() {
        super.onResume()
        // Redraws the header on every resume, so user and VIP changes made while another screen
        // was in front appear here.
        refreshUserInfo()
    }

    companion object Launcher {

        /**
         * Launches with a plain Intent and no extras.
         */
        fun start(activity: Activity) {
            ActivityUtils.startActivity(
                Intent(
                    activity,
                    CameraSettingBindActivity::class.java
                )
            )
        }
    }


}
