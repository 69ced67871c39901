/*
 * First-launch consent popup. It builds a notice in tvWelcomeText whose two bracketed titles are
 * clickable spans opening the user agreement and privacy policy pages in WebViewActivity, followed
 * by the list of requested permissions. Confirm records consent in
 * ConstantRepository.isNotFirstApp and runs callback after dismissal. Cancel instead opens
 * WelcomeAgainDialog on the top activity and hands it the same callback, so the callback runs only
 * if one of the two dialogs is confirmed.
 */
package cn.elmetro.jpsy.ui.dialog

import android.content.Context
import android.view.View
import cn.elmetro.jpsy.R
import cn.elmetro.jpsy.core.constant.ConstantRepository
import cn.elmetro.jpsy.databinding.DialogWelcomeBinding
import cn.elmetro.jpsy.utils.showCustomPopup
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.daldero.library.ads.widget.WebViewActivity
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

@Suppress("ViewConstructor")
class WelcomeDialog(context: Context,val callback: () -> Unit): CenterPopupView(context) {
    private val mBind by lazy {
        DialogWelcomeBinding.bind(popupImplView)
    }
    override fun onCreate() {
        mBind.run {
            // Each setClickSpan styles only the segment appended just before it, giving it the
            // colour and an underline; create() writes the finished text into the view.
            SpanUtils.with(tvWelcomeText)
                .append("本产品依照最新的法律法规，向您说明本软件的")
                .append("《用户协议》").setClickSpan(getColorExt(R.color.COLOR_1A42FD), true) {
                    openUserAgreement(it)
                }
                .append("和")
                .append("《隐私政策》").setClickSpan(getColorExt(R.color.COLOR_1A42FD), true) {
                    openPrivacyPolicy(it)
                }
                .appendLine("请您充分阅读理解相关条款。\n")
                .appendLine(" 为了不影响您的使用体验，提供更稳定的产品服务，我们将向您获取以下权限：")
                .appendLine("1、设备信息权限、用于区分识别用户唯一ID  ，识别风险用户。")
                .appendLine("2、地理位置权限、用于更加精准的提供区域化服务。")
                .append("3、应用安装列表权限，用于识别设备存在风险的应用，提供更安全的功能服务。")
                .create()
            setOnclickNoRepeat(btnCancel, btnConfirm) {
                when (it) {
                    btnCancel -> {
                        //拒绝
                        dismissWith {
                            // The second dialog is attached to whichever activity is on top once
                            // this popup has closed, not to this popup's own context.
                            ActivityUtils.getTopActivity().let {
                                it.showCustomPopup(WelcomeAgainDialog(it, callback), false)
                            }
                        }
                    }
                    btnConfirm -> {
                        //同意
                        dismissWith {
                            ConstantRepository.isNotFirstApp = true
                            callback()
                        }
                    }
                    else -> {}
                }
            }
        }
    }
    override fun getImplLayoutId(): Int = R.layout.dialog_welcome

    companion object{
        /**
         * Both pages are launched from the current top activity rather than from the clicked
         * view's context.
         */
        private fun openUserAgreement(view: View) {
            WebViewActivity.Launcher.start(ActivityUtils.getTopActivity(), "http://www.vendor.example/html/eula.html")
        }
        private fun openPrivacyPolicy(view: View) {
            WebViewActivity.Launcher.start(ActivityUtils.getTopActivity(), "http://www.vendor.example/html/privacy.html")
        }
    }
}
