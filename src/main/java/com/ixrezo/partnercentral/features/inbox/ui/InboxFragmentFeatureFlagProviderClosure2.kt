/*
 * Stateless singleton that reads the feature flag provider from whichever CoreComponent it is
 * given, so one instance can serve every caller.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.CoreComponent

internal object InboxFragmentFeatureFlagProviderClosure2 : (CoreComponent) -> FeatureFlagProvider {
    override fun invoke(provider: CoreComponent): FeatureFlagProvider {
        return provider.featureFlagProvider()
    }
}
