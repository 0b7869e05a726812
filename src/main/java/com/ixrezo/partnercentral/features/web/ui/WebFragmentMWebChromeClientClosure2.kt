/*
 * Stateless singleton function that maps a CoreComponent to its epcWebChromeClient(), fitting any
 * (CoreComponent) -> EPCWebChromeClient or (CoreComponent) -> Any? parameter.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.web.EPCWebChromeClient

internal object WebFragmentMWebChromeClientClosure2 : Function1<CoreComponent, EPCWebChromeClient> {
    override operator fun invoke(coreComponent : CoreComponent): EPCWebChromeClient = coreComponent.epcWebChromeClient()
}
