/*
 * Stateless singleton function that maps a CoreComponent to its networkUtility(), fitting any
 * (CoreComponent) -> NetworkUtility or (CoreComponent) -> Any? parameter.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility

internal object WebFragmentNetworkUtilityClosure2 : Function1<CoreComponent, NetworkUtility> {
    override operator fun invoke(coreComponent : CoreComponent): NetworkUtility = coreComponent.networkUtility()
}
