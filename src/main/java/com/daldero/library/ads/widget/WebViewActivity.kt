/*
 * Shows a web page inside AgentWeb under a title bar, taking the url, title and update flag from
 * intent extras that Launcher.start writes. On opening, it hands the update flag to
 * AdsManager.setUserClickState. While the page is open, any vertical scroll position past 200 px
 * is reported through AdsManager.setUserScrollState. The title bar's back button walks back
 * through the web history before it closes the screen.
 */
package com.daldero.library.ads.widget

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.just.agentweb.AgentWeb
import com.daldero.library.ads.AdsManager
import com.daldero.library.ads.databinding.ActivityWebViewBinding
import com.hjq.bar.OnTitleBarListener
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * <ul>
 * <li>类名: WebViewActivity
 * <li>说明: 简单的WebView页面展示
 */
class WebViewActivity : BaseVBActivity<BaseViewModel, ActivityWebViewBinding>() {

    private lateinit var mAgentWeb: AgentWeb

    /**
     * The "url" extra is required; if it is absent, the first access in initAgentWeb throws a
     * NullPointerException.
     */
    private val mUrl: String by lazy {
        intent.getStringExtra("url")!!
    }

    /**
     * Defaults to true only when the extra is missing, but Launcher.start always writes it, with
     * false as its default.
     */
    private val mIsUpdate: Boolean by lazy {
        intent.getBooleanExtra("update", true)
    }

    /** 标题栏名称 */
    private val mTitle: String by lazy {
        // Launcher.start always supplies a title, defaulting to empty, so this is non-null when
        // launched that way.
        intent.getStringExtra("title")!!
    }

    override fun initImmersionBar() {
        // The title bar is pushed below the status bar, and status bar icons are made dark for a
        // light background.
        val mImmersionBar = ImmersionBar.with(this, false)
        mImmersionBar.titleBarMarginTop(mBind.titleBar)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar()
        // 初始化AgentWeb
        initAgentWeb()
    }

    private fun initTitleBar() {
        mBind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            // 网页可后退时后退，否则关闭页面
            override fun onLeftClick(titleBar: TitleBar?) {
                // back() returns true when it navigated within the page history; only when there
                // is nothing to go back to is the activity finished.
                if (!mAgentWeb.back()) {
                    finish()
                }
            }
        })
        // An empty title leaves the title bar's own title unchanged.
        if (mTitle.isNotEmpty()) {
            mBind.titleBar.setTitle(mTitle)
        }
    }

    private fun initAgentWeb() {
        // The flag is passed on before the page loads.
        AdsManager.setUserClickState(mIsUpdate)

        // The -1 values are MATCH_PARENT, so the web view fills webContainer in both directions.
        mAgentWeb = AgentWeb.with(this)
            //传入AgentWeb 的父控件，如果父控件为 RelativeLayout ， 那么第二个参数需要传入 RelativeLayout.LayoutParams ,第一个参数和第二个参数应该对应。
            .setAgentWebParent(mBind.webContainer, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            //使用默认进度条
            .createAgentWeb()
            .ready()
            .go(mUrl)

        // 监听滚动，通知广告处理
        mAgentWeb.webCreator.webView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > 200) {
                // This fires on every scroll event while scrollY exceeds 200, not just once per
                // page.
                AdsManager.setUserScrollState()
            }
        }
    }

    override fun onDestroy() {
        // AgentWeb is torn down before the activity's own teardown. This relies on initView having
        // initialised mAgentWeb.
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }

    companion object Launcher {

        /**
         * The activity parameter only serves as the Intent's context; it defaults to the current
         * top activity, and the launch itself goes through ActivityUtils.startActivity.
         */
        fun start(
            activity: Activity = ActivityUtils.getTopActivity(),
            url: String,
            title: String = "",
            update: Boolean = false
        ) {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            intent.putExtra("update", update)
            ActivityUtils.startActivity(intent)
        }

    }
}
