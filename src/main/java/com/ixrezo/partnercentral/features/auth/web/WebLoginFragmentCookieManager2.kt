/*
 * Maps a CoreComponent to its CookieManager, so this singleton serves as a (CoreComponent) ->
 * CookieManager initializer.
 */
package com.ixrezo.partnercentral.features.auth.web

import android.webkit.CookieManager
import com.ixrezo.partnercentral.di.CoreComponent

internal object WebLoginFragmentCookieManager2 : (CoreComponent) -> CookieManager {
    override fun invoke(coreComponent: CoreComponent): CookieManager {
        return coreComponent.cookieManager()
    }
}
