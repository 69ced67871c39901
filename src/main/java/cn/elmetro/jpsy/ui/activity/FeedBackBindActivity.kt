/*
 * Feedback form that checks the phone and content fields when submit is tapped, shows a toast for
 * the first check that fails, and on success shows a confirmation toast and closes itself; the
 * title bar's left button also closes it.
 */
package cn.elmetro.jpsy.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import cn.elmetro.jpsy.databinding.ActivityFeedbackBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import cn.elmetro.jpsy.viewmodel.AppViewModel

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar

import com.hjq.bar.OnTitleBarListener

import me.hgj.mvvmhelper.ext.clickNoRepeat

class FeedBackBindActivity : BaseBindActivity<AppViewModel,ActivityFeedbackBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleBar.apply {

            setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(titleBar: TitleBar?) {
                    finish()
                }

            })

        }

        mBind.btnSubmit.clickNoRepeat {
            // Only length is checked, after trimming the ends: 13800138000 passes, while 138 0013
            // 8000 is 13 characters with its inner spaces and is rejected.
            if(mBind.etPhone.text.toString().trim().length != 11){
                ToastUtils.showShort("手机号码格试不正确，请重新输入!")
                return@clickNoRepeat
            }else if(mBind.etContent.text.toString().trim().length<7){
                ToastUtils.showShort("反馈内容必须7个字以上，请完整描述诉求!")
                return@clickNoRepeat
            }else{
                ToastUtils.showShort("您的反馈已提交!后续将有客服联系您，请保持电话畅通!")
                finish()
            }

        }

    }
    override fun initImmersionBar() {
        ImmersionBar.with(this, false)
            .let {
                it.titleBar(mBind.titleBar)
                it.statusBarDarkFont(true)
                it.init()
            }
    }
    companion object {
        fun start(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, FeedBackBindActivity::class.java))
        }
    }
}
