/*
 * Stateless singleton function that maps a CoreComponent to its analyticsService(), fitting any
 * (CoreComponent) -> AnalyticsService or (CoreComponent) -> Any? parameter.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.di.CoreComponent

internal object WebFragmentAnalyticsServiceClosure2 : Function1<CoreComponent, AnalyticsService> {
    override operator fun invoke(coreComponent: CoreComponent): AnalyticsService = coreComponent.analyticsService()
}
