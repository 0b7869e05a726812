/*
 * Decides, for every navigation in the login WebView, whether the WebView loads the URL or the app
 * takes over, and reports the outcome to a WebLoginEventListener. getNavigationResult classifies a
 * URL using the Router and the allowed domains and compares it with previousUrl, which is updated
 * after each decision and saved across recreation. Depending on the class, the listener receives
 * an external link, a step-up, a push-MFA wait or a finished login with session cookies, or a
 * credential scraper is injected. The page calls back through the @JavascriptInterface methods
 * with scraped credentials, a token or an error.
 */
package com.ixrezo.partnercentral.features.auth.web

import javax.inject.Inject
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.api.Routes
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.UserCredentials
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionFailedException
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionInitializationException
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.device.DeviceRepository
import com.ixrezo.partnercentral.util.Utils
import com.ixrezo.partnercentral.util.resetAllCookies

import java.io.IOException

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import timber.log.Timber

private const val SSO_PATH = "/lodging/sso/sign-in/oidc"
private const val KEY_PREVIOUS_URL = "com.ixrezo.partnercentral.key.PREVIOUS_URL"
private const val FILE_CREDENTIALS_SCRAPING = "js/credscraping.js"

/**
 * Until setWebLoginEventListener is called, every notification is dropped.
 */
class WebLoginWebViewClient @Inject constructor(
    private val cookieManager: CookieManager,
    private val router: Router,
    private val analyticsService: AnalyticsService,
    private val appExecutors: AppExecutors,
    private val featureFlagProvider: FeatureFlagProvider,
    private val deviceRepository: DeviceRepository,
) : WebViewClient() {

    /**
     * Holds the last decided navigation URL, or the first started page. It is used to detect logon
     * reloads, successful credential entry and returns from the password-reset page.
     */
    private var previousUrl: HttpUrl? = null
    /**
     * Set just before the scraper runs and handed back together with the scraped credentials.
     */
    private var credentialsCorrectTargetUrl: HttpUrl? = null
    private var listener: WebLoginEventListener? = null

    fun onCreate(savedInstanceState: Bundle?) {
        // A null bundle means a fresh start, which leaves previousUrl null so that the first
        // onPageStarted records it.
        if (savedInstanceState == null) {
            return
        }

        // Restore web client navigation information
        savedInstanceState.getString("com.ixrezo.partnercentral.key.PREVIOUS_URL")?.let { previousUrl = it.toHttpUrlOrNull() }
    }

    fun onSaveInstanceState(outState: Bundle) {
        previousUrl?.let {
            outState.putString("com.ixrezo.partnercentral.key.PREVIOUS_URL", it.toString())
        }
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        val currentUrl = url.toHttpUrlOrNull()
        // Only the first page start records previousUrl here. Later starts leave updating it to
        // the override decision and only check for a logon reload.
        if (previousUrl == null) {
            previousUrl = url.toHttpUrlOrNull()
        } else {
            clearSessionOnLogonReload(currentUrl)
        }
    }

    private fun clearSessionOnLogonReload(currentUrl: HttpUrl?) {
        if (currentUrl != null) {
            val logonPath = router.loginUrl.encodedPath
            // Clears the session when the logon path appears in the paths of both the new and the
            // previous URL. For example, with logon path /logon, a previous /logon followed by
            // /logon/retry triggers it.
            if (currentUrl.encodedPath.contains(logonPath) && previousUrl?.encodedPath?.contains(logonPath) == true) {
                listener?.clearSession()
            }
        }
    }

    override fun shouldOverrideUrlLoading(webView: WebView, urlString: String?): Boolean {
        // An unparseable string becomes null, which classifies as ResultNullUrl and is loaded by
        // the WebView.
        val nextUrl = if (urlString != null) urlString.toHttpUrlOrNull() else null
        return shouldOverrideUrlLoading(webView, nextUrl)
    }

    // return false to load to web view
    private fun shouldOverrideUrlLoading(webView: WebView, nextUrl: HttpUrl?): Boolean {
        val url = nextUrl?.toString() ?: "null"
        Timber.d("Overriding URL loading for: %s", url)
        // true keeps the WebView from loading, so external links, credential success, a finished
        // login and step-up are handled by the app. Push-MFA waits, incomplete steps, null URLs
        // and SSO pages load normally.
        var shouldOverride = true
        val result = getNavigationResult(nextUrl)

        if (result is LoginResult.ResultExternalLink) {
            listener?.onExternalLink(this, result.url)
        } else if (result is LoginResult.ResultCredentialsCorrect) {
            onCredentialsCorrect(result.url, webView)
        } else if (result is LoginResult.ResultLoginComplete) {
            // Cookies for the home URL are read before clearCookies wipes them.
            onLoginSuccess(getCookies(nextUrl))
            clearCookies()
        } else if (result is LoginResult.ResultStepUp) {
            listener?.onStepUp(result.stepUpUrl)
        } else if (result is LoginResult.ResultMfaPushWaitingApproval) {
            listener?.onWaitingMFAPushApprove()
            shouldOverride = false
        } else if (result is LoginResult.ResultLoginIncomplete) {
            shouldOverride = false
        } else if (result == LoginResult.ResultNullUrl) {
            shouldOverride = false
        } else if (result is LoginResult.ResultSso) {
            shouldOverride = false
        }

        // Updated after classification, so the next decision compares against this URL.
        previousUrl = nextUrl

        return shouldOverride
    }

    @SuppressLint("WebViewClientOnReceivedSslError")
    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, er: SslError) {
        super.onReceivedSslError(view, handler, er)
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // Only host-lookup, connect, IO or timeout failures on the listed hosts open the
        // no-connection path. Every error is still passed to super.
        if (isConnectionError(error.errorCode) && isExpediaDomain(request.url)) {
            listener?.onInternetDisconnected(view.url)
        }
        super.onReceivedError(view, request, error)
    }

    private fun isExpediaDomain(uri: Uri): Boolean {
        // The host is lowercased before matching, and a URI without a host never matches.
        val host = uri.host?.lowercase()
        return host != null && (
            isHostInDomain(host, Routes.DOMAIN) ||
                isHostInDomain(host, "static-cdn.example") ||
                isHostInDomain(host, "mainsite.example")
            )
    }

    /**
     * With domain d.example, both d.example and login.d.example match, but xd.example does not,
     * because of the leading dot.
     */
    private fun isHostInDomain(host: String, domain: String): Boolean =
        host == domain || host.endsWith(".$domain")

    fun onCredentialsCorrect(url: HttpUrl, webView: WebView) {
        // The target is stored first because the scraped values arrive later, through
        // getScrapedCredentials.
        credentialsCorrectTargetUrl = url
        scrapeCredentials(webView)
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        // Every finished page lets the no-connection dialog be dismissed, and logon pages also
        // start prefill through onLoginPageLoaded.
        listener?.onWebLoginDialogCanDismiss()
        if (router.isLogonUrl(url.toHttpUrlOrNull())) {
            listener?.onLoginPageLoaded(view, url)
        }
    }

    /**
     * Compares full HttpUrl values, so any difference in path or query stops a URL from counting
     * as home.
     */
    fun isDismissUrl(url: HttpUrl) = url == router.homeUrl

    fun isExternalUrl(url: HttpUrl) = !isHostInDomain(url.host, Routes.DOMAIN)

    /**
     * An SSO URL is on one of the identity-provider hosts, or on the app domain with a path that
     * contains the SSO base path.
     */
    fun isSsoUrl(url: HttpUrl) =
        isHostInDomain(url.host, "corpsso.example") ||
            isHostInDomain(url.host, router.oktaDomainProd) ||
            isHostInDomain(url.host, "hotelchain.example") ||
            (
                isHostInDomain(url.host, Routes.DOMAIN) &&
                    url.encodedPath.contains(router.ssoBaseUrl.encodedPath)
                )

    /**
     * Order matters: external non-SSO hosts are checked first, and the login-contract page stays
     * in the WebView before the SSO check. The home URL completes login only when the previous
     * page was not the reset-password page; arriving home from that page falls through to the
     * later checks.
     */
    @Suppress("ReturnCount")
    private fun getNavigationResult(url: HttpUrl?): LoginResult =
        if (url == null) {
            LoginResult.ResultNullUrl
        } else if (isExternalUrl(url) && !isSsoUrl(url)) {
            LoginResult.ResultExternalLink(url)
        } else if (router.isLoginContractUrl(url)) {
            LoginResult.ResultLoginIncomplete
        } else if (isSsoUrl(url)) {
            LoginResult.ResultSso(url)
        } else if (isDismissUrl(url) && !router.isResetPasswordUrl(previousUrl)) {
            LoginResult.ResultLoginComplete(url)
        } else if (hasPassedCredentialCapture(url, previousUrl)) {
            LoginResult.ResultCredentialsCorrect(url)
        } else if (router.isHighFenceUrl(url)) {
            // A step-up needs a parseable returnUrl query parameter. Without one, the result is
            // ResultNullUrl and the WebView loads the page.
            val targetUrl = url.queryParameter("returnUrl")?.toHttpUrlOrNull()
            if (targetUrl != null) LoginResult.ResultStepUp(targetUrl) else LoginResult.ResultNullUrl
        } else if (router.isPushMFAApproveUrl(url)) {
            LoginResult.ResultMfaPushWaitingApproval
        } else {
            // Haven't completed login yet.
            LoginResult.ResultLoginIncomplete
        }

    /**
     * Returns true only when the previous URL was a logon page and the incoming one is neither a
     * logon page nor home. A return to logon is tracked as a failed credential check, and a pass
     * is tracked before true is returned.
     */
    fun hasPassedCredentialCapture(incomingUrl: HttpUrl, previousUrl: HttpUrl?): Boolean {
        var result = false
        if (router.isLogonUrl(previousUrl)) {
            if (router.isLogonUrl(incomingUrl)) {
                val event = AnalyticsTrackEvent.Builder(featureFlagProvider = featureFlagProvider)
                    .event("auth-credential-check", AnalyticsCategory.AUTH)
                    .addProperty("result", "failure")
                    .build()
                analyticsService.track(event)
                Timber.e("User has been redirected back to the login page.")
            } else if (isDismissUrl(incomingUrl)) {
                Timber.e("hasPassedCredentialCapture: %s", incomingUrl)
            } else {
                val event = AnalyticsTrackEvent.Builder(featureFlagProvider = featureFlagProvider)
                    .event("auth-credential-check", AnalyticsCategory.AUTH)
                    .addProperty("result", "success")
                    .build()
                analyticsService.track(event)
                result = true
            }
        }
        return result
    }

    private fun scrapeCredentials(webView: WebView) {
        try {
            // If the asset cannot be read, the IOException is only logged, no scraper runs and no
            // credentials arrive.
            val scraper = Utils.loadFileResource(webView.context, "js/credscraping.js")
            webView.loadUrl("javascript: $scraper")
        } catch (e: IOException) {
            Timber.w(e, "An IO Exception occurred attempting to load the credential scraping resource.")
        }
    }

    private fun getCookies(url: HttpUrl?): String? {
        // Yields the cookie string for the URL, or null when the manager has none. Success or
        // failure is tracked either way.
        val logonCookies = cookieManager.getCookie(url.toString())
        val event = AnalyticsTrackEvent.Builder(featureFlagProvider = featureFlagProvider)
            .event("auth-cookie-extraction", AnalyticsCategory.AUTH)
            .addProperty("result", if (logonCookies == null) "failure" else "success")
            .addProperty("url", url.toString())
            .build()
        analyticsService.track(event)
        return logonCookies
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
        val url = request.url
        Timber.d("shouldOverrideUrlLoading $url")

        val path = url.path
        // Requests under the OIDC sign-in path are cancelled and handed to the OAuth flow with the
        // default SSO config. For other requests, the platform's default implementation calls the
        // String overload, so they still reach the decision table.
        return if (path?.startsWith("/lodging/sso/sign-in/oidc") == true) {
            listener?.onOauthFlow(ssoConfig = SsoConfig.Default)
            true
        } else {
            super.shouldOverrideUrlLoading(view, request)
        }
    }

    private fun clearCookies() {
        // Once everything is wiped, the callback puts back the device-id cookie, scoped to
        // Routes.DOMAIN, sent only over HTTPS and allowed in cross-site requests.
        cookieManager.resetAllCookies {
            val dUAIDCookie = "DUAID=" + deviceRepository.getDevice().id +
                "; Domain=${Routes.DOMAIN}; Secure; SameSite=None"
            cookieManager.setCookie(router.homeUrl.toString(), dUAIDCookie)
        }
    }

    private fun onLoginSuccess(cookies: String?) {
        listener?.onLoginSuccess(cookies)
    }

    /**
     * The javascript interface used to scrape sign in information
     */
    @Suppress("unused")
    @JavascriptInterface
    fun getScrapedCredentials(username: String?, password: String?) {
        // We are invoked on the js thread. Switch to main to handle the event.
        appExecutors.mainThread.execute {
            // Null username or password values are passed through as they are. The URL is whatever
            // onCredentialsCorrect stored most recently.
            listener?.onCredentialsCorrect(
                UserCredentials(username, password),
                credentialsCorrectTargetUrl,
            )
        }
    }

    /**
     * The javascript interface used to scrape oauth token
     */
    @Suppress("unused")
    @JavascriptInterface
    @Throws(
        EncryptionFailedException::class,
        EncryptionInitializationException::class,
    )
    fun success(token: String?) {
        // Null or blank tokens are dropped with no callback.
        if (token.isNullOrBlank()) return

        listener?.onLoginContract(token)
    }

    /**
     * The javascript interface used to get error message
     */
    @Suppress("unused")
    @JavascriptInterface
    fun error(errorMessage: String?) {
        // The listener is notified before logging, and a null message is logged as "Unknown
        // error".
        listener?.onLoginError(errorMessage)
        Timber.w("Login failed: %s", errorMessage ?: "Unknown error")
    }

    /**
     * These four WebViewClient codes count as lost connectivity; any other code, such as an HTTP
     * or SSL failure, does not.
     */
    private fun isConnectionError(errorCode: Int): Boolean {
        return errorCode == ERROR_HOST_LOOKUP ||
            errorCode == ERROR_CONNECT ||
            errorCode == ERROR_IO ||
            errorCode == ERROR_TIMEOUT
    }

    /**
     * The fragment registers itself in onCreate, and passing null stops all notifications.
     */
    fun setWebLoginEventListener(listener: WebLoginEventListener?) {
        this.listener = listener
    }
}
