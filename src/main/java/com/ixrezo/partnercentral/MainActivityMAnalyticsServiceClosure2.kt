/*
 * A singleton function that resolves the analytics service from whichever CoreComponent it is
 * given. It keeps no reference to the component or the service.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.di.CoreComponent

internal object MainActivityMAnalyticsServiceClosure2 : (CoreComponent) -> AnalyticsService {
    override fun invoke(component: CoreComponent): AnalyticsService {
        return component.analyticsService()
    }
}
