/*
 * Backs the opportunity center screen. It asks the funnel repository to fetch performance data for
 * a hotel and exposes that repository's funnel stream as LiveData. Dismiss and navigation requests
 * also reach the UI as LiveData, sent through publish subjects and wrapped in Event objects. The
 * last hotel resolved for a fetch is remembered, and navigation-to-login behaviour is delegated to
 * the injected transmitter.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.opportunitycenter.repo.FunnelDataFilterRepo
import com.ixrezo.partnercentral.features.opportunitycenter.vo.PerformanceFunnelItem

import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import timber.log.Timber

class OpportunityCenterViewModel @Inject constructor(
    private val router: Router,
    private val hotelRepository: HotelRepository,
    private val navigateToLoginDelegate: NavigateToLoginTransmitter,
    private val funnelDataFilterRepo: FunnelDataFilterRepo
) : ViewModel(), NavigateToLoginTransmitter by navigateToLoginDelegate {

    /**
     * Set on each resolved fetch, and returned by getPropertyIdForFetch when it is given a null
     * property.
     */
    private var hotelToRefreshOrRetryFor: Hotel? = null
    private val disposables = CompositeDisposable()
    private val _dismissOpportunityCentre: PublishSubject<Unit> = PublishSubject.create()
    private val _shouldNavigateUsingDirections: PublishSubject<NavDirections> = PublishSubject.create()

    /**
     * Each call builds a new LiveData over the repository stream that keeps only the latest item
     * while the observer lags.
     */
    fun getPerformanceFunnel(): LiveData<Outcome<PerformanceFunnelItem>> {
        return (
            funnelDataFilterRepo.performanceFunnel.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }
    /**
     * PublishSubject does not replay, so a dismiss emitted while no LiveData subscription is
     * active is not delivered.
     */
    fun getDismissOpportunityCentre(): LiveData<Event<Unit>> =
        (
            _dismissOpportunityCentre.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    fun getShouldNavigateUsingDirections(): LiveData<Event<NavDirections>> {
        return (
            _shouldNavigateUsingDirections.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * For example, a hotel with id "-9997" is swapped for the selected hotel. If no hotel is
     * selected, nothing is fetched and an error is logged.
     */
    fun getFunnelData(property: Hotel) {
        getPropertyIdForFetch(property)?.let { hotel ->
            hotelToRefreshOrRetryFor = hotel
            funnelDataFilterRepo.fetchPerformanceFunnel(hotel)
        } ?: Timber.e("hotel is null in get funnel data")
    }

    private fun getPropertyIdForFetch(property: Hotel?): Hotel? {
        return when {
            property == null -> hotelToRefreshOrRetryFor
            // the placeholder id "-9997" is replaced by the currently selected property
            property.hotelId == "-9997" -> getSelectedProperty()
            else -> property
        }
    }

    private fun getSelectedProperty(): Hotel? = hotelRepository.selectedHotel

    /**
     * Returns an empty string when no hotel is selected.
     */
    fun getSelectedPropertyName(): String = getSelectedProperty()?.name ?: ""

    fun dismissOpportunityCentre() = _dismissOpportunityCentre.onNext(Unit)

    /**
     * Builds the details URL from the selected hotel's id and emits the directions. With no
     * selected hotel or id, only an error is logged.
     */
    fun openOpportunityDetails() {
        hotelRepository.selectedHotel?.hotelId?.let {
            val url = router.getOpportunityDetailsUrl(it).toUrl()
            val directions = OpportunityCenterWithTabsFragmentDirections.actionOpportunityCenterToOpportunityDetails(
                url = url
            )
            _shouldNavigateUsingDirections.onNext(directions)
        } ?: Timber.e("No selectedHotel when opening opportunity details")
    }

    fun navigateToPrimaryActionExperience(directions: NavDirections) =
        _shouldNavigateUsingDirections.onNext(directions)

    /**
     * Disposes any subscriptions held in the composite when the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
