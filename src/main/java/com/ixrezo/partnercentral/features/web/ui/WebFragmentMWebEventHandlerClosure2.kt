/*
 * Stateless singleton function that maps a CoreComponent to its webViewEventHandler(), fitting any
 * (CoreComponent) -> WebViewEventHandler or (CoreComponent) -> Any? parameter.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.web.WebViewEventHandler

internal object WebFragmentMWebEventHandlerClosure2 : Function1<CoreComponent, WebViewEventHandler> {
    override operator fun invoke(coreComponent: CoreComponent): WebViewEventHandler = coreComponent.webViewEventHandler()
}
