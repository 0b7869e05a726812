/*
 * Turns a target URL, an optional token and an exchange URL into either an authenticated load or a
 * plain one. When isInDomainUrl is true, the WebView loads the exchange URL with the auth, url and
 * client headers, and OkHttp requests to the target carry the bearer and language headers.
 * Otherwise the target is loaded or requested with no headers.
 */
package com.ixrezo.partnercentral.features.web.domain

import android.os.Build
import android.webkit.WebView
import java.util.Locale
import okhttp3.HttpUrl
import okhttp3.Request

data class HydrationParameters(
    val token: String?,
    val target: HttpUrl,
    val hydrationUrl: HttpUrl,
    val isInDomainUrl: Boolean,
) {
    /**
     * Gives "Bearer <token>" for in-domain URLs and an empty string otherwise.
     */
    internal fun bearer(): String =
        if (isInDomainUrl) BEARER + " " + token else ""

    fun headers(): Map<String, String> = when (isInDomainUrl) {
        true -> hashMapOf(
            Pair(AUTH, bearer()),
            Pair(URL, target.toString()),
            Pair(X_EB_CLIENT_HEADER, generateXEbClientString())
        )

        false -> emptyMap()
    }

    fun loadInto(webView: WebView) = when (isInDomainUrl) {
        true -> webView.loadUrl(hydrationUrl.toString(), headers())
        false -> webView.loadUrl(target.toString())
    }

    fun targetAuthRequest(): Request =
        when (isInDomainUrl) {

            true -> Request.Builder()
                .url(target)
                .addHeader(AUTH, bearer())
                .addHeader(ACCEPT_LANG, Locale.getDefault().language)
                .build()

            false -> Request.Builder()
                .url(target)
                .build()
        }

    /**
     * Builds semicolon-terminated KEY:value pairs such as
     * PLATFORM:ANDROID;OS_VERSION:14;…;LOCALE:en_US;.
     */
    private fun generateXEbClientString(): String {
        val deviceType = "PLATFORM:ANDROID;"
        val deviceOsVersion = "OS_VERSION:${Build.VERSION.RELEASE};"
        val deviceManufacturer = "MANUFACTURER:${Build.MANUFACTURER};"
        val deviceModel = "MODEL:${Build.MODEL};"
        val deviceAppVersion = "APP_VERSION:2024.40.0;"
        val locale = "LOCALE:${Locale.getDefault()};"

        return deviceType + deviceOsVersion + deviceManufacturer + deviceModel + deviceAppVersion + locale
    }
}
