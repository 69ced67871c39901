/*
 * Shows the current user's name and id, read from AppConfig, and offers two buttons: a plain
 * logout and an account deletion. initView2 sets up the title bar, looks up the views, then wires
 * the clicks. Either button passes a LoginStatus to the view model through submitLoginStatus and
 * observes the LiveData it returns. handleStatus then closes either this screen alone or every
 * activity. onResume reapplies the immersive status-bar styling each time the screen comes back.
 */
package com.daldero.module.user.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.daldero.module.user.R
import com.daldero.module.user.data.LoginStatus
import com.daldero.module.user.viewmodel.UserInfoViewModel
import config.AppConfig
import com.lxj.xpopup.XPopup
import com.hjq.bar.OnTitleBarListener
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

class UserInfoActivity : BaseActivity<UserInfoViewModel>(){

    override fun getLayoutId(): Int {
         return AppConfig.userInfoLayout()
    }

    override fun initView2(savedInstanceState: Bundle?) {
        this.initTitleBar()
        this.initView()
        // This call must come after initView, because it hands over the current button fields,
        // which stay null until the lookups run.
        this.initClick()
    }

    private var titleBar:TitleBar? = null
    private var logoutUserBtn:View? = null
    private var offUserBtn:View? = null
    private var nameText:AppCompatTextView? = null
    private var idText:AppCompatTextView? = null

    fun initClick() {
        setOnclickNoRepeat(logoutUserBtn, offUserBtn) {

            when (it) {
                logoutUserBtn -> {
                    submitLoginStatus(LoginStatus.USER_LOGOUT)
                }
                offUserBtn -> {
                    // Deletion is guarded by a confirm dialog, and USER_LOGOFF is sent only from
                    // its confirm callback, whereas logout is submitted immediately.
                    XPopup.Builder(this@UserInfoActivity)
                        .asConfirm("注意!", "确定后将注销账号并退出,账号无法找回!!!请谨慎操作!"){
                            submitLoginStatus(LoginStatus.USER_LOGOFF)
                        }.show()
                }
                else -> {}
            }
        }
    }


    fun initTitleBar() {
        titleBar = findViewById(R.id.title_app_bar)
        titleBar?.setOnTitleBarListener(object :OnTitleBarListener{
            override fun onLeftClick(bar: TitleBar?) {
                this@UserInfoActivity.finish()
            }
        })
    }


    private fun submitLoginStatus(loginStatus: LoginStatus) {
        // If setUserLogout returns null, nothing is observed and handleStatus never runs; each
        // click otherwise adds a new observer bound to this activity's lifecycle.
        val result = mViewModel.setUserLogout(loginStatus)
        result?.observe(this) {
            handleStatus(it)
        }
    }
    private fun handleStatus(loginStatus: LoginStatus) {
        // Only a plain logout closes just this screen; any other status goes to ActivityUtils.finishAllActivities()
        // instead.
        if (loginStatus == LoginStatus.USER_LOGOUT){
            ToastUtils.showShort("已退出当前账号,默认为游客账号")
            finish()
        }else{
            ActivityUtils.finishAllActivities()
        }
    }

    fun initView() {
        logoutUserBtn = findViewById(R.id.btn_logout_user)
        offUserBtn = findViewById(R.id.btn_off_user)

        nameText = findViewById(R.id.tv_info_name)
        idText = findViewById(R.id.tv_info_id)


        nameText?.text = AppConfig.userName()
        idText?.text = AppConfig.userId()
    }

    override fun onResume() {
        val immersionBar = ImmersionBar.with(this, false)
        // Bar padding and colour are applied only when the title bar was found; init still runs
        // either way.
        titleBar?.let { bar ->
            immersionBar.titleBar(bar)
            immersionBar.statusBarColorInt(AppConfig.statusBarColor())
        }
        immersionBar.init()

        super.onResume()
    }

    companion object {

        /**
         * The default argument is evaluated at each call, so the Intent uses whichever activity is
         * on top at that moment.
         */
        fun start(activity: Activity = ActivityUtils.getTopActivity()) {
            ActivityUtils.startActivity(Intent(activity,UserInfoActivity::class.java))
        }
    }
}
