/*
 * Maps a CoreComponent to its CookieRepository, so this singleton can be handed to code expecting
 * a (CoreComponent) -> CookieRepository initializer function.
 */
package com.ixrezo.partnercentral.features.auth.web

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.auth.mfa.CookieRepository

internal object WebLoginFragmentCookieRepository2 : (CoreComponent) -> com.ixrezo.partnercentral.features.auth.mfa.CookieRepository {
    override fun invoke(coreComponent: CoreComponent): CookieRepository {
        return coreComponent.cookieRepository()
    }
}
