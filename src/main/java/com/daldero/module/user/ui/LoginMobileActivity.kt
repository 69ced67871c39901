/*
 * Phone-number login screen: the user enters an 11-character phone number, requests an SMS code
 * through the view model, and logs in with phone and code once the agreement checkbox is ticked.
 * initView2 binds the views before initClick registers the one click handler that reads them. The
 * countdown timer is created lazily on first access; after a code request succeeds it disables the
 * code button while it ticks, and onDestroy stops it. The user-agreement and privacy links are
 * built into one spannable text from a semicolon-separated config string.
 */
package com.daldero.module.user.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import config.AppConfig
import countdown.CountDownCallback
import countdown.CountDownTimerSupport
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.daldero.module.user.R
import com.daldero.module.user.viewmodel.LoginMobileViewModel
import com.hjq.bar.OnTitleBarListener
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.entity.LoadState
import java.util.concurrent.TimeUnit

class LoginMobileActivity : BaseActivity<LoginMobileViewModel>() {
    override fun getLayoutId() = AppConfig.mobileLayoutId()
    /**
     * The timer is created with the values countDownTotal and countDownInterval hold at first
     * access, so later changes to those vars have no effect.
     */
    val mCountDownTimerSupport: CountDownTimerSupport by lazy {
        CountDownTimerSupport(countDownTotal, countDownInterval).apply {
            setCallback(object : CountDownCallback {
                override fun onTick(millisUntilFinished: Long) {
                    getSmsButton?.isEnabled = false
                    // Only the seconds part is shown. With 58,400 ms left, toSeconds gives 58 and
                    // % 60 keeps 58; the default total of 59,000 ms never reaches 60, so the
                    // modulo does not wrap.
                    val second = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                    getSmsButton?.text = "${second}秒"
                }

                // Re-enables the button and restores its label so another code can be requested.
                override fun onFinish() {
                    getSmsButton?.isEnabled = true
                    getSmsButton?.text = "获取验证码"
                }

                override fun onCancel() {

                }
            })
        }
    }

    private var titleBar: TitleBar? = null
    private var eulaView: TextView? = null
    private var wxLoginButton: View? = null
    private var mobileLoginButton: View? = null
    private var agreeCheckBox: CheckBox? = null
    private var phoneInput: AppCompatEditText? = null
    private var codeInput: AppCompatEditText? = null
    private var getSmsButton: TextView? = null
    /**
     * Total countdown in milliseconds (59 seconds), read only when the lazy timer is first
     * created.
     */
    var countDownTotal = 59 * 1000L
    var countDownInterval = 1000L

    /**
     * Order matters: initView binds the views that initClick registers and dereferences with !!,
     * so reversing them would register null views.
     */
    override fun initView2(savedInstanceState: Bundle?) {
        initTitleBar()
        initView()
        initClick()
    }

    private fun initClick() {
        // One click handler for the WeChat, SMS code and mobile login buttons
        setOnclickNoRepeat(wxLoginButton, mobileLoginButton, getSmsButton) {
            when (it) {
                wxLoginButton -> {
                    LoginWXActivity.start()
                    finish()
                }
                getSmsButton -> {
                    // The !! relies on initView having found et_input_phone in the layout; if the
                    // layout lacks it, this throws.
                    val phone = phoneInput!!.text.toString().trim()
                    // An empty string also fails the length check, so any phone that is not
                    // exactly 11 characters after trimming shows the toast.
                    if (phone.isEmpty() || phone.length != 11) {
                        ToastUtils.showShort("请输入手机号后登录或者注册")
                        return@setOnclickNoRepeat
                    }
                    // The toast and countdown run only when the returned LiveData emits; if
                    // requestSmsCode returns null, nothing is observed and the timer never starts.
                    mViewModel.requestSmsCode(phone)?.observe(this@LoginMobileActivity) { _ ->
                        ToastUtils.showShort("验证码已发送!")
                        mCountDownTimerSupport.start()
                    }
                }
                mobileLoginButton -> {
                    // Checks run in order, agreement first, then phone, then code, so the user
                    // sees only the first rule that fails.
                    if (!agreeCheckBox!!.isChecked) {
                        ToastUtils.showShort("请勾选用户协议和隐私政策后登录!")
                        return@setOnclickNoRepeat
                    }
                    val phone = phoneInput!!.text.toString().trim()
                    if (phone.isEmpty() || phone.length != 11) {
                        ToastUtils.showShort("请输入手机号后登录或者注册")
                        return@setOnclickNoRepeat
                    }

                    val code = codeInput!!.text.toString().trim()
                    // Any code of 3 or more trimmed characters passes this local check.
                    if (code.isEmpty() || code.length < 3) {
                        ToastUtils.showShort("请输入验证码后登录或者注册")
                        return@setOnclickNoRepeat
                    }

                    // The screen closes only when the LiveData emits; if requestSmsCode or
                    // loginByMobile never emits, the user stays on this screen.
                    mViewModel.loginByMobile(phone, code)?.observe(this@LoginMobileActivity) {
                        ToastUtils.showShort("登录成功!")
                        finish()
                    }

                }
            }
        }
    }

    private fun initTitleBar() {
        titleBar = findViewById(R.id.title_app_bar)
        titleBar?.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })
    }

    override fun showLoadStatus(loadStatus: LoadState) {
        super.showLoadStatus(loadStatus)
    }

    private fun initView() {
        eulaView = findViewById(R.id.tv_app_eula)
        eulaView?.run {
            // Parts 0 to 2 of the split are used as prefix, agreement link text and privacy link
            // text, so fewer than three parts throws IndexOutOfBoundsException. For example, A;B;C
            // renders A, B, the fixed joiner and C, with B and C clickable in the theme color.
            val eulaArray = AppConfig.eulaText().split(";")
            SpanUtils.with(this).append(eulaArray[0])
                .append(eulaArray[1]).setClickSpan(Color.parseColor(AppConfig.themeColor()), true, View.OnClickListener { openUserAgreement(it) })
                .append("和")
                .append(eulaArray[2]).setClickSpan(Color.parseColor(AppConfig.themeColor()), true, View.OnClickListener { openPrivacyPolicy(it) })
                .create()
        }

        agreeCheckBox = findViewById(R.id.cb_view)
        wxLoginButton = findViewById(R.id.btn_wx_login)
        mobileLoginButton = findViewById(R.id.btn_mobile_login)
        phoneInput = findViewById(R.id.et_input_phone)
        codeInput = findViewById(R.id.et_input_code)
        getSmsButton = findViewById(R.id.btn_get_sms)
    }

    fun openUserAgreement(v: View) {
        BrowserActivity.start(url = AppConfig.userAgreementUrl())
    }

    fun openPrivacyPolicy(v: View) {
        BrowserActivity.start(url = AppConfig.privacyPolicyUrl())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping the timer keeps its callbacks from touching the button after destruction; if
        // the timer was never used, this access creates it first.
        mCountDownTimerSupport.stop()
    }

    override fun onResume() {
        val builder = ImmersionBar.with(this, false)
        titleBar?.let {
            builder.titleBar(it)
            builder.statusBarColorInt(AppConfig.statusBarColor())
        }
        // Applies the status bar settings, so it must run after titleBar and statusBarColorInt
        // configure the builder.
        builder.init()
        super.onResume()

    }

    companion object {
        /**
         * The default argument uses the current top activity as the Intent's context;
         * ActivityUtils then starts the screen.
         */
        fun startActivity(activity: Activity = ActivityUtils.getTopActivity()) {
            ActivityUtils.startActivity(Intent(activity, LoginMobileActivity::class.java))
        }
    }
}
