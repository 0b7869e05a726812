/*
 * Stateless singleton function that maps a CoreComponent to the Android WebView CookieManager it
 * returns from cookieManager().
 */
package com.ixrezo.partnercentral.features.web.ui

import android.webkit.CookieManager
import com.ixrezo.partnercentral.di.CoreComponent

internal object WebFragmentMCookieManagerClosure2 : Function1<CoreComponent, CookieManager> {
    override operator fun invoke(coreComponent: CoreComponent): CookieManager = coreComponent.cookieManager()
}
