package com.ixrezo.partner.android.webview.api

/**
 * Clients implementing this will decorate the request
 * headers prior to the request being sent out.
 */
interface WebHeadersDecorator : WebViewDecorator {

    /**
     * @returns A map of custom request headers as suitable for the extraHeaders Map argument of
     * WebView.loadUrl().
     */
    fun decorateHeaders(url: String?): Map<String, String>
}
