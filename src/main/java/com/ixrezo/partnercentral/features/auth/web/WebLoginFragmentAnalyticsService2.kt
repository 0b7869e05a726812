/*
 * Maps a CoreComponent to the analytics service it supplies, so this singleton can be passed
 * wherever a (CoreComponent) -> AnalyticsService initializer is expected.
 */
package com.ixrezo.partnercentral.features.auth.web

import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.di.CoreComponent

internal object WebLoginFragmentAnalyticsService2 : (CoreComponent) -> com.ixrezo.partnercentral.common.analytics.AnalyticsService {
    override fun invoke(coreComponent: CoreComponent): AnalyticsService {
        return coreComponent.analyticsService()
    }
}
