/*
 * Maps a CoreComponent to its NetworkUtility, so this singleton can be used as a (CoreComponent)
 * -> NetworkUtility initializer.
 */
package com.ixrezo.partnercentral.features.auth.web

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility

internal object WebLoginFragmentNetworkUtility2 : (CoreComponent) -> com.ixrezo.partnercentral.features.common.domain.NetworkUtility {
    override fun invoke(coreComponent: CoreComponent): NetworkUtility {
        return coreComponent.networkUtility()
    }
}
