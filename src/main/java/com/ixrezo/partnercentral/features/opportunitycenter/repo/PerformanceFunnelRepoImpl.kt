/*
 * Turns a property ID and filter period into a performance funnel request. It passes the enum's
 * value as the query string and always calls the service's version 2 endpoint.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.features.opportunitycenter.api.PerformanceFunnelService
import com.ixrezo.partnercentral.features.opportunitycenter.vo.FilterTimePeriod
import com.ixrezo.partnercentral.features.opportunitycenter.vo.PerformanceFunnelData

import io.reactivex.Single

class PerformanceFunnelRepoImpl @Inject constructor(private val performanceFunnelService: PerformanceFunnelService) {
    fun getPerformanceFunnel(propertyId: String, timePeriod: FilterTimePeriod): Single<PerformanceFunnelData> {
        return performanceFunnelService.getPerformanceFunnelV2(propertyId, timePeriod.value)
    }
}
