/*
 * Shows a centered popup whose only behavior is to fill its hint text with a fixed string once it
 * is created, using the dialog_ads_unlock_hint layout.
 */
package cn.elmetro.jpsy.ui.dialog

import android.content.Context

import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.databinding.DialogAdsUnlockHintBinding

import com.lxj.xpopup.core.CenterPopupView

class AdsUnlockHintDialog(context: Context) : CenterPopupView(context) {

    private val bindingLazy = lazy { DialogAdsUnlockHintBinding.bind(popupImplView) }
    private val mBind: DialogAdsUnlockHintBinding by bindingLazy


    override fun onCreate() {
        super.onCreate()

        mBind.hintText.text = "观看视频，免费解锁功能"
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_ads_unlock_hint
    }
}
