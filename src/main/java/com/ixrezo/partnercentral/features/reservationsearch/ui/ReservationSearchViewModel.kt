/*
 * Runs a reservation search for the selected hotel and exposes the results, navigation and
 * dismissal to the UI as LiveData of one-shot Event wrappers. Each query goes through the use case
 * on the diskIO scheduler, is observed on the main thread, and ends up as an Outcome in a
 * BehaviorSubject. Reservation selection and dismissal go through PublishSubjects instead.
 * Analytics calls accompany the first fetch, result selection, dismissal and the calendar button.
 * Every search subscription is held in compositeDisposable, which is disposed in onCleared.
 */
package com.ixrezo.partnercentral.features.reservationsearch.ui

import javax.inject.Inject
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eg.android.core.signals.SignalProvider
import com.eg.shareduicomponents.supply.common.signal.RefreshSignal
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.util.Delay
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.reservationsearch.analytics.trackReservationSearchResultSelectedAnalytics
import com.ixrezo.partnercentral.features.reservationsearch.analytics.trackSearchCtaSelectedAnalytics
import com.ixrezo.partnercentral.features.reservationsearch.analytics.trackSearchDismissedAnalytics
import com.ixrezo.partnercentral.features.reservationsearch.analytics.trackSearchInitiatedAnalytics
import com.ixrezo.partnercentral.features.reservationsearch.analytics.trackSearchResultSelectedAnalytics
import com.ixrezo.partnercentral.features.reservationsearch.domain.GetReservationSearchResultsUseCase
import com.ixrezo.partnercentral.features.reservationsearch.domain.SearchResult
import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchValue
import com.ixrezo.partnercentral.features.reservationsearch.vo.toReservation
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.util.LogPublisher.FeatureLogTag
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReservationSearchViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val analyticsService: AnalyticsService,
    private val getReservationSearchResultsUseCase: GetReservationSearchResultsUseCase,
    private val hotelRepository: HotelRepository,
    private val trackingProvider: TrackingProvider,
    private val signalProvider: SignalProvider
) : ViewModel() {

    companion object {
        /**
         * Milliseconds that search waits through delay before calling fetchReservations.
         */
        const val FETCH_DELAY = 750L
        /**
         * Milliseconds between dismissal and publishing the RefreshSignal.
         */
        const val SIGNAL_DELAY = 500L
    }

    /**
     * Set on the first fetchReservations call and never reset, so the initiated analytics fire at
     * most once per view model instance.
     */
    private var initialSearchCompleted = false
    private val compositeDisposable = CompositeDisposable()
    /**
     * Holds only the newest search subscription, so the next fetch can drop it from
     * compositeDisposable.
     */
    private var searchDisposable: Disposable? = null
    private val delay = Delay()

    /**
     * A BehaviorSubject replays the latest Outcome to each new subscriber, so an observer that
     * attaches late still gets the current loading, success or failure state.
     */
    private val _searchResult = BehaviorSubject.create<Outcome<SearchResult>>()
    /**
     * Each read of this getter builds a new Flowable with LATEST backpressure and a new LiveData,
     * and wraps each emission in an Event.
     */
    val searchResult: LiveData<Event<Outcome<SearchResult>>>
        get() = (
            _searchResult.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * A PublishSubject delivers a reservation only to subscribers present when it is emitted;
     * nothing is replayed later.
     */
    private val _navigateToGuestView = PublishSubject.create<Reservation>()
    val navigateToGuestView: LiveData<Event<Reservation>>
        get() = (
            _navigateToGuestView.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    private val _dismissReservationSearch = PublishSubject.create<Unit>()
    val dismissReservationSearch: LiveData<Event<Unit>>
        get() = (
            _dismissReservationSearch.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    fun getHotelName(): String {
        // Returns an empty string when no hotel is selected or its name is null.
        return hotelRepository.selectedHotel?.name ?: ""
    }

    fun search(inputText: String) {
        // Goes through delay with FETCH_DELAY (750 ms) on viewModelScope. Callers of
        // fetchReservations skip this wait.
        delay.delayAction(FETCH_DELAY, viewModelScope) {
            fetchReservations(inputText)
        }
    }

    fun fetchReservations(input: String, limit: Int? = null) {
        // Loading is emitted before the request starts, so observers see it ahead of any result
        // for this query.
        _searchResult.onNext(Outcome.loading(true))
        // With no selected hotel, the use case still runs, with an empty propertyId.
        val propertyId = hotelRepository.selectedHotel?.hotelId ?: ""
        sendInitialSearchAnalytics()

        // CompositeDisposable.remove also disposes the removed subscription. For example, if "ab"
        // is still loading when "abc" is fetched, the result for "ab" is dropped and cannot
        // overwrite the result for "abc".
        searchDisposable?.let { compositeDisposable.remove(it) }
        val disposable = getReservationSearchResultsUseCase.execute(input, propertyId, limit)
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(
                { searchResult -> handleSearchResults(searchResult, input, propertyId, limit) },
                { error -> handleSearchError(error, input, propertyId, limit) }
            )
        searchDisposable = disposable
        compositeDisposable.add(disposable)
    }

    /**
     * Every SearchResult variant, including SearchWithErrorResults, is emitted as Outcome.success;
     * only a thrown error reaches handleSearchError.
     */
    private fun handleSearchResults(searchResult: SearchResult, input: String, propertyId: String, limit: Int?) {
        logOnResult(searchResult, input, propertyId, limit)
        _searchResult.onNext(Outcome.success(searchResult))
    }

    private fun handleSearchError(error: Throwable, input: String, propertyId: String, limit: Int?) {
        val message = "Failed to fetch Reservation Search API, returned a non-2xx response" +
                "for input=$input propertyId=$propertyId limit=$limit"
        Timber.tag(FeatureLogTag.RESERVATION_SEARCH_GLOBAL_API.tag).e(error, message)
        // The Throwable is wrapped as ThrowableData, so observers receive a failure Outcome
        // instead of an error that ends the stream.
        _searchResult.onNext(Outcome.failure(FailureResult.ThrowableData(error)))
    }

    fun navigateToGuestView(
        reservationsSearchValue: ReservationsSearchValue,
        searchTerm: String,
        numberOfResults: Int?
    ) {
        // Without a selected hotel id, no navigation event is emitted and no analytics are sent.
        hotelRepository.selectedHotel?.hotelId?.let { propertyId ->
            _navigateToGuestView.onNext(reservationsSearchValue.toReservation(propertyId))
            analyticsService.trackSearchResultSelectedAnalytics(searchTerm, numberOfResults)
            trackReservationSearchResultSelectedAnalytics(
                trackingProvider,
                "Home"
            )
        }
    }

    fun dismissReservationSearch(searchTerm: String, numberOfResults: Int?) {
        // Analytics are sent first, then the refresh is scheduled, then the dismiss event is
        // emitted. The refresh fires SIGNAL_DELAY later, whatever happens to the screen in
        // between.
        sendDismissedAnalytics(searchTerm, numberOfResults)
        refreshDashboard()
        _dismissReservationSearch.onNext(Unit)
    }

    private fun sendDismissedAnalytics(searchTerm: String, numberOfResults: Int?) {
        analyticsService.trackSearchDismissedAnalytics(searchTerm, numberOfResults)
    }

    private fun sendInitialSearchAnalytics() {
        // Guards the once-only initiated analytics described at initialSearchCompleted.
        if (!initialSearchCompleted) {
            analyticsService.trackSearchInitiatedAnalytics()
            initialSearchCompleted = true
        }
    }

    fun cancelBlankSearch() {
        // Calls haltDelay on the same delay object that search uses to schedule fetches.
        delay.haltDelay()
    }

    private fun logOnResult(searchResult: SearchResult, input: String, propertyId: String, limit: Int?) {
        // The when covers each SearchResult subtype handled here. Only SearchWithErrorResults logs
        // at error level with its exception; the other two log at info level with the list size.
        when (searchResult) {
            is SearchResult.SearchWithResults -> {
                val successMessage = "Succeed fetching Reservation Search API for input=$input " +
                        "propertyId=$propertyId limit=$limit with result with reservationListSize=${searchResult.resList.size}"
                Timber.tag(FeatureLogTag.RESERVATION_SEARCH_GLOBAL_API.tag).i(successMessage)
            }

            is SearchResult.SearchWithErrorResults -> {
                val failureMessage = "Failed to fetch Reservation Search API, returned a 2xx response with errors" +
                        "for input=$input propertyId=$propertyId limit=$limit"
                Timber.tag(FeatureLogTag.RESERVATION_SEARCH_GLOBAL_API.tag).e(searchResult.exception, failureMessage)
            }

            is SearchResult.SearchWithNoResults -> {
                val noResultInfoMessage = "Succeed fetching Reservation Search API for input=$input " +
                        "propertyId=$propertyId limit=$limit with result with reservationListSize=0"
                Timber.tag(FeatureLogTag.RESERVATION_SEARCH_GLOBAL_API.tag).i(noResultInfoMessage)
            }
        }
    }

    fun reservationCalendarButtonSelected(searchTerm: String) {
        analyticsService.trackSearchCtaSelectedAnalytics(searchTerm)
    }

    private fun refreshDashboard() {
        // Posted on a main-looper Handler rather than viewModelScope, so onCleared does not cancel
        // the delayed RefreshSignal.
        Handler(Looper.getMainLooper()).postDelayed({
            signalProvider.publish(RefreshSignal())
        }, SIGNAL_DELAY)
    }
}
