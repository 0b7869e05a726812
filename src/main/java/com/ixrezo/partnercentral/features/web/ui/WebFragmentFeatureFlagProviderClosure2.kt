/*
 * Stateless singleton function that maps a CoreComponent to its featureFlagProvider(), fitting any
 * (CoreComponent) -> FeatureFlagProvider or (CoreComponent) -> Any? parameter.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.CoreComponent

internal object WebFragmentFeatureFlagProviderClosure2: Function1<CoreComponent, FeatureFlagProvider> {
    override operator fun invoke(coreComponent: CoreComponent): FeatureFlagProvider = coreComponent.featureFlagProvider()
}
