/*
 * A function object that returns the component's WebLoginWebViewClient for any (CoreComponent) ->
 * client slot.
 */
package com.ixrezo.partnercentral.features.auth.web

import com.ixrezo.partnercentral.di.CoreComponent

internal object WebLoginWebViewClientProvider : (CoreComponent) -> WebLoginWebViewClient {

    override fun invoke(inject: CoreComponent) = inject.webLoginWebViewClient()
}
