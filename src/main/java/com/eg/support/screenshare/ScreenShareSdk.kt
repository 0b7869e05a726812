/*
 * Operations shared by the real and no-op screen-share implementations: starting a session and
 * registering or unregistering masked views and WebViews.
 */
package com.eg.support.screenshare

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.webkit.WebView

interface ScreenShareSdk {
    fun start(activity: Activity): Boolean
    fun addMaskedView(view: View, label: String)
    @SuppressLint("SetJavaScriptEnabled")
    fun addWebView(webview: WebView)
    fun removeMaskedView(view: View)
    fun removeWebView(webView: WebView)
}
