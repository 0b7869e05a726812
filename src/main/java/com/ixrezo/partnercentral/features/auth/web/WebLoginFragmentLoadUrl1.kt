package com.ixrezo.partnercentral.features.auth.web

import android.webkit.WebChromeClient
import android.webkit.WebView
import com.eg.android.core.metrics.GlobalRum

// Records the sign-in timing once the page has fully loaded.
class WebLoginFragmentLoadUrl1 : WebChromeClient() {
    override fun onProgressChanged(view: WebView, progress: Int) {
        if (progress == 100) {
            GlobalRum.get().addTiming("SignIn")
        }
    }
}
