/*
 * Backs the rate-app prompt dialog. Each button handler records the choice through
 * RateAppRepository on viewModelScope, then adds an action property to one shared analytics event
 * builder. That event is named at construction and is sent only when onDismiss builds and tracks
 * it. dialogCreated stores the prompt date separately.
 */
package com.ixrezo.partnercentral.features.rate.ui

import javax.inject.Inject
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository
import kotlinx.coroutines.launch

class RateDialogViewModel @Inject constructor(
    private val rateAppRepository: RateAppRepository,
    private val analyticsService: AnalyticsService,
    private val appExecutors: AppExecutors,
    featureFlagProvider: FeatureFlagProvider,
) : ViewModel() {
    /**
     * Shared by every handler, so the tracked event carries the action properties added before
     * onDismiss runs.
     */
    private val eventBuilder: AnalyticsTrackEvent.Builder =
        AnalyticsTrackEvent.Builder(featureFlagProvider = featureFlagProvider)

    init {
        eventBuilder.event("rate-app-prompt", AnalyticsCategory.RATE_APP)
    }

    fun rateNowClicked() {
        viewModelScope.launch {
            rateAppRepository.rateNowPressed()
            // Added only after the suspending repository call returns, inside the same coroutine.
            eventBuilder.addProperty("action", "rated")
        }
    }

    fun laterClicked() {
        viewModelScope.launch {
            rateAppRepository.laterPressed()
            eventBuilder.addProperty("action", "later")
        }
    }

    fun onCancel() {
        viewModelScope.launch {
            rateAppRepository.cancelled()
            eventBuilder.addProperty("action", "cancelled")
        }
    }

    fun onDismiss() {
        // Builds from the shared builder on each call and adds no action itself.
        analyticsService.track(eventBuilder.build())
    }

    fun dialogCreated() {
        viewModelScope.launch { rateAppRepository.insertPromptDate() }
    }
}
