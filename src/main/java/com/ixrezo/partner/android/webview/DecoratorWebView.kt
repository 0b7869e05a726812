/*
 * Extends WebView so that each loadUrl call first runs the registered decorators. Cookie
 * decorators write cookies into the shared CookieManager for the URL's scheme and host. Header
 * decorators add request headers. Settings decorators adjust this view's WebSettings. Caller
 * headers are then merged over the decorator headers, and the page loads with headers only if at
 * least one exists.
 */
package com.ixrezo.partner.android.webview

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.webkit.CookieManager
import android.webkit.WebView
import com.ixrezo.partner.android.webview.api.WebCookiesDecorator
import com.ixrezo.partner.android.webview.api.WebHeadersDecorator
import com.ixrezo.partner.android.webview.api.WebSettingsDecorator
import com.ixrezo.partner.android.webview.api.WebViewDecorator

/**
 * This WebView wrapper accepts a list of decorator classes that allow developers to inject desired custom headers,
 * cookies or settings without boilerplate code in the WebViewClient.
 */
open class DecoratorWebView : WebView {
    /**
     * Must be assigned before the first loadUrl call, because reading an unassigned lateinit
     * property throws.
     */
    lateinit var decorators: Set<WebViewDecorator>

    private val cookieManager: CookieManager by lazy {
        CookieManager.getInstance()
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    @Suppress("unused")
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attrs, defStyle,
            defStyleRes) {
        init()
    }

    /**
     * Every constructor calls this, so cookies, including third-party cookies for this view, are
     * accepted before any decorator sets one.
     */
    private fun init() {
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(this, true)
    }

    override fun loadUrl(url: String) {
        // Routes through the two-argument overload with no extra headers, so the decorators also
        // run for plain loads.
        loadUrl(url, emptyMap())
    }

    override fun loadUrl(url: String, additionalHttpHeaders: Map<String, String>) {
        val customHeaders = mutableMapOf<String, String>()
        decorators.forEach {
            if (it is WebCookiesDecorator) {
                it.decorateCookies(url).forEach { cookie ->
                    cookieManager.setCookie(urlOfCookie(url), cookie)
                }
                // Persists the cookies just set before the page request goes out.
                cookieManager.flush()
            }
            if (it is WebHeadersDecorator) {
                customHeaders.putAll(it.decorateHeaders(url))
            }
            if (it is WebSettingsDecorator) {
                it.decorateSettings(settings)
            }
        }

        // Caller headers are applied after the decorator headers, so on a duplicate key the
        // caller's value wins.
        additionalHttpHeaders.entries.forEach() {
            customHeaders.put(it.key, it.value)
        }

        if (customHeaders.isNotEmpty()) {
            super.loadUrl(url, customHeaders)
        } else {
            super.loadUrl(url)
        }
    }

    private fun urlOfCookie(url: String): String {
        val uri = Uri.parse(url)
        // A URL without a host, such as "about:blank", is returned unchanged as the cookie URL.
        val host = uri.host ?: return url
        return uri.scheme + "://" + host
    }
}
