/*
 * Shows a centered popup with two unlock buttons and a close button; one unlock button opens the
 * VIP store and the other runs the caller's onAdsUnlock callback. The adsUnlockStyle value in
 * ConstantRepository.appConfig picks both the button images in onCreate and which action each
 * button triggers, so the images and the actions swap together. Each button dismisses the popup
 * first and runs its action only once the dismissal has finished.
 */
package cn.elmetro.jpsy.ui.dialog

import android.content.Context

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.DialogAdsUnlockBinding
import cn.elmetro.jpsy.ui.activity.VipStoreActivity

import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.CenterPopupView

import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.jessyan.autosize.utils.AutoSizeUtils

class AdsUnlockDialog(context: Context, private val onAdsUnlock: () -> Unit) :
    CenterPopupView(context) {

    private val bindingLazy = lazy { DialogAdsUnlockBinding.bind(popupImplView) }
    private val mBind: DialogAdsUnlockBinding by bindingLazy

    override fun onCreate() {
        with(mBind) {
            // A null appConfig gives a null style, which takes the else branch just like any
            // non-zero value.
            val style = ConstantRepository.appConfig?.adsUnlockStyle
            if (style == 0) {
                unlockButton1.setImageResource(R.mipmap.ic_ads_unlock_btn1_1)
                unlockButton2.setImageResource(R.mipmap.ic_ads_unlock_btn1_2)
            } else {
                unlockButton1.setImageResource(R.mipmap.ic_ads_unlock_btn2_1)
                unlockButton2.setImageResource(R.mipmap.ic_ads_unlock_btn2_2)
            }

            // One listener serves all three buttons, and dismissWith holds each action back until
            // the popup has closed.
            setOnclickNoRepeat(unlockButton1, unlockButton2, cameraCloseButton) { v ->
                when (v) {
                    unlockButton1 -> dismissWith { launchVipStoreOrCallback() }
                    unlockButton2 -> dismissWith { invokeCallbackOrVipStore() }
                    cameraCloseButton -> dismissWith { doNothing() }
                }
            }
        }
    }

    /**
     * With style 0 the first button goes to the VIP store; with any other style, or null, it runs
     * the callback. invokeCallbackOrVipStore does the reverse for the second button.
     */
    private fun launchVipStoreOrCallback() {
        val style = ConstantRepository.appConfig?.adsUnlockStyle
        if (style == 0) {
            // The store is started from the current top activity, not from this popup's context.
            val topActivity = ActivityUtils.getTopActivity()
            VipStoreActivity.start(topActivity)
        } else {
            onAdsUnlock.invoke()
        }
    }

    private fun invokeCallbackOrVipStore() {
        val style = ConstantRepository.appConfig?.adsUnlockStyle
        if (style == 0) {
            onAdsUnlock.invoke()
        } else {
            val topActivity = ActivityUtils.getTopActivity()
            VipStoreActivity.start(topActivity)
        }
    }

    private fun doNothing() {

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_ads_unlock
    }

    override fun getMaxWidth(): Int {
        return AutoSizeUtils.in2px(context, 300f)
    }
}
