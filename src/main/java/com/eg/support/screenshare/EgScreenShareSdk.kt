/*
 * Wraps the screen-share library behind ScreenShareSdk as a process-wide singleton that init
 * creates once and getInstance returns, falling back to the no-op implementation before init.
 * start launches a session through DefaultSessionUI only while the published state is
 * Disconnected. The visitor listener passed there moves the state to Connected or back to
 * Disconnected as session events arrive. addWebView and removeWebView pair up through a map from
 * each WebView to the JavaScript interface installed on it, so removal can tear that interface
 * down.
 */
package com.eg.support.screenshare

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import net.selrofen.android.Event
import net.selrofen.android.EventCode
import net.selrofen.android.Glance
import net.selrofen.android.GlanceWebViewClient
import net.selrofen.android.GlanceWebViewJavascriptInterface
import net.selrofen.android.StartParams
import net.selrofen.android.VideoMode
import net.selrofen.android.VisitorListener
import net.selrofen.defaultui.DefaultSessionUI
import timber.log.Timber

class EgScreenShareSdk private constructor(
    private val groupId: Int,
    private val isDebugEnabled: Boolean
) : ScreenShareSdk {

    /**
     * tryEmit on a MutableStateFlow always succeeds and replaces the value, and collectors are not
     * re-notified when an equal value is set again.
     */
    private val mutationConnectionState = MutableStateFlow(GlanceConnectionState.Disconnected)
    val connectionState: StateFlow<GlanceConnectionState> = mutationConnectionState.asStateFlow()

    private var mapToJsInterface = HashMap<WebView, GlanceWebViewJavascriptInterface>()

    override fun start(activity: Activity): Boolean {
        // A Connected state makes this return false without touching the running session.
        if (connectionState.value == GlanceConnectionState.Disconnected) {
            val params = StartParams()
            params.setKey("GLANCE_KEYTYPE_RANDOM")
            params.video = VideoMode.VideoOff
            DefaultSessionUI.init(activity, params, true, groupId, null, visitorListener)
            DefaultSessionUI.startSession()
            return true
        } else {
            return false
        }
    }

    override fun addMaskedView(view: View, label: String) {
        Glance.addMaskedView(view, label)
    }

    override fun removeMaskedView(view: View) {
        Glance.removeMaskedView(view)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun addWebView(webview: WebView) {
        webview.settings.javaScriptEnabled = true
        webview.settings.domStorageEnabled = true
        webview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        val gwvji = GlanceWebViewJavascriptInterface(webview)
        // removeWebView removes this same interface name, so the two strings must stay in sync.
        webview.addJavascriptInterface(gwvji, "GLANCE_Mask")
        // The client already on the WebView is kept and wrapped so its callbacks still run
        // alongside the library's.
        val webViewClient = webview.webViewClient
        val gwvc = GlanceWebViewClient(emptyList())
        webview.webViewClient = WebViewClientWrapper(
            existingWebViewClient = webViewClient,
            glanceWebViewClient = gwvc
        )
        mapToJsInterface[webview] = gwvji
    }

    override fun removeWebView(webView: WebView) {
        webView.removeJavascriptInterface("GLANCE_Mask")
        // Removing a WebView that was never added finds no map entry, so nothing is destroyed.
        mapToJsInterface.remove(webView)?.onDestroy()
    }

    private val visitorListener = object : VisitorListener {
        override fun onGlanceVisitorEvent(event: Event?) {
            if (isDebugEnabled) Timber.d("onVisitorEvent $event")
            if (event == null) return
            when (event.code) {
                // Only these three codes mean connected; every other code sets Disconnected.
                EventCode.EventConnectedToSession, EventCode.EventGuestCountChange, EventCode.EventMessageReceived -> {
                    mutationConnectionState.tryEmit(GlanceConnectionState.Connected)
                }

                else -> {
                    mutationConnectionState.tryEmit(GlanceConnectionState.Disconnected)
                }
            }
        }
    }

    companion object {
        @Volatile
        @SuppressLint("StaticFieldLeak")
        private var instance: EgScreenShareSdk? = null

        fun init(groupId: Int = 20085, isDebugEnabled: Boolean = false): ScreenShareSdk {
            // A second call throws instead of replacing the existing instance.
            if (instance == null) {
                instance = EgScreenShareSdk(groupId, isDebugEnabled)
            } else {
                throw UnsupportedOperationException("Already initiated")
            }
            return instance!!
        }

        fun getInstance(): ScreenShareSdk = instance ?: NoOpScreenShareSdk
    }
}
