/*
 * Login chooser screen with WeChat, Huawei ID and an entry to phone login. For WeChat, the button
 * only calls releaseWx on the shared login manager; login itself runs when
 * LoginLiveData.instance.oaid emits a string, which onPrepare passes to getLoginWxCode. Huawei
 * login first tries a silent sign-in and falls back to the interactive sign-in page through
 * startActivityForResult. Both Huawei routes end in loginWithAccount, which sends the
 * authorization code. The WeChat and Huawei buttons require the agreement checkbox; the phone
 * entry does not. Any successful login shows a toast and closes the screen.
 */
package com.daldero.module.user.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import config.AppConfig
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.huawei.hms.common.ApiException
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import com.huawei.hms.support.account.result.AuthAccount
import com.huawei.hms.support.account.service.AccountAuthService
import com.huawei.hms.support.hwid.ui.HuaweiIdAuthButton
import com.daldero.library.login.LoginLiveData
import com.daldero.library.login.api.LoginManagerHolder
import com.daldero.module.user.R
import com.daldero.module.user.data.LoginStatus
import com.daldero.module.user.viewmodel.LoginWXViewModel
import com.hjq.bar.OnTitleBarListener
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.toJsonStr

class LoginWXActivity : BaseActivity<LoginWXViewModel>() {
    override fun getLayoutId() = AppConfig.wxLayoutId()


    private var titleBar: TitleBar? = null
    private var eulaView: TextView? = null
    private var wxLoginButton: View? = null
    private var mobileLoginButton: View? = null
    private var huaweiLoginButton: HuaweiIdAuthButton? = null
    private var agreeCheckBox: CheckBox? = null
    private var accountAuthService: AccountAuthService? = null
    private var authParams: AccountAuthParams? = null
    /**
     * Request code that ties the interactive Huawei sign-in intent to its result in
     * onActivityResult.
     */
    private val signInRequestCode = 6508
    private val accountTypeName = "Account"

    /**
     * Observes with this activity as lifecycle owner, so every emitted string starts a login while
     * the screen is alive.
     */
    override fun onPrepare() {
        // Log in with every value the login library posts
        LoginLiveData.instance.oaid.observe(this) {
            loginWithToken(it)
        }
    }

    private fun loginWithToken(it: String) {
        // If getLoginWxCode returns null, nothing is observed and the screen stays open.
        mViewModel.getLoginWxCode(it)?.observe(this@LoginWXActivity) {
            onWxLoginSuccess(it)
        }
    }

    private fun onWxLoginSuccess(it: LoginStatus) {
        ToastUtils.showShort("登录成功!")
        finish()
    }

    /**
     * initView runs before onPrepare, so the observer that can finish the activity is registered
     * only after the views are bound.
     */
    override fun initView2(savedInstanceState: Bundle?) {
        initTitleBar()
        initView()
        onPrepare()
    }

    private fun onPhoneLoginSuccess(it: LoginStatus) {
        ToastUtils.showShort("登录成功!")
        finish()
    }

    private fun initTitleBar() {
        titleBar = findViewById(R.id.title_app_bar)
        titleBar?.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
    }

    private fun initView() {
        eulaView = findViewById(R.id.tv_app_eula)
        eulaView?.apply {
            val eulaArray = AppConfig.eulaText().split(";")
            SpanUtils.with(this).append(eulaArray[0])
                .append(eulaArray[1]).setClickSpan(Color.parseColor(AppConfig.themeColor()), true, View.OnClickListener {
                    openUserAgreement(it)
                })
                .append("和")
                .append(eulaArray[2]).setClickSpan(Color.parseColor(AppConfig.themeColor()), true, View.OnClickListener {
                    openPrivacyPolicy(it)
                })
                .create()
        }

        agreeCheckBox = findViewById<CheckBox>(R.id.cb_view)
        wxLoginButton = findViewById(R.id.btn_wx_login)
        wxLoginButton?.clickNoRepeat {
            if (!agreeCheckBox!!.isChecked) {
                ToastUtils.showShort("请勾选用户协议和隐私政策后登录!")
                return@clickNoRepeat
            }
            // This call only starts the external flow; the result arrives through the oaid
            // observer registered in onPrepare.
            LoginManagerHolder.instance.releaseWx()
        }
        mobileLoginButton = findViewById(R.id.btn_mobile_login)
        mobileLoginButton?.apply {
            // Show or hide the mobile login entry as configured
            if (AppConfig.isMobileButtonVisible()) visible() else gone()
            clickNoRepeat {
                // Phone login closes this screen, and the phone screen's WeChat button reopens
                // this one and closes itself, so only one of the two stays on the back stack.
                LoginMobileActivity.startActivity()
                finish()
            }
        }
        huaweiLoginButton = findViewById<HuaweiIdAuthButton>(R.id.btn_huawei_login)
        huaweiLoginButton?.setOnClickListener {
            if (!agreeCheckBox!!.isChecked) {
                ToastUtils.showShort("请勾选用户协议和隐私政策后登录!")
                return@setOnClickListener
            }
            startHuaweiSignIn()
        }
    }

    private fun startHuaweiSignIn() {
        // Requests email and an authorization code. The service is kept in a field so the failure
        // listener can build the interactive sign-in intent from the same configuration.
        val authParamsHelper = AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
        authParams = authParamsHelper.setEmail().setAuthorizationCode().createParams()
        accountAuthService = AccountAuthManager.getService(this, authParams)
        val task = accountAuthService!!.silentSignIn()
        task.addOnSuccessListener {
            loginWithAccount(it)
        }
        // Silent sign-in failed: fall back to the interactive sign-in page
        task.addOnFailureListener {
            // Only an ApiException opens the interactive page; any other failure leaves the user
            // here with no message.
            if (it is ApiException) {
                val signInIntent = accountAuthService!!.signInIntent
                signInIntent.putExtra("intent.extra.isfullscreen", true)
                startActivityForResult(signInIntent, signInRequestCode)
            }
        }
    }

    private fun loginWithAccount(it: AuthAccount) {
        // The map is serialized to JSON with loginType HW and the Huawei authorization code;
        // success goes through the same toast-and-finish path as the other logins.
        mViewModel.loginV2(mapOf("loginType" to "HW", "code" to it.authorizationCode).toJsonStr())?.observe(this@LoginWXActivity) {
            onPhoneLoginSuccess(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with other request codes are ignored after the super call.
        if (requestCode == signInRequestCode) {
            val authAccountTask = AccountAuthManager.parseAuthResultFromIntent(data)
            if (authAccountTask.isSuccessful) {
                val authAccount = authAccountTask.result
                // A successful interactive sign-in joins the same path as a successful silent
                // sign-in.
                loginWithAccount(authAccount)
            } else {
                // Sign-in failed; the exception must be an ApiException
                val statusCode = (authAccountTask.exception as ApiException).statusCode
            }

        }

    }

    private fun openUserAgreement(v: View) {
        // Opens the configured URL in the in-app BrowserActivity; the clicked view is not used.
        BrowserActivity.start(url = AppConfig.userAgreementUrl())
    }

    private fun openPrivacyPolicy(v: View) {
        BrowserActivity.start(url = AppConfig.privacyPolicyUrl())
    }

    companion object {
        fun start(activity: Activity = ActivityUtils.getTopActivity()) {
            ActivityUtils.startActivity(Intent(activity, LoginWXActivity::class.java))
        }
    }

    override fun onResume() {
        // Runs on every resume, before super.onResume, so status bar styling is applied again when
        // the user returns from the browser or the Huawei sign-in page.
        val builder = ImmersionBar.with(this, (false))
        titleBar?.let {
            builder.titleBar(it)
            builder.statusBarColorInt(AppConfig.statusBarColor())
        }
        builder.init()
        super.onResume()

    }
}
