package com.ixrezo.partnercentral.features.opportunitycenter.ui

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

class PerformanceDetailsViewModel(
    private val funnelDataFilterRepo: FunnelDataFilterRepo,
    private val analyticsService: AnalyticsService,
    private val trackingProvider: TrackingProvider,
) : ViewModel() {

    fun daysSelected(days: FilterTimePeriod) = funnelDataFilterRepo.daysSelected(days)

    fun compSetSelected() = funnelDataFilterRepo.compSetSelected()

    fun samePeriodLastYearSelected() = funnelDataFilterRepo.samePeriodLastYearSelected()

    fun retryGetData() {
        funnelDataFilterRepo.fetchPerformanceFunnel(funnelDataFilterRepo.getHotel())
    }

    fun getCurrentFilteredTimePeriod(): LiveData<FilterTimePeriod> =
        funnelDataFilterRepo.getCurrentFilteredTimePeriod().toFlowable(BackpressureStrategy.LATEST).toLiveData()

    fun getShowCompetitiveSet(): LiveData<Boolean> = funnelDataFilterRepo.getShowCompetitiveSet().toFlowable(BackpressureStrategy.LATEST).toLiveData()

    fun getShowSamePeriodLastYear(): LiveData<Boolean> =
        funnelDataFilterRepo.getShowSamePeriodLastYear().toFlowable(BackpressureStrategy.LATEST).toLiveData()

    fun getPerformanceFunnel(): LiveData<Outcome<PerformanceFunnelItem>> =
        funnelDataFilterRepo.getPerformanceFunnel().toFlowable(BackpressureStrategy.LATEST).toLiveData()

    fun trackPerformanceFunnelDetailedCtaClickedAnalytics() {
        trackPerformanceFunnelDetailedCtaClickedAnalytics(analyticsService)
    }

    fun trackPerformanceFunnelPresentedAnalytics() {
        trackPerformanceDetailPresented(trackingProvider)
    }
}
