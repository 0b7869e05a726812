package com.ixrezo.partnercentral.features.opportunitycenter.repo.performancefunnel

import javax.inject.Inject
import com.ixrezo.partnercentral.features.opportunitycenter.repo.PerformanceFunnelRepoImpl
import com.ixrezo.partnercentral.features.opportunitycenter.vo.FilterTimePeriod
import com.ixrezo.partnercentral.features.opportunitycenter.vo.PerformanceFunnelData

import io.reactivex.Single

/**
 * The performance funnel data of a property for a time period, from the performance funnel service.
 */
class PerformanceFunnelRepo @Inject constructor(private val performanceRepoImpl: PerformanceFunnelRepoImpl) {
    fun getPerformanceFunnel(propertyId: String, timePeriod: FilterTimePeriod): Single<PerformanceFunnelData> {
        return performanceRepoImpl.getPerformanceFunnel(propertyId, timePeriod)
    }
}
