/*
 * Holds the reservations screen's state (calendar view state, active filters, loaded reservations
 * and alerts) and exposes it to the UI as LiveData built from RxJava subjects. UI callbacks push
 * values into private subjects. The init block combines each calendar input stream with the latest
 * CalendarViewState and writes the result back into it. Date and range selections start a fetch
 * for the selected hotel; on success it caches the result in reservationsData and emits loaded and
 * filter-count events. Filtering works only from that cache, so it needs a completed load first.
 * Every subscription goes into one CompositeDisposable, which onCleared releases.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.eg.android.core.metrics.GlobalRum
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.rx.trackingAnalyticsForEach
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarDisplayMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationOnReservationsViewedAnalytics
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationLegendDisplayedAnalytics
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationLegendDismissedAnalytics
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationFilter
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationCalendarSelectedDateButtonAnalytics
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationCalendarTodayButtonAnalytics
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationCalendarDateRangeSelectedAnalytics
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationCalendarSelectionModeAnalytics
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationCalendarDisplayModeAnalytics
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationCalendarSwipeUpAnalytics
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationCalendarSwipeDownAnalytics
import com.ixrezo.partnercentral.features.reservations.analytics.trackRefundRequestButtonSelected
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationListViewed
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationListItemPresented
import com.ixrezo.partnercentral.features.reservations.analytics.trackRefundRequestButtonPresented
import com.ixrezo.partnercentral.features.reservations.analytics.trackNextReservationButtonPresented
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationListItemSelected
import com.ixrezo.partnercentral.features.reservations.analytics.trackNextReservationButtonSelected
import com.ixrezo.partnercentral.features.reservations.analytics.trackReservationListFilterSelected
import com.ixrezo.partnercentral.features.reservations.api.ReservationListRefundRequestResponse
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.features.reservations.domain.ReservationCalendarAlert
import com.ixrezo.partnercentral.features.reservations.domain.ReservationsCalendarAlertsUseCase
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsForDateRange
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository
import com.ixrezo.partnercentral.features.reservations.utils.MonthLabelUtil
import com.ixrezo.partnercentral.features.reservations.utils.TabUtils
import com.ixrezo.partnercentral.scheduler
import io.reactivex.BackpressureStrategy
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import org.threeten.bp.LocalDate

/**
 * Returns a fixed set and order of five item types. It is used as the full filter set when no
 * filter is active, and it is passed to TabUtils for tab counts.
 */
fun getReservationsFilters(): List<ReservationItemType> {
    return listOf(
        ReservationItemType.CHECK_INS,
        ReservationItemType.GUESTS_IN_HOUSE,
        ReservationItemType.CHECK_OUTS,
        ReservationItemType.RESERVATIONS_MADE,
        ReservationItemType.CANCELLATIONS_MADE
    )
}

/**
 * Interface members of NetworkMonitorReceiver are forwarded to networkMonitorDelegate, whose
 * showNetworkConnectionError stream also feeds showConnectionError.
 */
class ReservationsViewModel @Inject constructor(
    private val reservationsRepository: ReservationsRepository,
    private val hotelRepository: HotelRepository,
    private val analyticsService: AnalyticsService,
    private val appExecutors: AppExecutors,
    private val reservationCalendarAlertsUseCase: ReservationsCalendarAlertsUseCase,
    private val networkMonitorDelegate: NetworkMonitorReceiver,
    private val trackingProvider: TrackingProvider,
    private val featureFlagProvider: FeatureFlagProvider
) : ViewModel(), NetworkMonitorReceiver by networkMonitorDelegate {

    /**
     * Handle of the latest fetch. It is disposed before each new fetch, so a slower earlier
     * request cannot overwrite reservationsData after a newer selection.
     */
    private var reservationsDisposable: Disposable? = null
    /**
     * Collects the reducer subscriptions, every fetch and every alert refresh, and is disposed in
     * onCleared.
     */
    private val disposables = CompositeDisposable()
    /**
     * Fed by todayButtonPressed and nextReservationButtonPressed, and combined with the state by
     * ReservationsViewModelClosure10.
     */
    private val selectionOverrideUpdates = PublishSubject.create<LocalDate>()
    private val selectionSummaryUpdates = BehaviorSubject.create<SelectionSummary>()
    /**
     * Fed by calendarViewedDatesChanged whenever the first visible date changes.
     */
    private val firstDateInViewUpdates = PublishSubject.create<LocalDate>()
    private val calendarDisplayModeUpdates = BehaviorSubject.create<CalendarDisplayMode>()
    private val calendarSelectionModeUpdates = BehaviorSubject.create<CalendarSelectionMode>()
    /**
     * Each swipe carries its target display mode: up sends WEEK and down sends MONTH.
     */
    private val calendarSwipeUpdates = BehaviorSubject.create<CalendarDisplayMode>()
    private var selectedDates: List<LocalDate> = listOf(LocalDate.now())
    /**
     * True while at least one filter is active. It is set on every call to
     * getReservationsForMultipleFilters.
     */
    private val _hasActiveFilters = BehaviorSubject.create<Boolean>()
    /**
     * Read through the delegate that featureFlagProvider returns for this flag.
     */
    val shouldShow24HourCancellation by featureFlagProvider(FeatureFlag.android_shouldShow24HourCancellation)
    /**
     * Assigning a date starts a fetch for that date and refreshes alerts around it. The initial
     * today value is stored directly in the field, so construction triggers neither.
     */
    var selectedDate: LocalDate = LocalDate.now()
        set(value) {
            field = value
            getReservationsForDate(value)
            getReservationCalendarAlerts(value)
        }

    /**
     * Computed on each read, so every access wraps the subject in a new LiveData.
     */
    val shouldShowActiveFilterIndicator: LiveData<Boolean>
        get() = _hasActiveFilters.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    /**
     * These four are assigned in init from the private subjects below. Those subjects must stay
     * declared above init, because Kotlin initializes members in textual order.
     */
    val reservationsLoadingEvents: LiveData<Event<Unit>>
    val reservationsErrorEvents: LiveData<Event<Unit>>
    val reservationsLoadedEvents: LiveData<Event<Unit>>
    val filterCounts: LiveData<Event<Map<ReservationItemType, Int>>>

    private val _reservationsLoadingEvents: PublishSubject<Unit> = PublishSubject.create()
    private val _reservationsErrorEvents: PublishSubject<Throwable> = PublishSubject.create()
    /**
     * A BehaviorSubject, so an observer that attaches after a load still receives the last loaded
     * signal.
     */
    private val _reservationsLoadedEvents: BehaviorSubject<Unit> = BehaviorSubject.create()
    /**
     * Keeps the latest loaded data, so filterCounts replays it to new observers.
     */
    private val _filterCounts: BehaviorSubject<ReservationsForDateRange> = BehaviorSubject.create()
    /**
     * Built on first read and reused afterwards, unlike the getter-based LiveData properties
     * around it.
     */
    val calendarAlerts: LiveData<List<ReservationCalendarAlert>> by lazy {
        (
            reservationCalendarAlertsUseCase.getCalendarAlerts()
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }
    val showReservationLegend: LiveData<Event<Unit>>
        get() {
            return (
                _showReservationLegend.map { ReservationsViewModelShowReservationLegendClosure(it) }
                    .toFlowable(BackpressureStrategy.LATEST)
            ).toLiveData()
        }
    val showConnectionError: LiveData<Event<Unit>>
        get() = (
            networkMonitorDelegate.showNetworkConnectionError
                .map { ReservationsViewModelShowConnectionErrorClosure(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    /**
     * distinctUntilChanged drops a state equal to the previous one, so a reducer that returns an
     * unchanged state causes no UI update.
     */
    val calendarViewState: LiveData<Event<CalendarViewState>>
        get() = (
            _calendarViewState.distinctUntilChanged().map { ReservationsViewModelCalendarViewStateClosure(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    private val _showReservationLegend: PublishSubject<Unit> = PublishSubject.create()
    /**
     * Seeded in init before any reducer subscribes. withLatestFrom discards input values until
     * this subject has a value.
     */
    private val _calendarViewState: BehaviorSubject<CalendarViewState> = BehaviorSubject.create()

    /**
     * Active filters in the order they were applied. Empty means no filter, in which case every
     * type is shown.
     */
    private val mutableFilterData = ArrayList<ReservationItemType>()

    /**
     * Recomputed on each read. It is always the full list, never the active filters held in
     * filterData.
     */
    val filters: List<ReservationItemType>
        get() = getReservationsFilters()

    val filteredReservations: LiveData<Event<FilteredReservationListWithNextReservation>>
        get() = (
            _filteredReservations.map { ReservationsViewModelFilteredReservationsClosure(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    val reservations: LiveData<Event<ReservationListRefundRequestResponse>>
        get() = (
            _reservations.map { ReservationsViewModelReservationsClosure(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Result of the last successful fetch. It is null until a load succeeds and again after
     * clearReservations; filtering emits no list while it is null.
     */
    var reservationsData: ReservationsForDateRange? = null

    /**
     * True when nothing is loaded, or when the loaded refund list is null or empty.
     */
    fun isRefundRequestEmpty(): Boolean = reservationsData?.refundRequestList.isNullOrEmpty()

    private val _filteredReservations: PublishSubject<FilteredReservationListWithNextReservation> = PublishSubject.create()
    private val _reservations: PublishSubject<ReservationListRefundRequestResponse> = PublishSubject.create()

    val tabCounts: LiveData<Map<Int, Int>>

    val reservationsForDateRange: LiveData<ReservationsForDateRange>

    init {
        // Seeded first so that the reducer subscriptions below find a current state: week view,
        // single selection, and today selected.
        _calendarViewState.onNext(
            CalendarViewState(
                calendarMode = CalendarDisplayMode.WEEK,
                selectionMode = CalendarSelectionMode.SINGLE,
                selectionSummary = SelectionSummary.Single(LocalDate.now())
            )
        )

        reservationsLoadingEvents = (
            _reservationsLoadingEvents.map { ReservationsViewModelReservationsLoadingEventsClosure(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

        reservationsErrorEvents = (
            _reservationsErrorEvents.map { ReservationsViewModelReservationsErrorEventsClosure(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

        reservationsLoadedEvents = (
            _reservationsLoadedEvents.map { ReservationsViewModelReservationsLoadedEventsClosure(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

        // If the mapping throws, ReservationsViewModelFilterCountsClosure2 supplies a final value
        // and the stream then completes.
        filterCounts = (
            _filterCounts
                .map { ReservationsViewModelFilterCountsClosure(it) }
                .onErrorReturn { ReservationsViewModelFilterCountsClosure2(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

        // This single repository stream backs both tabCounts and reservationsForDateRange. Each
        // LiveData subscribes to it separately while it is observed.
        val reservationsForDateRange = reservationsRepository.getReservationsForDateRange()

        // A repository error yields zero for every filter instead of leaving the tabs empty, and
        // the stream completes after that value.
        tabCounts = (
            reservationsForDateRange
                .map { TabUtils.calcTabCounts(filters, it) }
                .onErrorReturn { TabUtils.setAllCountersToZero(filters) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

        this.reservationsForDateRange = (
            reservationsForDateRange
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

        // Each calendar input stream is reduced against the latest view state and written back into it
        val calendarDisplayModeSubscription =
            calendarDisplayModeUpdates.withLatestFrom(_calendarViewState) { a, b -> ReservationsViewModelClosure3(a, b) }
                .subscribe(ReservationsViewModelClosure4x1(_calendarViewState)::invoke)
        disposables.add(calendarDisplayModeSubscription)

        // This stream is not shared, so each of the three subscriptions built on it combines a
        // swipe with the latest state independently.
        val calendarSwipeReducer =
            calendarSwipeUpdates.withLatestFrom(_calendarViewState) { a, b -> ReservationsViewModelCalendarSwipeReducerClosure(a, b) }
        val calendarSwipeSubscription = calendarSwipeReducer
            .subscribe(ReservationsViewModelCalendarSwipeReducerClosure2x1(_calendarViewState)::invoke)
        disposables.add(calendarSwipeSubscription)

        val calendarSelectionModeSubscription =
            calendarSelectionModeUpdates.trackingAnalyticsForEach { analyticsService.trackReservationCalendarSelectionModeAnalytics(it) }
                .withLatestFrom(_calendarViewState) { a, b -> ReservationsViewModelClosure6(a, b) }
                .subscribe(ReservationsViewModelClosure7x1(_calendarViewState)::invoke)
        disposables.add(calendarSelectionModeSubscription)

        val calendarSelectionSummarySubscription =
            selectionSummaryUpdates.withLatestFrom(_calendarViewState) { a, b -> ReservationsViewModelClosure8(a, b) }
                .subscribe(ReservationsViewModelClosure9x1(_calendarViewState)::invoke)
        disposables.add(calendarSelectionSummarySubscription)

        val calendarSelectionOverride =
            selectionOverrideUpdates.withLatestFrom(_calendarViewState) { a, b -> ReservationsViewModelClosure10(a, b) }
                .subscribe(ReservationsViewModelClosure11x1(_calendarViewState)::invoke)
        disposables.add(calendarSelectionOverride)

        val calendarFirstDateInViewUpdate =
            firstDateInViewUpdates.withLatestFrom(_calendarViewState) { a, b -> ReservationsViewModelClosure12(a, b) }
                .subscribe(ReservationsViewModelClosure13x1(_calendarViewState)::invoke)
        disposables.add(calendarFirstDateInViewUpdate)

        // Subjects notify subscribers in subscription order, so this runs after the plain swipe
        // subscription for the same swipe. Its filter decides whether a further state is pushed,
        // and errors go to ReservationsViewModelClosure17 and end the subscription.
        val calendarSwipeRefundSubscriptionOne =
            calendarSwipeReducer
                .filter { ReservationsViewModelClosure14(it) }
                .map { ReservationsViewModelClosure15(it) }
                .subscribe({ this._calendarViewState.onNext(it) }, {
                    ReservationsViewModelClosure17(it)
                })
        disposables.add(calendarSwipeRefundSubscriptionOne)

        // Follows the same pattern with its own filter and map. Errors go to
        // ReservationsViewModelClosure22.
        val calendarSwipeRefundSubscriptionTwo =
            calendarSwipeReducer
                .filter { ReservationsViewModelClosure19(it) }
                .map { ReservationsViewModelClosure20(it) }
                .subscribe({ this._calendarViewState.onNext(it) }, {
                    ReservationsViewModelClosure22(it)
                })
        disposables.add(calendarSwipeRefundSubscriptionTwo)
    }

    /**
     * Null when no hotel is selected.
     */
    val currentSelectedHotel: String?
        get() = hotelRepository.selectedHotel?.hotelId

    fun clearReservations() {
        reservationsRepository.clearReservations()
        // Dropping the local cache means later filter changes emit no list until the next
        // successful load.
        reservationsData = null
    }

    /**
     * True only when the filtered list is empty, a next reservation date exists and no filter is
     * active. An example is an empty, unfiltered day with a later booking.
     */
    fun hasNextReservation(reservationList: FilteredReservationListWithNextReservation): Boolean {
        return reservationList.reservationSummary.isEmpty() && reservationList.nextReservationDate != null &&
                mutableFilterData.isEmpty()
    }

    /**
     * Ends every fetch, alert refresh and calendar reducer subscription.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * Fetches reservations and refunds for the range on the disk IO scheduler. It then takes the
     * first value of the repository stream on the main thread and publishes it.
     */
    private fun loadReservationDataForDateRange(startDate: LocalDate, endDate: LocalDate) {
        reservationsDisposable?.dispose()
        // Emits only when a hotel is selected.
        reservationsDisposable = Single.create<Hotel> { emitter ->
            val selectedHotel = hotelRepository.selectedHotel
            if (selectedHotel != null) {
                emitter.onSuccess(selectedHotel)
            }
        }.flatMapCompletable { hotel ->
            reservationsRepository.fetchReservationsAndRefundsForDateRange(hotel.hotelId, startDate, endDate)
        }
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .doOnSubscribe {
                // Signals loading at subscription time, before the fetch begins.
                _reservationsLoadingEvents.onNext(Unit)
            }.andThen(
                reservationsRepository.getReservationsForDateRange()
            ).firstOrError()
            .subscribe({ reservationsForDateRange ->
                markReservationsAsReceived()
                trackLoadAnalytics(reservationsForDateRange.reservations)
                reservationsData = reservationsForDateRange
                // Emitted after reservationsData is assigned, so a handler that calls
                // getReservationsForMultipleFilters filters the new data.
                _reservationsLoadedEvents.onNext(Unit)
                // Any failure in the fetch or in the repository read goes to the error subject
                // instead.
                _filterCounts.onNext(reservationsForDateRange)
            }, ReservationsViewModelLoadReservationDataForDateRangeClosure5(_reservationsErrorEvents)::invoke)
            .also { disposables.add(it) }
    }

    /**
     * Records these three named timings with GlobalRum on every successful load.
     */
    private fun markReservationsAsReceived() {
        GlobalRum.get().addTiming("ReservationList")
        GlobalRum.get().addTiming("Dots")
        GlobalRum.get().addTiming("CalendarView")
    }

    /**
     * Follows the same flow as loadReservationDataForDateRange, but for one date. Both share
     * reservationsDisposable, so a date selection cancels a pending range load and the reverse.
     */
    private fun getReservationsForDate(date: LocalDate) {
        reservationsDisposable?.dispose()
        reservationsDisposable = Single.create<Hotel> { emitter ->
            val selectedHotel = hotelRepository.selectedHotel
            if (selectedHotel != null) {
                emitter.onSuccess(selectedHotel)
            }
        }.flatMapCompletable { hotel ->
            reservationsRepository.fetchReservationsAndRefundsForDate(hotel.hotelId, date)
        }
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .doOnSubscribe {
                _reservationsLoadingEvents.onNext(Unit)
            }.andThen(
                reservationsRepository.getReservationsForDateRange()
            ).firstOrError()
            .subscribe({ reservationsForDate ->
                markReservationsAsReceived()
                trackLoadAnalytics(reservationsForDate.reservations)
                reservationsData = reservationsForDate
                _reservationsLoadedEvents.onNext(Unit)
                _filterCounts.onNext(reservationsForDate)
            }, ReservationsViewModelGetReservationsForDateClosure5(_reservationsErrorEvents)::invoke)
            .also { disposables.add(it) }
    }

    /**
     * With fullMonth set, the window runs from the first day of the previous month to the end of
     * the following month. Otherwise it starts at the date itself.
     */
    fun getReservationCalendarAlerts(date: LocalDate, fullMonth: Boolean = true) {
        refreshReservationAlerts(if (fullMonth) reservationAlertsStartDate(date) else date, reservationAlertsEndDate(date))
    }

    private fun reservationAlertsStartDate(date: LocalDate): LocalDate {
        // For example, day 15 of any month gives day 1 of the month before.
        return date.withDayOfMonth(1).minusMonths(1)
    }

    private fun reservationAlertsEndDate(date: LocalDate): LocalDate {
        // plusMonths keeps the day when it fits. A date in a 30-day month therefore ends on day 30
        // of the next month, even when that month has 31 days.
        return date.withDayOfMonth(date.lengthOfMonth()).plusMonths(1)
    }

    private fun refreshReservationAlerts(startDate: LocalDate, endDate: LocalDate) {
        // The returned Disposable is kept so that onCleared also ends this refresh.
        disposables.add(reservationCalendarAlertsUseCase.getCurrentHotelReservationCalendarAlerts(startDate, endDate))
    }

    /**
     * Reports the loaded list through the analytics service and a list-viewed event through the
     * tracking provider.
     */
    private fun trackLoadAnalytics(reservationItems: List<ReservationSummary>) {
        analyticsService.trackReservationOnReservationsViewedAnalytics(reservationItems)
        trackReservationListViewed(trackingProvider)
    }

    fun trackReservationListItemPresentedAnalytics() {
        trackReservationListItemPresented(trackingProvider)
    }

    fun trackRefundRequestButtonPresentedAnalytics() {
        trackRefundRequestButtonPresented(trackingProvider)
    }

    fun trackNextReservationButtonPresentedAnalytics() {
        trackNextReservationButtonPresented(trackingProvider)
    }

    fun trackReservationListItemSelectedAnalytics() {
        trackReservationListItemSelected(trackingProvider)
    }

    /**
     * The summary goes out before the setter starts the fetch, so the calendar state updates
     * first.
     */
    fun calendarDateSelected(date: LocalDate) {
        selectionSummaryUpdates.onNext(SelectionSummary.Single(date))
        selectedDate = date
    }

    fun nextReservationButtonPressed(date: LocalDate) {
        analyticsService.trackReservationCalendarSelectedDateButtonAnalytics(date)
        trackNextReservationButtonSelected(trackingProvider)
        // Moves the selection through the override stream; no fetch starts here.
        selectionOverrideUpdates.onNext(date)
    }

    fun todayButtonPressed(calendarCurrentDate: LocalDate?) {
        // A null calendar date falls back to today.
        val currentDate = calendarCurrentDate ?: LocalDate.now()
        analyticsService.trackReservationCalendarTodayButtonAnalytics(currentDate)
        selectionOverrideUpdates.onNext(currentDate)
    }

    /**
     * Only updates the selection state. No fetch starts until the range is complete.
     */
    fun calendarDatePartialRangeSelected(startDate: LocalDate) {
        val selectionSummary = SelectionSummary.PartialRange(startDate)
        selectionSummaryUpdates.onNext(selectionSummary)
    }

    fun calendarDateRangeSelected(startDate: LocalDate, endDate: LocalDate) {
        val selectionSummary = SelectionSummary.Range(startDate, endDate)
        analyticsService.trackReservationCalendarDateRangeSelectedAnalytics(selectionSummary)
        selectionSummaryUpdates.onNext(selectionSummary)
        // Loads after the state update. Any pending single-date fetch is cancelled through
        // reservationsDisposable.
        loadReservationDataForDateRange(startDate, endDate)
    }

    fun calendarSelectionCleared() {
        // Sets NoSelection but leaves reservationsData untouched.
        selectionSummaryUpdates.onNext(SelectionSummary.NoSelection)
    }

    fun calendarViewedDatesChanged(firstDateInView: LocalDate) {
        firstDateInViewUpdates.onNext(firstDateInView)
    }

    /**
     * Leaving refund request mode refreshes the filtered list and returns to WEEK. Entering it
     * records both analytics events first.
     */
    fun toggleRefundRequestDisplayMode() {
        val modeToSet = if (_calendarViewState.value?.calendarMode == CalendarDisplayMode.REFUND_REQUEST) {
            getReservationsForMultipleFilters()
            CalendarDisplayMode.WEEK
        } else {
            analyticsService.trackRefundRequestButtonSelected()
            trackRefundRequestButtonSelected(trackingProvider)
            CalendarDisplayMode.REFUND_REQUEST
        }
        calendarDisplayModeButtonPressed(modeToSet)
    }

    fun calendarDisplayModeButtonPressed() {
        // WEEK goes to MONTH and MONTH to WEEK. REFUND_REQUEST goes to WEEK after the filtered
        // list is refreshed, and no state yet goes to MONTH.
        val modeToSet = when (_calendarViewState.value?.calendarMode) {
            CalendarDisplayMode.WEEK -> CalendarDisplayMode.MONTH
            CalendarDisplayMode.MONTH -> CalendarDisplayMode.WEEK
            CalendarDisplayMode.REFUND_REQUEST -> {
                getReservationsForMultipleFilters()
                CalendarDisplayMode.WEEK
            }
            null -> CalendarDisplayMode.MONTH
        }

        calendarDisplayModeButtonPressed(modeToSet)
    }

    /**
     * The single path for every display mode change: track the change, then push it into the
     * reducer.
     */
    private fun calendarDisplayModeButtonPressed(displayMode: CalendarDisplayMode) {
        analyticsService.trackReservationCalendarDisplayModeAnalytics(displayMode)
        calendarDisplayModeUpdates.onNext(displayMode)
    }

    fun singleSelectionModePressed() {
        analyticsService.trackReservationCalendarSelectionModeAnalytics(CalendarSelectionMode.SINGLE)
        calendarSelectionModeUpdates.onNext(CalendarSelectionMode.SINGLE)
    }

    fun rangeSelectionModePressed() {
        analyticsService.trackReservationCalendarSelectionModeAnalytics(CalendarSelectionMode.RANGE)
        calendarSelectionModeUpdates.onNext(CalendarSelectionMode.RANGE)
    }

    fun calendarSwipedUp() {
        // Leaving refund request mode by swipe refreshes the filtered list before the swipe goes
        // out.
        if (_calendarViewState.value?.calendarMode == CalendarDisplayMode.REFUND_REQUEST) {
            getReservationsForMultipleFilters()
        }
        calendarSwipeUpdates.onNext(CalendarDisplayMode.WEEK)
        analyticsService.trackReservationCalendarSwipeUpAnalytics()
    }

    fun calendarSwipedDown() {
        // Mirrors calendarSwipedUp but targets MONTH.
        if (_calendarViewState.value?.calendarMode == CalendarDisplayMode.REFUND_REQUEST) {
            getReservationsForMultipleFilters()
        }
        calendarSwipeUpdates.onNext(CalendarDisplayMode.MONTH)
        analyticsService.trackReservationCalendarSwipeDownAnalytics()
    }

    fun reservationLegendSelected() {
        analyticsService.trackReservationLegendDisplayedAnalytics()
        _showReservationLegend.onNext(Unit)
    }

    fun legendDismissed() {
        // Only records the dismissal; nothing is emitted.
        analyticsService.trackReservationLegendDismissedAnalytics()
    }

    fun getMonthLabel(state: CalendarViewState): String {
        return MonthLabelUtil.getMonthLabel(state)
    }

    fun applyFilter(filter: ReservationItemType) {
        // A filter that is already present is ignored, including its analytics. Otherwise it is
        // appended, the list is filtered again, and the selection is tracked.
        if (mutableFilterData.contains(filter)) return
        mutableFilterData.add(filter)
        getReservationsForMultipleFilters()
        analyticsService.trackReservationFilter(filter.analytics)
        trackReservationListFilterSelected(trackingProvider, filter.analytics)
    }

    fun removeFilter(filter: ReservationItemType) {
        // Removing a filter that is not present does nothing and emits nothing.
        if (mutableFilterData.contains(filter)) {
            mutableFilterData.remove(filter)
            getReservationsForMultipleFilters()
        }
    }

    fun getReservationsForMultipleFilters() {
        // With no active filter, all five types are used. For example, removing the last filter
        // shows the full list again.
        val filters = if (mutableFilterData.isEmpty()) getReservationsFilters() else mutableFilterData
        // Published even when no data is loaded; the filtered list below is emitted only when
        // reservationsData is set.
        _hasActiveFilters.onNext(!mutableFilterData.isEmpty())
        reservationsData?.let {
            _filteredReservations
                .onNext(
                    FilteredReservationListWithNextReservation(
                        reservationsRepository.getReservationsForMultipleFilter(filters, it),
                        it.nextReservationDate
                    )
                )
        }
    }

    fun calendarDateSelectionChanged(dates: List<LocalDate>) {
        selectedDates = dates
    }

    /**
     * Returns the backing list itself, so it changes as filters are applied or removed.
     */
    val filterData: List<ReservationItemType>
        get() = mutableFilterData

}
