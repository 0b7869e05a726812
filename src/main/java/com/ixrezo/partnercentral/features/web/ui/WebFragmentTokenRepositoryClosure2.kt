/*
 * Stateless initializer that fetches the TokenRepository from a CoreComponent, in the
 * (CoreComponent) -> S shape the inject closures take.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.auth.token.TokenRepository

internal object WebFragmentTokenRepositoryClosure2 : Function1<CoreComponent, TokenRepository> {

    override fun invoke(component: CoreComponent): TokenRepository = component.tokenRepository()
}
