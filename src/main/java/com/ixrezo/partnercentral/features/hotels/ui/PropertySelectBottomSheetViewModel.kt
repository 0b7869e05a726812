/*
 * Backs a bottom sheet for switching the current property. It loads the user's hotels from
 * HotelRepository on a disk thread, turns them into PropertyViewData sorted by name and marked
 * with the selected hotel, and pushes them through Rx subjects that each getter exposes as
 * LiveData. Search input filters a cached copy of that list in memory, and a selection is passed
 * to the injected PropertySelectTransmitter, which this class also implements by forwarding. Call
 * getUserAndPropertyInformation first; until then the list shows only its loading outcome and both
 * flags stay false.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel

import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.analytics.trackPropertySelectorAllSelectedAnalytics
import com.ixrezo.partnercentral.features.hotels.analytics.trackPropertySelectorPresentedAnalytics
import com.ixrezo.partnercentral.features.hotels.analytics.trackPropertySelectorPropertySelectedAnalytics
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.ui.binder.PropertySelectItemBinder
import com.ixrezo.partnercentral.features.hotels.ui.binder.PropertyViewData
import com.ixrezo.partnercentral.features.hotels.vo.Hotel

import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import timber.log.Timber

class PropertySelectBottomSheetViewModel @Inject constructor(
    val appExecutors: AppExecutors,
    private val hotelRepository: HotelRepository,
    private val userRepository: UserRepository,
    private val propertySelectDelegate: PropertySelectTransmitter,
    private val analyticsService: AnalyticsService,
    private val trackingProvider: TrackingProvider
) : ViewModel(), PropertySelectItemBinder.PropertySelectUpdateListener, PropertySelectTransmitter {

    /**
     * Full sorted list from the last successful load, and the starting point for every filter. It
     * stays empty until the load succeeds, so a search made earlier emits an empty list.
     */
    private var unfilteredPropertyData = listOf<PropertyViewData>()

    private val pageName = "Home"

    private val _propertyData = BehaviorSubject.create<List<PropertyViewData>>()
    /**
     * Each call builds a new LiveData, so an observer should hold one instance. Every subscriber
     * first gets the loading outcome, then the list the BehaviorSubject replays. onErrorReturn
     * turns a stream error into a final outcome value.
     */
    fun getPropertyData(): LiveData<Outcome<List<PropertyViewData>>> {
        return (
            _propertyData
                .map(PropertySelectBottomSheetViewModelPropertyDataClosure)
                .startWith(Outcome.loading(true))
                .onErrorReturn(PropertySelectBottomSheetViewModelPropertyDataClosure2)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * A BehaviorSubject replays the last dismissal to an observer that subscribes later.
     */
    private val _shouldDismiss = BehaviorSubject.create<Unit>()
    fun getShouldDismiss(): LiveData<Event<Unit>> {
        return (
            _shouldDismiss
                .map(PropertySelectBottomSheetViewModelShouldDismissClosure)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    private val _removeDynamicShortcut = BehaviorSubject.create<Unit>()
    fun getRemoveDynamicShortcut(): LiveData<Event<Unit>> {
        return (
            _removeDynamicShortcut
                .map(PropertySelectBottomSheetViewModelRemoveDynamicShortcutClosure)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * A PublishSubject does not replay, so only observers active at the moment of the call get
     * this navigation.
     */
    private val _navigateToAllProperties = PublishSubject.create<Unit>()
    fun getNavigateToAllProperties(): LiveData<Event<Unit>> {
        return (
            _navigateToAllProperties
                .map(PropertySelectBottomSheetViewModelNavigateToAllPropertiesClosure)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    private val _showPropertyFilter = BehaviorSubject.create<Boolean>()
    /**
     * startWith gives each observer a hidden filter until the load decides, from the hotel count,
     * whether to show it.
     */
    fun getShowPropertyFilter(): LiveData<Event<Boolean>> {
        return (
            _showPropertyFilter
                .map(PropertySelectBottomSheetViewModelShowPropertyFilterClosure)
                .startWith(Event(false))
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    private val _showInternalUserSearchOption = BehaviorSubject.create<Boolean>()
    fun getShowInternalUserSearchOption(): LiveData<Event<Boolean>> {
        return (
            _showInternalUserSearchOption
                .map(PropertySelectBottomSheetViewModelShowInternalUserSearchOptionClosure)
                .startWith(Event(false))
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Last term passed to searchTermUpdated; an empty string means no filter is applied.
     */
    private var searchTerm = ""

    private var disposables = CompositeDisposable()

    override fun propertySelected(property: PropertyViewData) {
        // An empty term takes the plain tracking call, and any typed term takes the filter
        // variant.
        val hasSearchTerm = searchTerm.isEmpty()
        if (hasSearchTerm) {
            trackPropertySelectedAnalytics()
        } else {
            trackPropertySelectedWithFilterAnalytics()
        }

        // With no selected hotel the id falls back to "0", so any other id counts as a switch.
        // Picking the property that is already selected sends no signal and does not notify the
        // delegate.
        val currentPropertyId = hotelRepository.selectedHotel?.hotelId ?: "0"
        if (property.propertyId != currentPropertyId) {
            // Dismissal and shortcut removal are signalled before the delegate is told of the new
            // hotel.
            _shouldDismiss.onNext(Unit)
            _removeDynamicShortcut.onNext(Unit)

            // Arguments are positional, so their order must match the Hotel constructor.
            propertySelectDelegate.propertySelected(
                Hotel(
                    property.propertyId,
                    property.propertyName,
                    property.imageUrl,
                    property.currencyCode,
                    property.taxIncludedInRate,
                    property.feesIncludedInRate,
                    property.minCurrencyThreshold,
                    property.maxCurrencyThreshold
                )
            )
        }
    }

    override fun searchTermUpdated(searchTerm: String) {
        val filtered = if (searchTerm.isEmpty()) {
            unfilteredPropertyData
        } else {
            // Name matching ignores case but id matching does not. For example, "inn" matches
            // "Seaside Inn", and "41" matches the id "1412".
            unfilteredPropertyData.filter { item ->
                item.propertyName.contains(searchTerm, true) || item.propertyId.contains(searchTerm)
            }
        }
        // The term is stored so that getSearchTermForFilter and the next propertySelected call see
        // it.
        this.searchTerm = searchTerm
        _propertyData.onNext(filtered)
    }

    private fun getUserInformation() {
        // A missing user is treated as not internal.
        val isInternalUser = userRepository.getUser()?.isInternalUser ?: false
        _showInternalUserSearchOption.onNext(isInternalUser)
    }

    private fun getPropertiesAssociatedWithUser() {
        // Work runs on the diskIO scheduler, and results come back on the main thread. Cache
        // writes and subject emissions therefore happen on the main thread.
        disposables.add(
            hotelRepository.getHotelsSingle()
                .subscribeOn(appExecutors.diskIO.scheduler())
                .doOnError { error ->
                    Timber.e(
                        error, """An error occurred in gEt properties associated with user
                            |Message: ${error.message}""".trimMargin()
                    )
                }
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe({ hotels ->
                    if (hotels.size > PROPERTY_FILTER_DISPLAY_MINIMUM) {
                        _showPropertyFilter.onNext(true)
                    } else {
                        _showPropertyFilter.onNext(false)
                    }

                    unfilteredPropertyData = hotels.map { hotel ->
                        val isSelected = hotelRepository.selectedHotel?.let { selectedHotel ->
                            hotel.hotelId == selectedHotel.hotelId
                        } ?: false

                        PropertyViewData(
                            hotel.hotelId,
                            hotel.name,
                            hotel.hotelIconUrl ?: "",
                            hotel.hotelCurrencyCode,
                            hotel.taxIncludedInRate,
                            hotel.feesIncludedInRate,
                            hotel.minCurrencyThreshold,
                            hotel.maxCurrencyThreshold,
                            isSelected
                        )
                    }.sortedBy { it.propertyName }
                    // The full list is emitted even if a search term is stored. The term is
                    // applied again only on the next searchTermUpdated call.
                    _propertyData.onNext(unfilteredPropertyData)
                }, { error ->
                    Timber.e("An error occurred retrieving the users hotels from the database. Error message: ${error.message}")
                })
        )
    }

    /**
     * This and the filter variant send the same TrackingProvider event and differ only in the
     * AnalyticsService closure.
     */
    private fun trackPropertySelectedAnalytics() {
        analyticsService.trackingAnalytics(PropertySelectBottomSheetViewModelTrackPropertySelectedAnalyticsClosure)
        trackPropertySelectorPropertySelectedAnalytics(trackingProvider, pageName)
    }

    private fun trackPropertySelectedWithFilterAnalytics() {
        analyticsService.trackingAnalytics(PropertySelectBottomSheetViewModelTrackPropertySelectedWithFilterAnalyticsClosure)
        trackPropertySelectorPropertySelectedAnalytics(trackingProvider, pageName)
    }

    private fun trackAllPropertiesSelectedAnalytics() {
        analyticsService.trackingAnalytics(PropertySelectBottomSheetViewModelTrackAllPropertiesSelectedAnalyticsClosure)
        trackPropertySelectorAllSelectedAnalytics(trackingProvider, pageName)
    }

    /**
     * The hotel load is started first but finishes later on another thread. The internal search
     * flag is set right away, so it usually arrives before the list.
     */
    fun getUserAndPropertyInformation() {
        getPropertiesAssociatedWithUser()
        getUserInformation()
    }

    /**
     * This overload forwards the Hotel directly. It does not dismiss, track or compare it with the
     * current selection.
     */
    override fun propertySelected(hotel: Hotel) {
        propertySelectDelegate.propertySelected(hotel)
    }

    override fun showAllPropertiesSelected() {
        propertySelectDelegate.showAllPropertiesSelected()
    }

    /**
     * Navigation is emitted first, then the delegate is told, then the event is tracked.
     */
    fun navigateToAllProperties() {
        _navigateToAllProperties.onNext(Unit)
        propertySelectDelegate.showAllPropertiesSelected()
        trackAllPropertiesSelectedAnalytics()
    }

    fun getSearchTermForFilter(): String {
        return searchTerm
    }

    /**
     * Reports only to AnalyticsService; trackPropertySwitchedPresentedAnalytics reports only to
     * TrackingProvider.
     */
    fun trackPropertySwitcherOpenedAnalytics() {
        analyticsService.trackingAnalytics(PropertySelectBottomSheetViewModelTrackPropertySwitcherOpenedAnalyticsClosure)
    }

    fun trackPropertySwitcherClosedAnalytics() {
        analyticsService.trackingAnalytics(PropertySelectBottomSheetViewModelTrackPropertySwitcherClosedAnalyticsClosure)
    }

    fun trackPropertySwitchedPresentedAnalytics() {
        trackPropertySelectorPresentedAnalytics(trackingProvider, pageName)
    }

    companion object {
        /**
         * The hotel count must exceed this value for the property filter to show.
         */
        const val PROPERTY_FILTER_DISPLAY_MINIMUM = 9
    }
}
