package com.ixrezo.partnercentral.util

import android.webkit.CookieManager

/** Removes every cookie of the app's WebViews, then runs [onReset] (e.g. to set cookies again) and writes them out. */
fun CookieManager.resetAllCookies(onReset: (() -> Unit)?) {
    removeAllCookies {
        onReset?.invoke()
        flush()
    }
}
