package com.ixrezo.partnercentral.features.web.ui

import com.eg.android.core.metrics.GlobalRum

/** RUM view of one web page shown by [WebFragment]: started on navigation, timed when loaded, stopped on leave. */
class WebRumTrack(private val url: String) {
    private var started = false

    fun startView() {
        GlobalRum.get().startView(url, url)
        started = true
    }

    fun pageLoaded(loadedUrl: String) {
        if (started) {
            GlobalRum.get().addTiming("page_loaded", mapOf("url" to loadedUrl))
        }
    }

    fun stopView() {
        if (started) {
            GlobalRum.get().stopView(url)
            started = false
        }
    }
}
