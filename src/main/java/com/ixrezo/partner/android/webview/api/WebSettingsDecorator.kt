package com.ixrezo.partner.android.webview.api

import android.webkit.WebSettings

/**
 * Clients implementing this will decorate the WebView prior
 * to the request being sent out.
 */
interface WebSettingsDecorator : WebViewDecorator {

    /**
     * @returns The provided WebSettings with decorations applied.
     */
    fun decorateSettings(webSettings: WebSettings): WebSettings
}
