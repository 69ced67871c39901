/*
 * Shows a web page in an embedded AgentWeb view under a title bar. The page address comes from the
 * "url" extra that start() puts on the Intent. A left click on the title bar closes the screen,
 * and onResume applies the status-bar styling again.
 */
package com.daldero.module.user.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import config.AppConfig
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.just.agentweb.AgentWeb
import com.daldero.module.user.R
import com.hjq.bar.OnTitleBarListener

class BrowserActivity : AppCompatActivity() {

    var titleBar: TitleBar? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)

        // Nullable, so if the layout has no title_app_bar, the listener setup is skipped.
        titleBar = findViewById(R.id.title_app_bar)
        titleBar?.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar?) {
                finish()
            }
        })

        // The web view fills ll_root, shows the default progress indicator, and loads the extra
        // read from the launching Intent.
        AgentWeb.with(this)
            .setAgentWebParent(
                findViewById(R.id.ll_root),
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()
            .go(intent.getStringExtra("url"))
    }

    override fun onResume() {
        val statusBarConfig = ImmersionBar.with(this, false)
        statusBarConfig.titleBar(titleBar)
        // Read again on each resume, so the status-bar font follows AppConfig at that moment.
        statusBarConfig.statusBarDarkFont(AppConfig.isStatusBarDarkFont())
        statusBarConfig.init()
        super.onResume()
    }

    companion object {
        /**
         * Since url comes after the defaulted parameter, callers that omit activity must pass url
         * by name.
         */
        fun start(activity: Activity = ActivityUtils.getTopActivity(), url: String) {
            val intent = Intent(activity, BrowserActivity::class.java)
            intent.putExtra("url", url)
            ActivityUtils.startActivity(intent)
        }
    }
}
