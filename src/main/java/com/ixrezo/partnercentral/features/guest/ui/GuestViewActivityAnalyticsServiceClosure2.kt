/*
 * A stateless singleton function that takes a core component and returns its analytics service.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.di.CoreComponent

internal object GuestViewActivityAnalyticsServiceClosure2 : (CoreComponent) -> AnalyticsService {
    override fun invoke(inject: CoreComponent): AnalyticsService = inject.analyticsService()
}
