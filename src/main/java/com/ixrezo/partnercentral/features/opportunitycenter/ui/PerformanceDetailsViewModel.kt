/*
 * Passes the screen's filter choices and retry requests to FunnelDataFilterRepo and exposes the
 * repo's reactive streams as LiveData. Each getter turns an Observable into a Flowable with LATEST
 * backpressure, so a slow consumer only receives the newest item. Each call to a getter builds a
 * new LiveData, which subscribes to the stream while it has active observers. The analytics
 * methods forward to AnalyticsService and TrackingProvider.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.toLiveData

import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.opportunitycenter.analytics.trackPerformanceDetailPresented
import com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo
import com.ixrezo.partnercentral.features.opportunitycenter.vo.FilterTimePeriod
import com.ixrezo.partnercentral.features.opportunitycenter.vo.PerformanceFunnelItem
import com.ixrezo.partnercentral.features.opportunitycentre.analytics.trackPerformanceFunnelDetailedCtaClickedAnalytics

import io.reactivex.BackpressureStrategy

class PerformanceDetailsViewModel @Inject constructor(
    private val funnelDataFilterRepo: FunnelDataFilterRepo,
    private val analyticsService: AnalyticsService,
    private val trackingProvider: TrackingProvider,
) : ViewModel() {

    fun daysSelected(days: FilterTimePeriod) = funnelDataFilterRepo.daysSelected(days)

    fun compSetSelected() = funnelDataFilterRepo.compSetSelected()

    fun samePeriodLastYearSelected() = funnelDataFilterRepo.samePeriodLastYearSelected()

    fun retryGetData() {
        // Refetches the funnel for whatever hotel the repo currently holds, so the retry follows
        // the repo's current selection.
        funnelDataFilterRepo.fetchPerformanceFunnel(funnelDataFilterRepo.hotel)
    }

    /**
     * toLiveData takes a Publisher, so the Observable is first turned into a Flowable.
     */
    fun getCurrentFilteredTimePeriod(): LiveData<FilterTimePeriod> =
        funnelDataFilterRepo.currentFilteredTimePeriod.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    fun getShowCompetitiveSet(): LiveData<Boolean> = funnelDataFilterRepo.showCompetitiveSet.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    fun getShowSamePeriodLastYear(): LiveData<Boolean> =
        funnelDataFilterRepo.showSamePeriodLastYear.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    fun getPerformanceFunnel(): LiveData<Outcome<PerformanceFunnelItem>> =
        funnelDataFilterRepo.performanceFunnel.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    fun trackPerformanceFunnelDetailedCtaClickedAnalytics() {
        analyticsService.trackPerformanceFunnelDetailedCtaClickedAnalytics()
    }

    fun trackPerformanceFunnelPresentedAnalytics() {
        trackPerformanceDetailPresented(trackingProvider)
    }
}
