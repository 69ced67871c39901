// Stand-in for AgentWeb (com.just.agentweb.AgentWeb), written from its callers: with(activity)
// .setAgentWebParent(parent, params) [.useDefaultIndicator()] [.setWebViewClient(client)]
// .createAgentWeb().ready().go(url) adds a WebView (JavaScript on, a progress bar on top when the
// indicator is used) to the parent and loads url; back() goes back in its history; webLifeCycle
// pauses, resumes and destroys it.
package com.just.agentweb

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar

class AgentWeb private constructor(val webCreator: WebCreator) {

    val webLifeCycle = WebLifeCycle(webCreator.webView)

    /** Goes back in the WebView's history; false when there is nothing to go back to. */
    fun back(): Boolean {
        val webView = webCreator.webView
        if (!webView.canGoBack()) return false
        webView.goBack()
        return true
    }

    class WebCreator internal constructor(val webView: WebView)

    class WebLifeCycle internal constructor(private val webView: WebView) {
        fun onPause() = webView.onPause()
        fun onResume() = webView.onResume()
        fun onDestroy() {
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
        }
    }

    class AgentBuilder internal constructor(private val activity: Activity) {
        internal var parent: ViewGroup? = null
        internal var params: ViewGroup.LayoutParams? = null
        internal var indicator = false
        internal var client: android.webkit.WebViewClient? = null

        fun setAgentWebParent(parent: ViewGroup?, params: ViewGroup.LayoutParams): IndicatorBuilder {
            this.parent = parent
            this.params = params
            return IndicatorBuilder(this)
        }

        @SuppressLint("SetJavaScriptEnabled")
        internal fun build(): PreAgentWeb {
            val webView = WebView(activity)
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            webView.webViewClient = client ?: android.webkit.WebViewClient()
            val container = FrameLayout(activity)
            container.addView(webView, FrameLayout.LayoutParams(-1, -1))
            if (indicator) {
                val bar = ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal)
                container.addView(bar, FrameLayout.LayoutParams(-1, (3 * activity.resources.displayMetrics.density).toInt()))
                webView.webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView?, newProgress: Int) {
                        bar.progress = newProgress
                        bar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
                    }
                }
            }
            (parent ?: throw IllegalArgumentException("AgentWeb needs a parent view")).addView(container, params)
            return PreAgentWeb(AgentWeb(WebCreator(webView)))
        }
    }

    class IndicatorBuilder internal constructor(private val builder: AgentBuilder) {
        /** Shows a progress bar on top while a page loads. */
        fun useDefaultIndicator(): CommonBuilder {
            builder.indicator = true
            return CommonBuilder(builder)
        }
    }

    class CommonBuilder internal constructor(private val builder: AgentBuilder) {
        fun setWebViewClient(client: android.webkit.WebViewClient): CommonBuilder {
            builder.client = client
            return this
        }

        fun createAgentWeb(): PreAgentWeb = builder.build()
    }

    class PreAgentWeb internal constructor(private val agentWeb: AgentWeb) {
        fun ready(): PreAgentWeb = this

        /** Loads url (nothing when it is null) and gives the AgentWeb. */
        fun go(url: String?): AgentWeb {
            if (url != null) agentWeb.webCreator.webView.loadUrl(url)
            return agentWeb
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity): AgentBuilder = AgentBuilder(activity)
    }
}
