/*
 * ScreenShareSdk that getInstance returns until init has run; every method does nothing, so
 * callers need no null checks.
 */
package com.eg.support.screenshare

import android.app.Activity
import android.view.View
import android.webkit.WebView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object NoOpScreenShareSdk : ScreenShareSdk {
    /**
     * Reports that no session was started.
     */
    override fun start(activity: Activity): Boolean {
        return false
    }

    override fun addMaskedView(view: View, label: String) {
        // empty
    }

    override fun addWebView(webview: WebView) {
        // empty
    }

    private val connectionState = MutableStateFlow(GlanceConnectionState.Disconnected).asStateFlow()

    override fun removeMaskedView(view: View) {
        // empty
    }

    override fun removeWebView(webView: WebView) {
        // empty
    }
}
