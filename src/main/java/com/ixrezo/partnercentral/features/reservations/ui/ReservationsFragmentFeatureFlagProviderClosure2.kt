/*
 * A stateless singleton function from CoreComponent to its FeatureFlagProvider, with the same
 * CoreComponent-to-dependency shape as the initializer that
 * ReservationsFragmentSpecialInlinedInjectClosure runs.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.CoreComponent
import kotlin.jvm.internal.Lambda

internal object ReservationsFragmentFeatureFlagProviderClosure2 :
    Lambda<FeatureFlagProvider>(1), Function1<CoreComponent, FeatureFlagProvider> {
    override fun invoke(inject: CoreComponent): FeatureFlagProvider {
        return inject.featureFlagProvider()
    }
}
