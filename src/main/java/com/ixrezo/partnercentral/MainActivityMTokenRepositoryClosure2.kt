/*
 * A singleton function that returns the token repository of the given CoreComponent. Callers use
 * it wherever a component-to-repository lookup is needed.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.auth.token.TokenRepository

internal object MainActivityMTokenRepositoryClosure2 : (CoreComponent) -> TokenRepository {
    override fun invoke(component: CoreComponent): TokenRepository {
        return component.tokenRepository()
    }
}
