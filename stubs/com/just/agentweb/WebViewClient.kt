// Stand-in for AgentWeb's WebViewClient (com.just.agentweb.WebViewClient), written from its
// callers: the WebView client an AgentWeb is given.
package com.just.agentweb

open class WebViewClient : android.webkit.WebViewClient()
