/*
 * WebView client that injects clickstream overrides after each page finishes loading, then
 * delegates to the default handler; a null view is skipped.
 */
package com.eg.clickstream.android

import javax.inject.Inject
import android.webkit.WebView
import android.webkit.WebViewClient

open class ClickstreamWebViewClient @Inject constructor(private val webviewDecorator: ClickstreamWebviewDecorator): WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        if (view != null) webviewDecorator.enableClickstream(view)
        super.onPageFinished(view, url)
    }
}
