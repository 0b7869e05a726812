/*
 * Lets a WebView have two clients at once by forwarding every overridden callback first to the
 * library's GlanceWebViewClient and then to the client the WebView already had. Only the existing
 * client's return values reach the WebView, and anything the library client returns is discarded.
 * So the library client observes events but cannot change loading, interception or key handling.
 * Callbacks not overridden here use the WebViewClient defaults and reach neither delegate.
 */
package com.eg.support.screenshare

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Message
import android.view.KeyEvent
import android.webkit.ClientCertRequest
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SafeBrowsingResponse
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import net.selrofen.android.GlanceWebViewClient

class WebViewClientWrapper(
    private val existingWebViewClient: WebViewClient,
    private val glanceWebViewClient: GlanceWebViewClient
) : WebViewClient() {
    /**
     * In this String variant, the library client is told about the URL, but whether loading is
     * overridden is the existing client's answer alone.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        glanceWebViewClient.shouldOverrideUrlLoading(view, url)
        return existingWebViewClient.shouldOverrideUrlLoading(view, url)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        glanceWebViewClient.shouldOverrideUrlLoading(view, request)
        return existingWebViewClient.shouldOverrideUrlLoading(view, request)
    }

    /**
     * The library client goes first and the existing client second, and the same order holds in
     * every callback below.
     */
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        glanceWebViewClient.onPageStarted(view, url, favicon)
        existingWebViewClient.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        glanceWebViewClient.onPageFinished(view, url)
        existingWebViewClient.onPageFinished(view, url)
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        glanceWebViewClient.onLoadResource(view, url)
        existingWebViewClient.onLoadResource(view, url)
    }

    override fun onPageCommitVisible(view: WebView?, url: String?) {
        glanceWebViewClient.onPageCommitVisible(view, url)
        existingWebViewClient.onPageCommitVisible(view, url)
    }

    /**
     * Any response from the library client is dropped. The WebView receives only what the existing
     * client returns, and a null from it lets the load proceed normally.
     */
    override fun shouldInterceptRequest(
        view: WebView?,
        url: String?
    ): WebResourceResponse? {
        glanceWebViewClient.shouldInterceptRequest(view, url)
        return existingWebViewClient.shouldInterceptRequest(view, url)
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        glanceWebViewClient.shouldInterceptRequest(view, request)
        return existingWebViewClient.shouldInterceptRequest(view, request)
    }

    override fun onTooManyRedirects(view: WebView?, cancelMsg: Message?, continueMsg: Message?) {
        glanceWebViewClient.onTooManyRedirects(view, cancelMsg, continueMsg)
        existingWebViewClient.onTooManyRedirects(view, cancelMsg, continueMsg)
    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        glanceWebViewClient.onReceivedError(view, errorCode, description, failingUrl)
        existingWebViewClient.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        glanceWebViewClient.onReceivedError(view, request, error)
        existingWebViewClient.onReceivedError(view, request, error)
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        glanceWebViewClient.onReceivedHttpError(view, request, errorResponse)
        existingWebViewClient.onReceivedHttpError(view, request, errorResponse)
    }

    /**
     * Both delegates get the same two messages; the base implementation sends dontResend.
     */
    override fun onFormResubmission(view: WebView?, dontResend: Message?, resend: Message?) {
        glanceWebViewClient.onFormResubmission(view, dontResend, resend)
        existingWebViewClient.onFormResubmission(view, dontResend, resend)
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        glanceWebViewClient.doUpdateVisitedHistory(view, url, isReload)
        existingWebViewClient.doUpdateVisitedHistory(view, url, isReload)
    }

    /**
     * Both delegates receive the same handler, so the outcome depends on what each does with it.
     * If the existing client does not override this, the base WebViewClient behaviour cancels the
     * load.
     */
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        glanceWebViewClient.onReceivedSslError(view, handler, error)
        existingWebViewClient.onReceivedSslError(view, handler, error)
    }

    /**
     * One request object is shared by both delegates, and the base implementation cancels it.
     */
    override fun onReceivedClientCertRequest(view: WebView?, request: ClientCertRequest?) {
        glanceWebViewClient.onReceivedClientCertRequest(view, request)
        existingWebViewClient.onReceivedClientCertRequest(view, request)
    }

    /**
     * One auth handler is shared by both delegates, and the base implementation cancels the
     * request.
     */
    override fun onReceivedHttpAuthRequest(
        view: WebView?,
        handler: HttpAuthHandler?,
        host: String?,
        realm: String?
    ) {
        glanceWebViewClient.onReceivedHttpAuthRequest(view, handler, host, realm)
        existingWebViewClient.onReceivedHttpAuthRequest(view, handler, host, realm)
    }

    /**
     * Only the existing client decides whether the WebView skips its own key handling.
     */
    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
        glanceWebViewClient.shouldOverrideKeyEvent(view, event)
        return existingWebViewClient.shouldOverrideKeyEvent(view, event)
    }

    override fun onUnhandledKeyEvent(view: WebView?, event: KeyEvent?) {
        glanceWebViewClient.onUnhandledKeyEvent(view, event)
        existingWebViewClient.onUnhandledKeyEvent(view, event)
    }

    override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
        glanceWebViewClient.onScaleChanged(view, oldScale, newScale)
        existingWebViewClient.onScaleChanged(view, oldScale, newScale)
    }

    override fun onReceivedLoginRequest(
        view: WebView?,
        realm: String?,
        account: String?,
        args: String?
    ) {
        glanceWebViewClient.onReceivedLoginRequest(view, realm, account, args)
        existingWebViewClient.onReceivedLoginRequest(view, realm, account, args)
    }

    /**
     * The returned flag tells the platform whether the app handled the renderer loss, and it comes
     * from the existing client alone; the base implementation returns false.
     */
    override fun onRenderProcessGone(
        view: WebView?,
        detail: RenderProcessGoneDetail?
    ): Boolean {
        glanceWebViewClient.onRenderProcessGone(view, detail)
        return existingWebViewClient.onRenderProcessGone(view, detail)
    }

    /**
     * One SafeBrowsingResponse goes to both delegates, and the base implementation answers it by
     * showing the interstitial.
     */
    override fun onSafeBrowsingHit(
        view: WebView?,
        request: WebResourceRequest?,
        threatType: Int,
        callback: SafeBrowsingResponse?
    ) {
        glanceWebViewClient.onSafeBrowsingHit(view, request, threatType, callback)
        existingWebViewClient.onSafeBrowsingHit(view, request, threatType, callback)
    }
}
