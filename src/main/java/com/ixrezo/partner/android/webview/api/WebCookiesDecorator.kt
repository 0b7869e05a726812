package com.ixrezo.partner.android.webview.api

/**
 * Clients implementing this will decorate the cookies prior
 * to the request being sent out.
 */
interface WebCookiesDecorator : WebViewDecorator {

    /**
     * @returns A list of cookie strings to set for the url
     */
    fun decorateCookies(url: String?): List<String>
}
