/*
 * Backs the opportunity center screen. It reads the selected property from HotelRepository,
 * forwards funnel fetch, update and clear calls to FunnelDataFilterRepo, publishes app-wide
 * signals, and sends analytics through TrackingProvider. One-shot UI events go into
 * PublishSubjects and are handed out as LiveData of Event. getFunnelData remembers the hotel it
 * last fetched for, so a later call with null refetches that hotel. Navigation to login comes from
 * the delegated NavigateToLoginTransmitter, and openOpportunityDetails checks its URL before
 * navigating.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import javax.inject.Inject
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.NavDirections

import com.eg.android.core.signals.SignalProvider
import com.eg.shareduicomponents.supply.common.signal.RefreshSignal
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.coaching.signals.UpdateActiveOppyCountSignal
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository
import com.ixrezo.partnercentral.features.opportunitycenter.analytics.trackPerformanceButtonPresented
import com.ixrezo.partnercentral.features.opportunitycenter.analytics.trackPerformanceButtonSelected
import com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo
import com.ixrezo.partnercentral.util.tryNavigateAndLogError

import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import java.net.MalformedURLException
import java.net.URL

import timber.log.Timber

/**
 * The opportunity hub: the performance funnel of the property above its coaching tip cards.
 */
class OpportunityCenterWithTabsViewModel @Inject constructor(
    private val navigateToLoginDelegate: NavigateToLoginTransmitter,
    private val hotelRepository: HotelRepository,
    private val funnelDataFilterRepo: FunnelDataFilterRepo,
    private val navigationRepository: NavigationRepository,
    private val appExecutors: AppExecutors,
    private val trackingProvider: TrackingProvider,
    private val signalProvider: SignalProvider,
    featureFlagProvider: FeatureFlagProvider,
) : ViewModel(), NavigateToLoginTransmitter by navigateToLoginDelegate {

    /**
     * This holds the hotel last sent to fetchPerformanceFunnel. A later getFunnelData(null) reuses
     * it ahead of the selected property.
     */
    private var hotelToRefreshOrRetryFor: Hotel? = null
    private val disposables = CompositeDisposable()
    /**
     * A PublishSubject emits only to current subscribers, so an event sent while no LiveData
     * observer is active is dropped.
     */
    private val _dismissOpportunityCentre: PublishSubject<Unit> = PublishSubject.create()
    private val _shouldNavigateUsingDirections: PublishSubject<NavDirections> = PublishSubject.create()

    val showCoachingTipPostpone: Boolean by featureFlagProvider(FeatureFlag.android_coachingTipPostponeV2)

    val dismissOpportunityCentre: LiveData<Event<Unit>>
        get() = _dismissOpportunityCentre.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    val shouldNavigateUsingDirections: LiveData<Event<NavDirections>>
        get() = _shouldNavigateUsingDirections.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    val selectedProperty: Hotel?
        get() = hotelRepository.selectedHotel

    /**
     * This is an empty string when no hotel is selected.
     */
    val selectedPropertyName: String
        get() = selectedProperty?.name ?: ""

    fun getFunnelData(property: Hotel?) {
        // Trace: a call with hotel A fetches A and stores it; a following call with null fetches A
        // again. If nothing was fetched yet and no property is selected, the call only logs an
        // error.
        getPropertyForFetch(property)?.let { hotel ->
            hotelToRefreshOrRetryFor = hotel
            funnelDataFilterRepo.fetchPerformanceFunnel(hotel)
        } ?: Timber.e("hotel is null in get funnel data")
    }

    private fun getPropertyForFetch(property: Hotel?): Hotel? {
        return when {
            // A null argument means refresh or retry, so the hotel last fetched is preferred over
            // the current selection.
            property == null -> hotelToRefreshOrRetryFor ?: selectedProperty
            // the placeholder id "-9997" is replaced by the currently selected property
            property.hotelId == "-9997" -> selectedProperty
            else -> property
        }
    }

    fun update() = funnelDataFilterRepo.update()

    fun clearPerformanceData() = funnelDataFilterRepo.clearPerformanceData()

    /**
     * The signal carries no data. Subscribers to UpdateActiveOppyCountSignal on the SignalProvider
     * decide what to do with it.
     */
    fun updateNavBadges() = signalProvider.publish(UpdateActiveOppyCountSignal())

    fun refreshDashboard() = signalProvider.publish(RefreshSignal())

    fun dismissOpportunityCentre() = _dismissOpportunityCentre.onNext(Unit)

    fun trackPerformanceButtonPresentedAnalytics() = trackPerformanceButtonPresented(trackingProvider)

    fun trackPerformanceButtonSelectedAnalytics() = trackPerformanceButtonSelected(trackingProvider)

    /**
     * Opens the opportunity details web page ([rightRailUrl]) a deep link or an experiment asked for.
     */
    fun openOpportunityDetails(
        rightRailUrl: String?,
        title: String?,
        quickActionClickStream: String?,
        context: Context?,
        navController: NavController,
    ) {
        // The context is used only in this check. A null or empty URL, or a null context, logs an
        // error and leaves navigation untouched.
        if (rightRailUrl.isNullOrEmpty() || context == null) {
            Timber.e("No opportunity details url to open")
            return
        }
        // The URL constructor rejects strings without a known protocol, such as a bare path. That
        // case is logged and no navigation happens.
        val url = try {
            URL(rightRailUrl)
        } catch (e: MalformedURLException) {
            Timber.e(e, "Invalid opportunity details url")
            return
        }
        // An empty title is passed as null instead of an empty string, so no blank override
        // reaches the destination.
        navController.tryNavigateAndLogError(
            OpportunityCenterWithTabsFragmentDirections.actionOpportunityCenterToOpportunityDetails(
                titleStringOverride = title?.takeIf { it.isNotEmpty() },
                url = url,
                quickActionClickStream = quickActionClickStream,
            )
        )
    }

    /**
     * The composite disposable is disposed when the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
