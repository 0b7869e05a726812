/*
 * Sets up WebView settings and supplies a device-id cookie for web sessions. decorateSettings
 * turns on JavaScript and DOM storage, switches off content debugging for every WebView in the
 * process, and appends an app tag to the user agent. decorateCookies checks the shared cookie
 * store for an https URL and returns one DUAID cookie string only when the store has none.
 */
package com.ixrezo.partnercentral.features.auth.web.decorators

import android.annotation.SuppressLint
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import com.ixrezo.partner.android.webview.api.WebCookiesDecorator
import com.ixrezo.partner.android.webview.api.WebSettingsDecorator

class EpcDefaultWebViewDecorator(
    private val duaid: String,
    private val appVersion: String,
    private val cookieManager: CookieManager = CookieManager.getInstance()
) : WebSettingsDecorator, WebCookiesDecorator {

    @SuppressLint("SetJavaScriptEnabled")
    override fun decorateSettings(webSettings: WebSettings): WebSettings {
        // Disable web content debugging
        WebView.setWebContentsDebuggingEnabled(false)

        with(webSettings) {
            javaScriptEnabled = true
            domStorageEnabled = true
            userAgentString = userAgent(webSettings)
        }
        return webSettings
    }

    override fun decorateCookies(url: String?): List<String> {
        // Only a non-null URL containing "https" is considered; any other URL, including null,
        // gets an empty list.
        if (url != null && url.contains("https")) {
            val cookie = cookieManager.getCookie(url)
            // If a DUAID cookie is already stored for this URL, nothing is returned, so an
            // existing id is never overwritten.
            if (cookie == null || !cookie.contains("DUAID=")) {
                val cookies = mutableListOf<String>()
                cookies.add("DUAID=$duaid; Domain=.vendorhub.example; Secure; SameSite=None")
                return cookies
            }
        }
        return listOf()
    }

    private fun userAgent(
        webSettings: WebSettings,
    ): String {
        val appName = "[EPCMobile/Android/$appVersion] app.webview"
        // The tag is appended at most once. For example, "Mozilla/5.0" becomes "Mozilla/5.0
        // [EPCMobile/Android/<appVersion>] app.webview", while a string that already holds the tag
        // is returned unchanged. Repeated decoration therefore never duplicates it.
        return webSettings.userAgentString.let {
            when {
                it == null -> {
                    appName
                }
                !it.contains(appName) -> {
                    "$it $appName"
                }
                else -> it
            }

        }
    }
}
