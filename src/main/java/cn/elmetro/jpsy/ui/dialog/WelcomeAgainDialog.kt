/*
 * Centered second-chance consent prompt shown after the first welcome prompt is declined. Cancel
 * closes every activity once the popup has finished dismissing. Confirm records consent in
 * ConstantRepository.isNotFirstApp and then runs the caller's callback.
 */
package cn.elmetro.jpsy.ui.dialog

import android.content.Context
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.DialogWelcomeAgainBinding
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

/**
 * callback is the one handed on by WelcomeDialog, and here it runs only on confirm.
 */
class WelcomeAgainDialog(context: Context,val callback: () -> Unit): CenterPopupView(context) {
    private val mBind by lazy {
        DialogWelcomeAgainBinding.bind(popupImplView)
    }
    override fun onCreate() {
        super.onCreate()
        setOnclickNoRepeat(mBind.btnCancel, mBind.btnConfirm) {
            when (it) {
                mBind.btnCancel -> {
                    //再次拒绝
                    dismissWith {
                        ActivityUtils.finishAllActivities()
                    }
                }

                mBind.btnConfirm -> {
                    //同意
                    dismissWith {
                        // The flag is set before callback runs, so the consent is already recorded
                        // when the caller continues.
                        ConstantRepository.isNotFirstApp = true
                        callback()
                    }
                }

                else -> {}
            }
        }
    }
    override fun getImplLayoutId(): Int = R.layout.dialog_welcome_again
}
