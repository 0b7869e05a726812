/*
 * Watches the URLs a WebView loads during a step-up MFA web flow and turns some of them into
 * listener callbacks. Page starts and navigations record the returnUrl query parameter from any
 * high-fence page. Later navigations to pages that Router identifies as logon or hotel selection,
 * or to the recorded return page, are stopped and reported with the recorded URL. The return page
 * is reported together with its cookies. As a JavaScript interface, success and error are called
 * off the main thread and posted back to it. returnUrl is saved in onSaveInstanceState and
 * restored in onCreate so it survives recreation.
 */
package com.ixrezo.partnercentral.features.stepupmfa.web

import javax.inject.Inject
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.features.common.Router
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

private const val KEY_RETURN_URL = "com.ixrezo.partnercentral.key.STEP_UP_RETURN_URL"
private const val PARAM_RETURN_URL = "returnUrl"

/**
 * Web view client of the step-up ("high fence") MFA flow: the high-fence page carries the page to return to
 * (`returnUrl`); once the web flow lands there the session cookies are handed on for a high-fence API token.
 * The page may also answer through the login contract (`EpcMobileLogin.success(token)` / `error(message)`).
 */
class StepUpWebViewClient @Inject constructor(
    private val cookieManager: CookieManager,
    private val router: Router,
    private val appExecutors: AppExecutors
) : WebViewClient() {

    interface WebViewEventListener {
        fun onLoginRequested(returnUrl: HttpUrl)
        fun onSelectHotelRequested(returnUrl: HttpUrl)
        fun onStepUpMfaValid(returnUrl: HttpUrl, cookies: String)
        fun onStepUpMfaContract(returnUrl: HttpUrl, token: String)
        fun onStepUpMfaContractError(errorMessage: String?)
    }

    /**
     * The owner can detach the listener by passing null. With no listener, callbacks are dropped
     * but the navigation is still overridden.
     */
    private var listener: WebViewEventListener? = null
    /**
     * The last return URL taken from a high-fence page. Until one is seen, no navigation is
     * intercepted and success() does nothing.
     */
    private var returnUrl: HttpUrl? = null

    fun setListener(listener: WebViewEventListener?) {
        this.listener = listener
    }

    fun onCreate(savedInstanceState: Bundle?) {
        // An unparsable saved string leaves returnUrl unchanged instead of clearing it.
        savedInstanceState?.getString(KEY_RETURN_URL)?.let { returnUrl = it.toHttpUrlOrNull() }
    }

    fun onSaveInstanceState(outState: Bundle) {
        returnUrl?.let { outState.putString(KEY_RETURN_URL, it.toString()) }
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // shouldOverrideUrlLoading does not see the first load, so this covers it: a high-fence
        // start URL still yields a returnUrl.
        rememberReturnUrl(url.toHttpUrlOrNull())
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        shouldOverrideUrlLoading(request.url.toString().toHttpUrlOrNull())

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean =
        shouldOverrideUrlLoading(url?.toHttpUrlOrNull())

    // return false to load in the web view
    private fun shouldOverrideUrlLoading(nextUrl: HttpUrl?): Boolean {
        // URLs that cannot be parsed, including those with non-HTTP schemes, load normally.
        if (nextUrl == null) return false
        Timber.d("Step up MFA navigating to: %s", nextUrl)
        if (router.isHighFenceUrl(nextUrl)) {
            rememberReturnUrl(nextUrl)
            return false
        }
        // Login contract pages always load in the view, even after a return URL is known.
        if (router.isLoginContractUrl(nextUrl)) return false
        // Without a recorded return URL, none of the checks below run.
        val target = returnUrl ?: return false
        return when {
            router.isLogonUrl(nextUrl) -> {
                listener?.onLoginRequested(target)
                true
            }
            router.isSelectHotelUrl(nextUrl) -> {
                listener?.onSelectHotelRequested(target)
                true
            }
            // Only host and encoded path are compared, so a different scheme, port, query string
            // or fragment on the return page still counts as a match.
            isReturnUrl(nextUrl, target) -> {
                val cookies = cookieManager.getCookie(nextUrl.toString())
                // When there are no cookies, the page loads normally and no callback fires, so the
                // flow stays in the web view.
                if (cookies == null) {
                    Timber.e("No cookies after the step up MFA for %s", nextUrl)
                    false
                } else {
                    listener?.onStepUpMfaValid(target, cookies)
                    true
                }
            }
            else -> false
        }
    }

    private fun rememberReturnUrl(url: HttpUrl?) {
        if (url != null && router.isHighFenceUrl(url)) {
            // Only high-fence URLs are read. A missing or unparsable returnUrl parameter keeps the
            // previous value.
            url.queryParameter(PARAM_RETURN_URL)?.toHttpUrlOrNull()?.let { returnUrl = it }
        }
    }

    private fun isReturnUrl(url: HttpUrl, target: HttpUrl): Boolean =
        url.host == target.host && url.encodedPath == target.encodedPath

    /**
     * The login contract: the page hands over the API token itself.
     */
    @Suppress("unused")
    @JavascriptInterface
    fun success(token: String?) {
        // A blank token is dropped without notice, and so is any token that arrives before a
        // return URL is known.
        if (token.isNullOrBlank()) return
        val target = returnUrl ?: return
        // JavaScript bridge calls run off the main thread, so the listener is called through the
        // main-thread executor. target is captured here, so a later change to returnUrl does not
        // affect this call.
        appExecutors.mainThread.execute { listener?.onStepUpMfaContract(target, token) }
    }

    /**
     * The login contract's error message.
     */
    @Suppress("unused")
    @JavascriptInterface
    fun error(errorMessage: String?) {
        Timber.w("Step up MFA failed: %s", errorMessage ?: "Unknown error")
        // Unlike success, this posts even when no return URL has been recorded.
        appExecutors.mainThread.execute { listener?.onStepUpMfaContractError(errorMessage) }
    }
}
