/*
 * Shows a payment page in an embedded web view. Callers launch it through start with a URL extra.
 * initView reads that URL lazily and loads it with AgentWeb inside the root layout. A custom
 * WebViewClient sends non-http links to the system. The title bar's left button finishes the
 * activity, and initImmersionBar sets dark status-bar text and fits the title bar under the status
 * bar.
 */
package cn.elmetro.jpsy.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.widget.LinearLayout
import cn.elmetro.jpsy.databinding.ActivityPayWebViewBinding
import cn.elmetro.jpsy.ui.activity.base.BaseBindActivity
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.hjq.bar.OnTitleBarListener
import me.hgj.mvvmhelper.base.BaseViewModel

class PayWebViewActivity : BaseBindActivity<BaseViewModel, ActivityPayWebViewBinding>() {
    companion object {
        fun start(activity: Activity, url: String) {
            val intent = Intent(activity, PayWebViewActivity::class.java)
            // The extra is stored under "url", the same name payUrl reads back.
            intent.putExtra("url", url)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * Because of the lazy read with !!, the activity throws on first access if it was launched
     * without the "url" extra.
     */
    private val payUrl: String by lazy {
        intent.getStringExtra("url")!!
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.titleAppBar.setTitle("支付订单")
        mBind.titleAppBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(bar: TitleBar?) {
                finish()
            }
        })
        // AgentWeb attaches its web view to llRoot at full width and height, with a default
        // progress indicator, and loads payUrl once ready.
        AgentWeb.with(this).setAgentWebParent(
            mBind.llRoot, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT
            )
        ).useDefaultIndicator()
            .setWebViewClient(webViewClient).createAgentWeb().ready().go(payUrl)

    }

    /**
     * Although it is declared below initView, this property is initialized during construction, so
     * it is already set when initView passes it to AgentWeb.
     */
    private val webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // Returning false for a null URL leaves loading to the WebView itself.
            if (url == null) return false
            try {
                // Non-web schemes are handed to the system so that other apps can open them
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                    return true
                }
            } catch (e: java.lang.Exception) {
                // If no app can handle the scheme, startActivity throws, and returning true drops
                // the link instead of loading it in the page.
                return true
            }
            // http and https URLs fall through to the default handling and load inside the web
            // view.
            return super.shouldOverrideUrlLoading(view, url)
        }
    }
    override fun initImmersionBar() {
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            titleBar(mBind.titleAppBar)
            init()
        }
    }
}
