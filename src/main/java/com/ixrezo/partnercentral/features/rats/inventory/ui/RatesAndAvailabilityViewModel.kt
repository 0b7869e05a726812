/*
 * Backs the rates-and-inventory screen: it loads inventory for the selected calendar dates,
 * filters it and groups it into dated list rows, queues and saves the user's count and open/closed
 * edits, and exposes everything to the view as LiveData. Loaded data goes from
 * loadInventoryDataForDateRange into the inventoryDataList and lastKnownStoredInventoryData
 * subjects, then through a six-way combineLatest that applies filters and saving states, then
 * through grouping by stay date into getInventoryListItems. An edit first patches
 * inventoryDataList locally, then passes through the UserActionDispatcher to updatePostedHandler,
 * whose result feeds the per-row saving states and the last-known stored list. Calendar state
 * lives in one BehaviorSubject that every calendar input stream copies and re-emits, and its
 * request date drives the sold-out/closed fetch. Lifetime subscriptions sit in disposables, while
 * per-fetch ones sit in fetchDisposable, which each new load clears.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import javax.inject.Inject
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeEntity
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeViewData
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.eg.android.core.metrics.GlobalRum
import com.eg.android.core.navigation.Navigator
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddMainDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.rx.trackTimingAnalytics
import com.ixrezo.partnercentral.common.rx.trackingAnalyticsForEach
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.common.postEvent
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarDisplayMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary
import com.ixrezo.partnercentral.features.hotels.analytics.trackNoCurrencyCodeBannerDisplayedAnalytics
import com.ixrezo.partnercentral.features.hotels.domain.AddRoomTypesUseCase
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.rats.inventory.analytics.InventoryAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackBulkAddInventoryToolSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackBulkAddOpenSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackBulkEditCollapseAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackBulkEditCtaClickedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackBulkEditExpandAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackCalendarAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackClosedFilterApplied
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackClosedFilterRemoved
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackDisplayModeAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackEducationDialogDisplayedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackEmptyStateShownAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackErrorSaveAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackFiltersCleared
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackInventoryChangedFailedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackInventoryChangedSucceededAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackInventoryListPresentedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackInventoryListRateAmountSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackInventoryListRestrictionSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackInventoryUpdatedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackLegendDismissedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackLegendShownAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackLosRestrictionsSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackMissingInventoryAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackMoreRateSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackMoreRatesButtonSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackNavigateToWebRatesAndAvailabilityAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackOnInventoryDataLoadedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackOnInventoryViewedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackRangeSelectionAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackRateEditSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackRatesInventoryViewedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackSelectionModeAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackSoldOutFilterApplied
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackSoldOutFilterRemoved
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackSuccessfulSaveAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackTagAddedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackTagRemovedAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.analytics.trackUpdateFilteredRoomTypeAnalytics
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.api.InventorySoldOutOrClosedData
import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.ixrezo.partnercentral.features.rats.inventory.api.getItemHash
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventoryAndRatesListDataUseCase
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventoryListDataUseCase
import com.ixrezo.partnercentral.features.rats.inventory.domain.GetInventorySoldOutOrClosedUseCase
import com.ixrezo.partnercentral.features.rats.inventory.domain.SaveInventoryDataUseCase
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.InventoryBinder
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.InventoryListFooterBinder
import com.ixrezo.partnercentral.features.rats.inventory.util.InventoryUtils
import com.ixrezo.partnercentral.features.rats.inventory.util.UserActionDispatcher
import com.ixrezo.partnercentral.features.rats.rates.analytics.trackRateInventoryListWebsiteCtaSelectedAnalytics
import com.ixrezo.partnercentral.features.rats.rates.domain.GetCurrencyAndTaxUseCase
import com.ixrezo.partnercentral.features.rats.rates.util.RatePlanUtils
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem
import com.ixrezo.partnercentral.ranges.LocalDateProgression
import com.ixrezo.partnercentral.ranges.rangeTo
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function6
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import java.util.SortedMap
import java.util.concurrent.TimeUnit

/**
 * Builds the entity from the view data's name and id, in that constructor order;
 * executeSuccessCase uses it to put the all-rooms entry first in the cached room types.
 */
fun RoomTypeViewData.toEntity(): RoomTypeEntity {
    return RoomTypeEntity(this.roomTypeName, this.roomTypeId)
}

/**
 * Besides the use cases, it implements the inventory, keyboard, rates and footer listener
 * interfaces, so row binders call straight into it, and it forwards NetworkMonitorReceiver to the
 * injected delegate.
 */
class RatesAndAvailabilityViewModel @Inject constructor(
    private val getInventoryListDataUseCase: GetInventoryListDataUseCase,
    private val getInventoryAndRatesListDataUseCase: GetInventoryAndRatesListDataUseCase,
    private val getInventorySoldOutOrClosedUseCase: GetInventorySoldOutOrClosedUseCase,
    private val getCurrencyAndTaxUseCase: GetCurrencyAndTaxUseCase,
    private val addRoomTypesUseCase: AddRoomTypesUseCase,
    private val saveInventoryDataUseCase: SaveInventoryDataUseCase,
    private val userRepository: UserRepository,
    private val hotelRepository: HotelRepository,
    private val appExecutors: AppExecutors,
    private val analyticsService: AnalyticsService,
    private val router: Router,
    private val networkMonitorDelegate: NetworkMonitorReceiver,
    featureFlagProvider: FeatureFlagProvider,
    private val trackingProvider: TrackingProvider
) : ViewModel(),
    InventoryBinder.InventoryListListener,
    InventoryBinder.KeyboardListener,
    InventoryBinder.RatesListener,
    InventoryListFooterBinder.Listener,
    NetworkMonitorReceiver {

    /**
     * Keys of every filter-count map posted to _filterCounts and _filterCountUpdates.
     */
    companion object {
        const val KEY_CLOSED_COUNT = "closedCount"
        const val KEY_SOLD_OUT_COUNT = "soldOutCount"
    }

    /**
     * Holds the room-type caching subscription of the latest load; loadInventoryDataForDateRange
     * disposes it before it starts another.
     */
    private var getInventoryDataExecutableDisposable: Disposable? = null

    /**
     * Read through the provider's property delegate for the named feature flag each time it is
     * accessed.
     */
    val showInContextOppies: Boolean by featureFlagProvider(
        FeatureFlag.android_incontextOppiesV3
    )

    /**
     * Rates provider
     */
    private val ratesUpdate = RatesUpdate()

    /**
     * Current date selection
     */
    private var selectedDates: List<LocalDate> = listOf(LocalDate.now())

    /**
     * Subscriptions that will exist for the lifetime of the view model.
     */
    private var disposables = CompositeDisposable()

    /**
     * Subscriptions that are cleared whenever inventory data is reloaded.
     */
    private var fetchDisposable: CompositeDisposable = CompositeDisposable().also { disposables.add(it) }

    /**
     * Dispatcher for user inventory changes.
     */
    private val userActionDispatcher: UserActionDispatcher<UpdateDispatch> =
        UserActionDispatcher(appExecutors.diskIO.scheduler(), idFunc = RatesAndAvailabilityViewModelUserActionDispatcherClosure)

    /**
     * Events
     */
    private val _hideSoftKeyboardEvent = MutableLiveData<Event<Unit>>()
    /**
     * Plain MutableLiveData events, posted by the keyboard listener callbacks and returned as they
     * are by their getters.
     */
    private val _clearCurrentFocus = MutableLiveData<Event<Unit>>()

    /**
     * Source data
     */
    private val inventoryDataList = BehaviorSubject.create<List<InventoryData>>()

    /**
     * Successfully saved inventory updates, folded into [lastKnownStoredInventoryData].
     */
    private val lastKnownStoredInventoryDataUpdates = BehaviorSubject.create<InventoryData>()

    /**
     * Last inventory data known to be stored, compared against the current list to build the
     * inventory rows.
     */
    private val lastKnownStoredInventoryData = BehaviorSubject.create<List<InventoryData>>()

    /**
     * Current filter set. Init seeds it with NONE, the apply methods drop NONE before adding, and
     * the remove methods restore NONE when nothing is left, so after init it is never empty.
     */
    private val filterData = BehaviorSubject.create<Set<InventoryFilter>>()
    /**
     * This and the loading subject are PublishSubjects: an error or loading signal emitted while
     * no LiveData observer is active is not replayed.
     */
    private val _inventoryLoadErrors = PublishSubject.create<Throwable>()
    private val _inventoryLoading = PublishSubject.create<Unit>()

    /**
     * BehaviorSubject, so an observer that becomes active later still receives the last empty
     * signal.
     */
    private val _inventoryEmpty = BehaviorSubject.create<Unit>()

    private val _inventoryEmptyFiltered = BehaviorSubject.create<Unit>()

    /**
     * True when the combiner finds a filter that narrows the list; a lone room-type filter whose
     * id is "0" counts as inactive.
     */
    private val _hasActiveFilters = BehaviorSubject.create<Boolean>()
    private val _soldOutOrClosedDataUpdated = MutableLiveData<Event<Unit>>()
    /**
     * Sold-out/closed summaries for the requested calendar range, written by
     * setupCalendarVisualisationsFetch and handed out directly by getSoldOutOrClosedData.
     */
    private var _soldOutOrClosedData = BehaviorSubject.create<List<InventorySoldOutOrClosedData>>()

    /**
     * Filter counts will send an update whenever the filter list or inventory data list changes
     */
    private val _filterCounts = BehaviorSubject.create<Map<String, Int>>()
    /**
     * Counts the UI shows: narrowed to the selected room type while that filter is on, otherwise
     * copied from _filterCounts or computed right after a load.
     */
    private val _filterCountUpdates = BehaviorSubject.create<Map<String, Int>>()
    private val _shouldNavigateToExternalBrowserWithUrl = PublishSubject.create<String?>()

    /**
     * Selected room type from the repository; init and updateFilteredRoom set it, and every change
     * re-runs the row combiner.
     */
    private val _filteredRoomType: Observable<RoomTypeEntity> =
        hotelRepository.fetchSelectedRoomType

    /**
     * Returned by getShowPropertySelect and posted by navigateToSelectRoomType.
     */
    private val _showRoomTypeSelect = MutableLiveData<Event<Unit>>()

    /**
     * The stream of save states for each update to an inventory row.
     */
    private val savingStateUpdates = BehaviorSubject
        .create<Pair<String, RoomViewState>>()

    /**
     * Maps hashes for inventory rows to their last known saving state.
     */
    private val savingStates: Observable<Map<String, RoomViewState>> = savingStateUpdates
        .doOnNext {
            // Each Success starts a 7-second timer that posts Normal for the same hash; Saving and
            // Error stay until a later update for that hash. Example: hash h goes Saving, then
            // Success, then Normal seven seconds later. savingStatesReducer folds each pair into
            // the map, starting from the empty map that scan emits first.
            if (it.second !is RoomViewState.Success) return@doOnNext
            Completable
                .timer(7L, TimeUnit.SECONDS)
                .subscribe {
                    savingStateUpdates.onNext(Pair(it.first, RoomViewState.Normal))
                }
        }
        .scan(mapOf(), ::savingStatesReducer)

    /**
     * Besides returning the filtered rows, each run publishes the unfiltered sold-out and closed
     * totals to _filterCounts, sets _hasActiveFilters, signals an empty or empty-filtered state
     * when no rows remain and, with a room-type filter, posts room-narrowed counts. The totals use
     * current, unsaved values, so a row just edited to 0 already counts as sold out.
     */
    private val inventoryDataViewStateCombiner: Function6<List<InventoryData>, List<InventoryData>, Map<String, RoomViewState>, RatesShowChangesStates, Set<InventoryFilter>, RoomTypeEntity, List<InventoryListItem.InventoryRow>> =
        Function6 { inventory, lastKnownStoredInventory, states, ratesShowChangesStates, filters, filteredRoomType ->
            _filterCounts.onNext(
                mapOf(
                    Pair(KEY_SOLD_OUT_COUNT, inventory.count { it.totalInventoryAvailCount == 0 }),
                    Pair(KEY_CLOSED_COUNT, inventory.count { it.closed })
                )
            )

            // InventoryUtils builds each row from the current data, the last stored copy, the
            // saving states and the rate highlight states.
            val inventoryList = inventory.map {
                InventoryUtils.getInventoryRow(
                    it,
                    lastKnownStoredInventory,
                    states,
                    ratesShowChangesStates
                )
            }

            // Keeps the rows matching the active filter combination; unknown combinations keep everything.
            val filteredInventoryList = inventoryList.filter {
                // The stored copy is matched by room type id and stay date; with no match, soldOut
                // and closed both return false, so the sold-out and closed filters drop the row.
                val lastKnown = lastKnownStoredInventory.firstOrNull { stored ->
                    it.inventoryData.roomTypeId == stored.roomTypeId && it.inventoryData.stayDate == stored.stayDate
                }

                // A room type id of "0" matches every row.
                val matchesRoomType = it.inventoryData.roomTypeId == filteredRoomType.roomTypeId || filteredRoomType.roomTypeId == "0"
                // The branch is picked by set equality, so {NONE} falls to else and keeps every
                // row. Example: {ROOM_TYPE, CLOSED} keeps rows of the chosen room whose stored
                // copy is closed.
                when (filters) {
                    setOf(InventoryFilter.ROOM_TYPE) -> matchesRoomType
                    setOf(
                        InventoryFilter.ROOM_TYPE,
                        InventoryFilter.SOLD_OUT
                    ) -> matchesRoomType && soldOut(it, lastKnown)
                    setOf(
                        InventoryFilter.ROOM_TYPE,
                        InventoryFilter.CLOSED
                    ) -> matchesRoomType && closed(it, lastKnown)
                    setOf(
                        InventoryFilter.ROOM_TYPE,
                        InventoryFilter.SOLD_OUT,
                        InventoryFilter.CLOSED
                    ) -> matchesRoomType && (soldOut(it, lastKnown) || closed(it, lastKnown))
                    setOf(InventoryFilter.SOLD_OUT) -> soldOut(it, lastKnown)
                    setOf(InventoryFilter.CLOSED) -> closed(it, lastKnown)
                    setOf(
                        InventoryFilter.SOLD_OUT,
                        InventoryFilter.CLOSED
                    ) -> soldOut(it, lastKnown) || closed(it, lastKnown)
                    else -> true
                }
            }

            // Example: {ROOM_TYPE} with id "0" takes the else branch, so an empty result signals
            // the plain empty state rather than the filtered one; {SOLD_OUT} takes the first
            // branch.
            if (!filters.contains(InventoryFilter.NONE) && !(filters == setOf(
                    InventoryFilter.ROOM_TYPE
                ) && filteredRoomType.roomTypeId == "0")
            ) {
                _hasActiveFilters.onNext(true)
                if (filteredInventoryList.isEmpty()) {
                    _inventoryEmptyFiltered.onNext(Unit)
                }
            } else {
                _hasActiveFilters.onNext(false)

                if (filteredInventoryList.isEmpty()) {
                    _inventoryEmpty.onNext(Unit)
                }
            }

            // These counts use the current values of the rows whose room type id equals the
            // selected one.
            if (filters.contains(InventoryFilter.ROOM_TYPE)) {
                _filterCountUpdates.onNext(
                    mapOf(
                        Pair(KEY_SOLD_OUT_COUNT,
                            inventory.count { it.roomTypeId == filteredRoomType.roomTypeId && it.totalInventoryAvailCount == 0 }
                        ),
                        Pair(KEY_CLOSED_COUNT, inventory.count {
                            it.roomTypeId == filteredRoomType.roomTypeId && it.closed
                        })
                    )
                )
            }

            return@Function6 filteredInventoryList
        }

    /**
     * Stream of the inventory data mapped to the view data list.
     */
    private val _inventoryRowData: Observable<List<InventoryListItem.InventoryRow>> = Observable.combineLatest(
        this.inventoryDataList,
        lastKnownStoredInventoryData,
        this.savingStates,
        ratesUpdate.ratesShowChangesStates,
        filterData,
        _filteredRoomType,
        inventoryDataViewStateCombiner
    )

    /**
     * Adds the mobile link footer to the last date of a non-empty inventory map.
     */
    private val inventoryListItemsCombiner: BiFunction<Map<LocalDate, List<InventoryListItem>>, Boolean, Map<LocalDate, List<InventoryListItem>>> =
        BiFunction { inventoryMap, showInlineCardEducation ->
            if (inventoryMap.isNotEmpty()) {
                // The guard is needed because addMobileLinkFooter calls last() on the entries,
                // which throws on an empty map.
                addMobileLinkFooter(inventoryMap)
            } else inventoryMap
        }

    /**
     * Stream of inventory rows grouped by date
     */
    private val inventoryDataByDate: Observable<SortedMap<LocalDate, List<InventoryListItem.InventoryRow>>> =
        _inventoryRowData
            .map { rows -> rows.groupBy { it.inventoryData.stayDate.toLocalDate() }.toSortedMap() }

    /**
     * Streams for the calendar view state.
     */
    private val selectionOverrideUpdates = PublishSubject.create<LocalDate>()
    /**
     * The BehaviorSubjects here keep the latest update for new subscribers; the override and
     * first-date subjects are PublishSubjects and do not.
     */
    private val selectionSummaryUpdates = BehaviorSubject.create<SelectionSummary>()
    private val calendarDisplayModeUpdates = BehaviorSubject.create<CalendarDisplayMode>()
    private val calendarSelectionModeUpdates = BehaviorSubject.create<CalendarSelectionMode>()
    private val firstDateInViewUpdates = PublishSubject.create<LocalDate>()
    private val calendarSwipeUpdates = BehaviorSubject.create<CalendarDisplayMode>()

    /**
     * The calendar view state is a combination of every user update and should be updated/emitted
     * after any of the source streams have updates.
     */
    private val _calendarViewState = BehaviorSubject
        .create<CalendarViewState>()
        .also {
            // Seeded with week view, single selection and today so that every withLatestFrom in
            // init has a state to copy from the start; withLatestFrom drops updates while its
            // other source has no value.
            it.onNext(
                CalendarViewState(
                    CalendarDisplayMode.WEEK,
                    CalendarSelectionMode.SINGLE,
                    SelectionSummary.Single(LocalDate.now())
                )
            )
        }

    /**
     * Stream signaling the calendar view to show inline card education dialog.
     */
    private val shouldShowInlineCardEducation: Observable<Boolean> = Observable.just(false)

    /**
     * Subject containing the state of the no currency code banner visibility.
     */
    private val _shouldShowNoCurrencyBanner = BehaviorSubject.create<Boolean>()

    /**
     * Events
     */
    private val _navigateToRatesAndAvailability =
        PublishSubject.create<RatesAndAvailNavigationParams>()
    private val _navigateToEditRate = PublishSubject.create<SelectedItem>()
    private val _navigateToRatesList = PublishSubject.create<InventoryData>()
    private val _navigateToBulkTool = PublishSubject.create<BulkToolNavigationParams>()
    private val _shouldShowLegend = PublishSubject.create<Unit>()

    /**
     * Property initialisers and this block run in textual order, so every subject used here is
     * declared above. Each calendar input stream copies the latest state with one field changed
     * and writes it back into _calendarViewState.
     */
    init {
        // The dispatcher is itself a Disposable, so onCleared disposes it with the rest.
        disposables.add(userActionDispatcher)

        /* display mode subs */
        val calendarDisplayModeObservable = calendarDisplayModeUpdates
            .trackingAnalyticsForEach(true) { analyticsService.trackDisplayModeAnalytics(it) }
            .withLatestFrom(_calendarViewState) { displayMode, preTrackingCalendarState ->
                preTrackingCalendarState.copy(calendarMode = displayMode)
            }
        disposables.add(
            calendarDisplayModeObservable.subscribe(_calendarViewState::onNext)
        )

        /* calendar swiped */
        val calendarSwipeObservable = calendarSwipeUpdates
            .withLatestFrom(_calendarViewState) { displayMode, preTrackingCalendarState ->
                preTrackingCalendarState.copy(calendarMode = displayMode)
            }
        // Swipes set the same calendarMode field as the display-mode button but skip the
        // display-mode analytics.
        disposables.add(
            calendarSwipeObservable.subscribe(_calendarViewState::onNext)
        )

        /* selection mode subs */
        val calendarSelectionModeObservable = calendarSelectionModeUpdates
            .trackingAnalyticsForEach { analyticsService.trackSelectionModeAnalytics(it) }
            .withLatestFrom(_calendarViewState) { selectionMode, preTrackingCalendarState ->
                preTrackingCalendarState.copy(selectionMode = selectionMode)
            }
        disposables.add(
            calendarSelectionModeObservable.subscribe(_calendarViewState::onNext)
        )

        /* selection summary subs */
        val calendarSelectionSummaryObservable = selectionSummaryUpdates
            .trackingAnalyticsForEach {
                // Only Range summaries reach the analytics call; single, partial and cleared
                // selections pass without tracking.
                if (it is SelectionSummary.Range) {
                    analyticsService.trackRangeSelectionAnalytics(
                        it
                    )
                }
            }
            .withLatestFrom(_calendarViewState) { selectionSummary, preTrackingCalendarState ->
                preTrackingCalendarState.copy(selectionSummary = selectionSummary)
            }
        disposables.add(
            calendarSelectionSummaryObservable.subscribe(_calendarViewState::onNext)
        )

        /* override mode subs */
        val calendarOverrideObservable = selectionOverrideUpdates
            .withLatestFrom(_calendarViewState) { override, preTrackingCalendarState ->
                preTrackingCalendarState.copy(
                    selectionMode = CalendarSelectionMode.SINGLE,
                    selectionOverride = override
                )
            }
        // A today override also forces single selection.
        disposables.add(
            calendarOverrideObservable.subscribe(_calendarViewState::onNext)
        )

        /* first date in view date position subs */
        val calendarFirstInViewObservable = firstDateInViewUpdates
            .withLatestFrom(_calendarViewState) { firstDateInView, preTrackingCalendarState ->
                preTrackingCalendarState.copy(firstDateInView = firstDateInView)
            }
        // The four side-effect subscriptions that follow subscribe to the display-mode and swipe
        // observables again; each maps a qualifying new state through a helper and emits the
        // result into _calendarViewState as a further state.
        disposables.add(
            calendarFirstInViewObservable.subscribe(_calendarViewState::onNext)
        )

        /** CALENDAR SIDE EFFECTS */

        /* display mode reloading inventory side effect */
        disposables.add(
            calendarDisplayModeObservable
                .filter { shouldRefetchInventoryFromDisplayModeChange(it) }
                .map { getUpdatedDateRangeFromDisplayModeChange(it) }
                .subscribe { _calendarViewState.onNext(it) }
        )

        /* display mode selection summary side effect */
        disposables.add(
            calendarDisplayModeObservable
                .filter { shouldRefetchInventoryFromSelectionModeChange(it) }
                .map { getUpdateDateSelectionSummaryFromSelectionModeChange(it) }
                .subscribe { _calendarViewState.onNext(it) }
        )

        /* swipe up list side effect */
        disposables.add(
            calendarSwipeObservable
                .filter { shouldRefetchInventoryFromSwipeUp(it) }
                .map { getSwipeUpCalendarChange(it) }
                .subscribe { _calendarViewState.onNext(it) }
        )
        /* swipe down list side effect */
        disposables.add(
            calendarSwipeObservable
                .filter { shouldRefetchInventoryFromSwipeDown(it) }
                .map { getSwipeDownCalendarChange(it) }
                .subscribe { _calendarViewState.onNext(it) }
        )

        // Dispatched user edits are read on the disk scheduler and handed to updatePostedHandler
        // on the main thread; errors are logged through Timber.
        val disposable = userActionDispatcher
            .dispatches
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(::updatePostedHandler, Timber.Forest::e)
        disposables.add(disposable)

        // Seeds the filter, because the row combineLatest emits only after each of its six sources
        // has a value.
        filterData.onNext(setOf(InventoryFilter.NONE))
        // Sets the repository's selected room type to all rooms before any load.
        updateFilteredRoom(RoomTypeViewData.allRooms)

        // Subscribes to the seeded calendar state, so the first sold-out/closed fetch starts at
        // once for the initial state's request date.
        setupCalendarVisualisationsFetch()

        hotelRepository.setSelectedRoomType(RoomTypeViewData.allRooms)
    }

    /**
     * Each getter below builds a new LiveData from its subject through a Flowable that keeps only
     * the latest item; toLiveData subscribes only while the LiveData has active observers.
     */
    fun getShouldShowErrorState(): LiveData<Throwable> {
        return (
            _inventoryLoadErrors.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getShouldShowLoadingState(): LiveData<Event<Unit>> {
        return (
            _inventoryLoading
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * The analytics run per emission with the dates selected at that moment.
     */
    fun getShouldShowEmptyState(): LiveData<Event<Unit>> {
        return (
            _inventoryEmpty
                .trackingAnalyticsForEach {
                    analyticsService.trackEmptyStateShownAnalytics(
                        selectedDates
                    )
                }
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getShouldShowEmptyFilteredState(): LiveData<Event<Unit>> {
        return (
            _inventoryEmptyFiltered
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getShouldShowActiveFilterIndicator(): LiveData<Boolean> {
        return (
            _hasActiveFilters
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Starts at zero counts so the filter UI has values before the first load.
     */
    fun getFilterCountUpdates(): LiveData<Map<String, Int>> {
        return (
            _filterCountUpdates.startWith(
                mapOf(
                    Pair(KEY_SOLD_OUT_COUNT, 0),
                    Pair(KEY_CLOSED_COUNT, 0)
                )
            )
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getShouldNavigateToExternalBrowserWithUrl(): LiveData<Event<String?>> {
        return (
            _shouldNavigateToExternalBrowserWithUrl
                .map { Event<String?>(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Uses the delegate's stream, the same one exposed by showNetworkConnectionError.
     */
    fun getShowConnectionError(): LiveData<Event<Unit>> {
        return (
            networkMonitorDelegate.showNetworkConnectionError
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Converts each repository entity to view data and tracks whether it is the all-rooms choice;
     * errors are logged before they reach the LiveData.
     */
    fun getFilteredRoomType(): LiveData<RoomTypeViewData> {
        return (
            _filteredRoomType
                .map {
                    RoomTypeViewData(
                        roomTypeId = it.roomTypeId,
                        roomTypeName = it.roomTypeName
                    )
                }
                .doOnNext {
                    analyticsService.trackUpdateFilteredRoomTypeAnalytics(
                        selectedDates,
                        it.isAllRooms
                    )
                }
                .doOnError {
                    Timber.e(it)
                }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Reads the repository's current selection on each call and may return null.
     */
    fun getSelectedProperty(): Hotel? {
        return hotelRepository.selectedHotel
    }

    /**
     * Both branches require a stored copy with count 0, so only the stored copy decides: stored 0
     * with current 2 counts as sold out, while stored 2 with current 0 does not.
     */
    private fun soldOut(it: InventoryListItem.InventoryRow, lastKnown: InventoryData?): Boolean {
        return it.inventoryData.totalInventoryAvailCount == 0 && lastKnown != null && lastKnown.totalInventoryAvailCount == 0
                || it.inventoryData.totalInventoryAvailCount != 0 && lastKnown != null && lastKnown.totalInventoryAvailCount == 0
    }

    /**
     * The same rule applies to closed: only the stored flag decides, so a row whose stored copy is
     * closed stays in the closed filter after the user reopens it locally.
     */
    private fun closed(it: InventoryListItem.InventoryRow, lastKnown: InventoryData?): Boolean {
        return it.inventoryData.closed && lastKnown != null && lastKnown.closed
                || !it.inventoryData.closed && lastKnown != null && lastKnown.closed
    }

    /**
     * Precondition: the map is non-empty. The footer goes after the rows of the latest date; map +
     * pair returns a new map and leaves the argument unchanged.
     */
    private fun addMobileLinkFooter(map: Map<LocalDate, List<InventoryListItem>>): Map<LocalDate, List<InventoryListItem>> {
        val lastEntry = map.toSortedMap().entries.last()
        return map + (lastEntry.key to lastEntry.value + InventoryListItem.MobileLinkFooter)
    }

    /**
     * Stream of inventory rows grouped by date (sorted) including a footer item at the end.
     */
    fun getInventoryListItems(): LiveData<SortedMap<LocalDate, List<InventoryListItem>>> {
        // combineLatest waits for both sources, and shouldShowInlineCardEducation emits false
        // once. The result is sorted again because the combiner returns a plain Map.
        return (
            Observable.combineLatest(
                inventoryDataByDate,
                shouldShowInlineCardEducation,
                inventoryListItemsCombiner
            )
                .map { it.toSortedMap() }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Consecutive equal states are dropped before they are wrapped in events.
     */
    fun getCalendarViewState(): LiveData<Event<CalendarViewState>> {
        return (
            _calendarViewState
                .distinctUntilChanged()
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun calendarViewedDatesChanged(firstDateInView: LocalDate) {
        firstDateInViewUpdates.onNext(firstDateInView)
    }

    /**
     * Emits false first, until checkPropertyHasCurrencyCode posts a value.
     */
    fun getShouldShowNoCurrencyBanner(): LiveData<Event<Boolean>> {
        return (
            _shouldShowNoCurrencyBanner
                .startWith(false)
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getNavigateToRatesAndAvailability(): LiveData<Event<RatesAndAvailNavigationParams>> {
        return (
            _navigateToRatesAndAvailability
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getNavigateToEditRate(): LiveData<Event<SelectedItem>> {
        return (
            _navigateToEditRate
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getNavigateToRatesList(): LiveData<Event<InventoryData>> {
        return (
            _navigateToRatesList
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getNavigateToBulkTool(): LiveData<Event<BulkToolNavigationParams>> {
        return (
            _navigateToBulkTool
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * The legend-shown analytics fire per emission, after each legendButtonPressed.
     */
    fun getShouldShowLegend(): LiveData<Event<Unit>> {
        return (
            _shouldShowLegend
                .doOnNext {
                    analyticsService.trackLegendShownAnalytics()
                }
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Seeds the fold with the freshly loaded list and applies lastKnownUpdateReducer to each saved
     * row. The updates subject is a BehaviorSubject, so a new subscription also folds in the most
     * recent saved row at once. Because it lives in fetchDisposable, the subscription ends when
     * the next load clears that set.
     */
    private fun setupLastKnownUpdatesSubscription(lastKnownList: List<InventoryData>) {
        val disposable = lastKnownStoredInventoryDataUpdates
            .scan(lastKnownList, ::lastKnownUpdateReducer)
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(
                { lastKnownStoredInventoryData.onNext(it) },
                { lastKnownUpdateErrorReducer(it) }
            )
        fetchDisposable.add(disposable)
    }

    /**
     * Clearing disposables also disposes fetchDisposable and the dispatcher, since both were added
     * to it.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    fun legendButtonPressed() {
        _shouldShowLegend.onNext(Unit)
    }

    fun legendDismissed() {
        analyticsService.trackLegendDismissedAnalytics()
    }

    fun bulkEditExpanded() {
        analyticsService.trackBulkEditExpandAnalytics()
    }

    fun bulkEditCollapsed() {
        analyticsService.trackBulkEditCollapseAnalytics()
    }

    fun bulkEditCtaClicked() {
        analyticsService.trackBulkEditCtaClickedAnalytics()
    }

    /**
     * The override goes through the override stream, which switches to single selection on today;
     * the counts are reset to the last unfiltered totals.
     */
    fun todayButtonPressed(calendarCurrentDate: LocalDate?) {
        /* this will emit the today date as an override and other side effects */
        selectionOverrideUpdates.onNext(LocalDate.now())
        refreshFilterCount()
        analyticsService.trackCalendarAnalytics("inventory-calendar-todayselected", calendarCurrentDate)
    }

    /**
     * Toggles the view: WEEK or no state gives MONTH; MONTH or REFUND_REQUEST gives WEEK.
     */
    fun calendarDisplayModeButtonPressed() {
        val displayMode = when (_calendarViewState.value?.calendarMode) {
            CalendarDisplayMode.WEEK, null -> CalendarDisplayMode.MONTH
            CalendarDisplayMode.MONTH, CalendarDisplayMode.REFUND_REQUEST -> CalendarDisplayMode.WEEK
        }
        calendarDisplayModeButtonPressed(displayMode)
    }

    private fun calendarDisplayModeButtonPressed(displayMode: CalendarDisplayMode) {
        calendarDisplayModeUpdates.onNext(displayMode)
    }

    fun scrolledUp() {
        // Scrolling up collapses to week view through the display-mode stream, so its analytics
        // and side effects run too.
        calendarDisplayModeUpdates.onNext(CalendarDisplayMode.WEEK)
    }

    fun singleSelectionModePressed() {
        calendarSelectionModeUpdates.onNext(CalendarSelectionMode.SINGLE)
    }

    fun rangeSelectionModePressed() {
        calendarSelectionModeUpdates.onNext(CalendarSelectionMode.RANGE)
    }

    fun calendarSelectionCleared() {
        selectionSummaryUpdates.onNext(SelectionSummary.NoSelection)
    }

    /**
     * A single date loads the one-day range date..date.
     */
    fun calendarDateSelected(date: LocalDate) {
        selectionSummaryUpdates.onNext(SelectionSummary.Single(date))
        loadInventoryDataForDateRange(date..date)
    }

    /**
     * Records only the start; nothing loads until calendarDateRangeSelected.
     */
    fun calendarDatePartialRangeSelected(startDate: LocalDate) {
        selectionSummaryUpdates.onNext(
            SelectionSummary.PartialRange(
                startDate
            )
        )
    }

    fun calendarDateRangeSelected(startDate: LocalDate, endDate: LocalDate) {
        selectionSummaryUpdates.onNext(SelectionSummary.Range(startDate, endDate))
        // Loads the inclusive range from startDate to endDate.
        loadInventoryDataForDateRange(startDate..endDate)
    }

    fun educationDialogDisplayed() {
        analyticsService.trackEducationDialogDisplayedAnalytics()
    }

    /**
     * Adds the selected hotel's id as the htid query parameter, and uses an empty name when no
     * hotel is selected.
     */
    fun navigateToRatesAndAvailability() {
        val selectedHotel = hotelRepository.selectedHotel
        val url =
            router.getRatesAndAvailabilityUrl().newBuilder().addQueryParameter("htid", selectedHotel?.hotelId)
                .build()
        analyticsService.trackNavigateToWebRatesAndAvailabilityAnalytics()
        _navigateToRatesAndAvailability.onNext(
            RatesAndAvailNavigationParams(
                url,
                selectedHotel?.name ?: ""
            )
        )
    }

    /**
     * Example: {NONE} becomes {SOLD_OUT}, and {CLOSED} becomes {CLOSED, SOLD_OUT}. If the filter
     * is already active, the method returns early without analytics.
     */
    fun applyFilterSoldOut() {
        val filters = currentFilterValue.filter { it != InventoryFilter.NONE }.toMutableSet()
        if (filters.contains(InventoryFilter.SOLD_OUT)) {
            return
        } else {
            filters.add(InventoryFilter.SOLD_OUT)
            filterData.onNext(filters)
            analyticsService.trackSoldOutFilterApplied()
        }
    }

    fun applyFilterClosed() {
        val filters = currentFilterValue.filter { it != InventoryFilter.NONE }.toMutableSet()
        if (filters.contains(InventoryFilter.CLOSED)) {
            return
        } else {
            filters.add(InventoryFilter.CLOSED)
            filterData.onNext(filters)
            analyticsService.trackClosedFilterApplied()
        }
    }

    /**
     * Unlike the other apply methods, it tracks no analytics.
     */
    fun applyFilterRoomType() {
        val filters = currentFilterValue.filter { it != InventoryFilter.NONE }.toMutableSet()
        if (filters.contains(InventoryFilter.ROOM_TYPE)) {
            return
        } else {
            filters.add(InventoryFilter.ROOM_TYPE)
            filterData.onNext(filters)
        }
    }

    /**
     * Example: {SOLD_OUT} empties to {} and is then replaced by {NONE}; {SOLD_OUT, CLOSED} becomes
     * {CLOSED}.
     */
    fun removeFilterSoldOut() {
        if (currentFilterValue.contains(InventoryFilter.SOLD_OUT)) {
            val filters = currentFilterValue.filter { it != InventoryFilter.NONE }.toMutableSet()
            filters.remove(InventoryFilter.SOLD_OUT)
            if (filters.isEmpty()) filters.add(InventoryFilter.NONE)
            filterData.onNext(filters)
        }
        analyticsService.trackSoldOutFilterRemoved()
    }

    fun removeFilterClosed() {
        if (currentFilterValue.contains(InventoryFilter.CLOSED)) {
            val filters = currentFilterValue.filter { it != InventoryFilter.NONE }.toMutableSet()
            filters.remove(InventoryFilter.CLOSED)
            if (filters.isEmpty()) filters.add(InventoryFilter.NONE)
            filterData.onNext(filters)
        }
        analyticsService.trackClosedFilterRemoved()
    }

    /**
     * Also refreshes the counts, since the room-narrowed counts no longer apply once this filter
     * is gone.
     */
    fun removeFilterRoomType() {
        if (currentFilterValue.contains(InventoryFilter.ROOM_TYPE)) {
            val filters = currentFilterValue.filter { it != InventoryFilter.NONE }.toMutableSet()
            filters.remove(InventoryFilter.ROOM_TYPE)
            if (filters.isEmpty()) filters.add(InventoryFilter.NONE)
            filterData.onNext(filters)
            refreshFilterCount()
        }
    }

    /**
     * getBulkToolUrl must return a non-null URL; !! throws NullPointerException otherwise.
     */
    fun navigateToBulkTool() {
        val selectedProperty = hotelRepository.selectedHotel
        val bulkToolUrl = router.getBulkToolUrl(selectedProperty?.hotelId)
        _navigateToBulkTool.onNext(BulkToolNavigationParams(bulkToolUrl!!, selectedProperty?.name ?: ""))
    }

    /**
     * The use case returns a pair whose first element is the currency code; an empty code emits
     * true.
     */
    fun checkPropertyHasCurrencyCode() {
        val (currencyCode, _) = getCurrencyAndTaxUseCase.execute()
        if (currencyCode.isEmpty()) {
            _shouldShowNoCurrencyBanner.onNext(true)
        } else {
            _shouldShowNoCurrencyBanner.onNext(false)
        }
    }

    /**
     * Each call runs the use case again rather than reading the banner subject.
     */
    fun propertyHasCurrencyCode(): Boolean {
        return getCurrencyAndTaxUseCase.execute().first.isNotEmpty()
    }

    fun getPropertyCurrencyCode(): String {
        return getCurrencyAndTaxUseCase.execute().first
    }

    /**
     * Maps each calendar state to its request date, skips repeats, expands the date to a range and
     * fetches sold-out/closed data on the network scheduler. Since _calendarViewState is a
     * BehaviorSubject, each call fetches at once for the current request date; updatePostedHandler
     * calls it after each save to fetch again.
     */
    private fun setupCalendarVisualisationsFetch() {
        val disposable = _calendarViewState
            .map { it.requestDate }
            .distinctUntilChanged()
            .map { date ->
                date.asDateRange()
            }
            .flatMapSingle { (startDate, endDate) ->
                getInventorySoldOutOrClosedUseCase.execute(startDate..endDate)
                    .subscribeOn(appExecutors.networkIO.scheduler())
            }
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe({ soldOutOrClosedData ->
                getSoldOutOrClosedData().onNext(soldOutOrClosedData)
                // Posts a separate signal so LiveData observers learn that the subject holds new
                // data.
                _soldOutOrClosedDataUpdated.postEvent()
            },
                { error -> Timber.e(error) }
            )
        disposables.add(disposable)
    }

    /**
     * lastKnownStoredInventoryData receives the list before inventoryDataList does, because
     * doOnSuccess runs ahead of the shared subscriber's onNext. The all-rooms entry is cached
     * first, then one room type per loaded row.
     */
    private fun executeSuccessCase(inventory: List<InventoryData>, dates: LocalDateProgression) {
        lastKnownStoredInventoryData.onNext(inventory)
        setupLastKnownUpdatesSubscription(inventory)
        hotelRepository.addRoomTypes(
            listOf(RoomTypeViewData.allRooms.toEntity()) + inventory.map { RoomTypeEntity(it.roomName, it.roomTypeId) }
        )
        setupLastKnownUpdatesSubscription(inventory)

        // Track requested dates for which no inventory was returned.
        val loadedDates = inventory.map { it.stayDate.toLocalDate() }.toHashSet()
        // Example: requesting three dates and receiving rows for two reports all three requested
        // dates and the missing one, as ISO dates.
        if (!dates.all { loadedDates.contains(it) }) {
            analyticsService.trackMissingInventoryAnalytics(
                dates.map { DateTimeFormatter.ISO_DATE.format(it) },
                dates.filter { !loadedDates.contains(it) }.map { DateTimeFormatter.ISO_DATE.format(it) }
            )
        }

        // These counts cover the whole loaded list, before any filter.
        _filterCountUpdates.onNext(
            mapOf(
                Pair(KEY_SOLD_OUT_COUNT, inventory.count { it.totalInventoryAvailCount == 0 }),
                Pair(KEY_CLOSED_COUNT, inventory.count { it.closed })
            )
        )
    }

    /**
     * Loads inventory with rates for the dates and shares one request between two subscribers: one
     * caches room types, the other publishes the list.
     */
    private fun loadInventoryDataForDateRange(dates: LocalDateProgression) {
        // Disposes the previous room-type subscription; the previous list subscription is cleared
        // through fetchDisposable below.
        getInventoryDataExecutableDisposable?.dispose()

        // publish makes a ConnectableObservable, so nothing runs until connect, and doOnSuccess
        // runs once per request rather than once per subscriber.
        val shared = getInventoryAndRatesListDataUseCase.execute(dates)
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .trackTimingAnalytics { duration, data ->
                analyticsService.trackOnInventoryViewedAnalytics(data)
                analyticsService.trackOnInventoryDataLoadedAnalytics(data, duration)
                trackInventoryListPresentedAnalytics(trackingProvider)
            }
            .doOnSuccess { inventoryList ->
                executeSuccessCase(inventoryList, dates)

                /**
                 * End of rats and availability application -> addTiming().
                 */
                GlobalRum.get().addTiming("InventoryList")
                GlobalRum.get().addTiming("CalendarView")
                GlobalRum.get().addTiming("Dots")
            }
            .toObservable()
            .publish()

        // Room types are written on the disk scheduler; an error from the load or from the write
        // goes to loadInventoryDataErrorReducer.
        val getInventoryDetailsExecutable = shared.flatMapCompletable { inventoryList ->
            addRoomTypesUseCase.execute(inventoryList)
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
        }

        /*
        This subscription will trigger executing the room type cache
         */
        val disposable = getInventoryDetailsExecutable
            .doOnError { loadInventoryDataErrorReducer(it) }
            .subscribe()

        // Kept in disposables for the ViewModel's lifetime and in the field so the next load can
        // dispose it.
        disposables.add(disposable)
        getInventoryDataExecutableDisposable = disposable

        // doOnSubscribe fires at subscribe time, before connect, so fetchDisposable drops the
        // previous list and last-known subscriptions and the loading signal emits before the new
        // request starts; the new list subscription then goes into the cleared set.
        shared.doOnSubscribe {
            fetchDisposable.clear()
            _inventoryLoading.onNext(Unit)
        }
            .subscribe({
                inventoryDataList.onNext(it)
            }, {
                _inventoryLoadErrors.onNext(it)
            }).let {
                /**
                 * This disposable is cleared whenever a new set of inventory data is fetched.
                 */
                fetchDisposable.add(it)
            }

        /**
         * Connecting starts the shared inventory request for both subscriptions above.
         */
        shared.connect()
    }


    /**
     * Resets the filters to none and refreshes the filter counts.
     */
    fun resetFilter() {
        // The repository's selected room type is not changed here;
        // updateFilteredRoomWhenClearingFilters sets it.
        filterData.onNext(setOf(InventoryFilter.NONE))
        refreshFilterCount()
        analyticsService.trackFiltersCleared()
    }

    /**
     * Copies the last unfiltered totals from the combiner; before the combiner first runs, it
     * posts an empty map.
     */
    fun refreshFilterCount() {
        _filterCountUpdates.onNext(_filterCounts.value ?: mapOf())
    }

    /**
     * An empty set if filterData has no value yet, though init seeds it.
     */
    private val currentFilterValue: Set<InventoryFilter>
        get() = filterData.value ?: setOf()

    fun calendarSwipedDown() {
        // Goes through the swipe stream, so the display-mode analytics are skipped and only the
        // swipe side effects run.
        calendarSwipeUpdates.onNext(CalendarDisplayMode.MONTH)
        analyticsService.trackingAnalytics { }
    }

    fun calendarSwipedUp() {
        calendarSwipeUpdates.onNext(CalendarDisplayMode.WEEK)
        analyticsService.trackingAnalytics { }
    }

    fun noCurrencyBannerDisplayed() {
        analyticsService.trackNoCurrencyCodeBannerDisplayedAnalytics()
    }

    /**
     * Runs on the main thread for each dispatched edit. The hash matches the dispatcher's id
     * function, so saving states and dispatches share their keys.
     */
    internal fun updatePostedHandler(updateDispatch: UpdateDispatch) {
        val itemHash = updateDispatch.updatedData.getItemHash(updateDispatch.changeType)

        // toUpdateRequest runs before the call, so a room type id that does not parse as a Long
        // throws here. Saving is emitted once the request is subscribed, and each save
        // subscription stays in disposables until onCleared.
        saveInventoryDataUseCase.execute(updateDispatch.toUpdateRequest())
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .doOnSubscribe { savingStateUpdates.onNext(Pair(itemHash, RoomViewState.Saving)) }
            .subscribe ({
                // Success starts the 7-second return to Normal in savingStates, and the saved row
                // is folded into the last known stored list.
                savingStateUpdates.onNext(Pair(itemHash, RoomViewState.Success))
                lastKnownStoredInventoryDataUpdates.onNext(updateDispatch.updatedData)
                // refresh filter counts
                _filterCountUpdates.onNext(_filterCounts.value ?: mapOf())
                // fetch updated visualisations data
                setupCalendarVisualisationsFetch()
                trackInventoryChangedSucceededAnalytics(trackingProvider)
                analyticsService.trackSuccessfulSaveAnalytics(updateDispatch)
            }) {
                // Error stays on the row until another state arrives for the same hash.
                savingStateUpdates.onNext(Pair(itemHash, RoomViewState.Error))
                trackInventoryChangedFailedAnalytics(trackingProvider)
                analyticsService.trackErrorSaveAnalytics(updateDispatch)
            }.also { disposables.add(it) }
    }

    /**
     * Both variants send the single stay date as both start and end, formatted as an ISO local
     * date; Inventory sends the count, and RoomState sends only the closed flag, by name.
     */
    private fun UpdateDispatch.toUpdateRequest(): RatesAvailabilityService.UpdateRequest {
        return when (this) {
            is UpdateDispatch.Inventory -> {
                RatesAvailabilityService.UpdateRequest(
                    this.updatedData.roomTypeId.toLong(),
                    this.updatedData.stayDate.format(DateTimeFormatter.ISO_LOCAL_DATE),
                    this.updatedData.stayDate.format(DateTimeFormatter.ISO_LOCAL_DATE),
                    this.updatedData.totalInventoryAvailCount
                )
            }
            is UpdateDispatch.RoomState -> {
                RatesAvailabilityService.UpdateRequest(
                    this.updatedData.roomTypeId.toLong(),
                    this.updatedData.stayDate.format(DateTimeFormatter.ISO_LOCAL_DATE),
                    this.updatedData.stayDate.format(DateTimeFormatter.ISO_LOCAL_DATE),
                    closed = this.updatedData.closed
                )
            }
        }
    }

    /**
     * @param previousValue - may be null. An update is queued unless [newValue] equals a non-null
     * [previousValue], in which case the pending update for [data] is removed instead.
     */
    override fun incrementPressed(data: InventoryData, newValue: Int, previousValue: Int?) {
        val updatedData = data.copy(totalInventoryAvailCount = newValue)
        // Example: with a stored count of 3, previous 3 and new 4 queues Inventory with count 4
        // and old count 3; a new value of 3 with previous 3 removes the pending dispatch. The
        // local list is patched in both cases.
        if (previousValue == null || newValue != previousValue) {
            userActionDispatcher.addDispatch(
                UpdateDispatch.Inventory(
                    updatedData,
                    data.totalInventoryAvailCount
                )
            )
        } else if (newValue == previousValue) {
            userActionDispatcher.removeDispatch(
                UpdateDispatch.Inventory(
                    data,
                    data.totalInventoryAvailCount
                )
            )
        }
        trackInventoryUpdatedAnalytics(trackingProvider)
        analyticsService.trackInventoryUpdatedAnalytics(updatedData, InventoryAnalytics.UserAction.AddButtonAction)
        // Patches inventoryDataList at once, so rows and counts reflect the edit before the save
        // completes.
        updateAndPostNewInventoryCountData(data, newValue)
    }

    /**
     * @see [incrementPressed]
     */
    override fun decrementPressed(data: InventoryData, newValue: Int, previousValue: Int?) {
        val updatedData = data.copy(totalInventoryAvailCount = newValue)
        if (previousValue == null || newValue != previousValue) {
            userActionDispatcher.addDispatch(
                UpdateDispatch.Inventory(
                    updatedData,
                    data.totalInventoryAvailCount
                )
            )
        } else if (newValue == previousValue) {
            userActionDispatcher.removeDispatch(
                UpdateDispatch.Inventory(
                    data,
                    data.totalInventoryAvailCount
                )
            )
        }
        trackInventoryUpdatedAnalytics(trackingProvider)
        analyticsService.trackInventoryUpdatedAnalytics(updatedData, InventoryAnalytics.UserAction.RemoveButtonAction)
        updateAndPostNewInventoryCountData(data, newValue)
    }

    /**
     * Always queues a RoomState dispatch; unlike the count buttons, it has no path that removes a
     * pending one.
     */
    override fun openClosedPressed(data: InventoryData, newValue: Boolean) {
        val updatedData = data.copy(closed = newValue)
        userActionDispatcher.addDispatch(
            UpdateDispatch.RoomState(
                updatedData,
                data.closed
            )
        )
        trackInventoryUpdatedAnalytics(trackingProvider)
        analyticsService.trackInventoryUpdatedAnalytics(updatedData, InventoryAnalytics.UserAction.OpenCloseAction)
        updateAndPostRoomStatusData(data, newValue)
    }

    override fun onLinkPressed() {
        analyticsService.trackRateInventoryListWebsiteCtaSelectedAnalytics()
        // Sends the rates-and-availability URL without the hotel query parameter that
        // navigateToRatesAndAvailability adds.
        _shouldNavigateToExternalBrowserWithUrl.onNext(router.getRatesAndAvailabilityUrl().toString())
    }

    override fun singleRateSelected(selectedRateItem: SelectedItem) {
        analyticsService.trackInventoryListRateAmountSelectedAnalytics(selectedDates)
        _navigateToEditRate.onNext(selectedRateItem)
    }

    override fun allRatesSelected(inventoryData: InventoryData) {
        analyticsService.trackMoreRatesButtonSelectedAnalytics(selectedDates)
        _navigateToRatesList.onNext(inventoryData)
    }

    override fun singleRestrictionSelected(selectedRestrictionItem: SelectedItem) {
        analyticsService.trackInventoryListRestrictionSelectedAnalytics(selectedDates)

        // Restrictions reuse the edit-rate navigation event.
        _navigateToEditRate.onNext(selectedRestrictionItem)
    }

    /**
     * entryChanged queues the dispatch again with the typed value.
     */
    override fun entryFocused(data: InventoryData) {
        /**
         * Remove any pending [UpdateDispatch] for the inventory of this room row.
         */
        userActionDispatcher.removeDispatch(
            UpdateDispatch.Inventory(
                data,
                data.totalInventoryAvailCount
            )
        )
    }

    /**
     * Add a [UpdateDispatch] with the user-entered data.
     */
    override fun entryChanged(data: InventoryData, newValue: Int) {
        // The dispatch carries the original count as its old value; no analytics are tracked here,
        // because dataChangedWithEnter does that.
        val updateDispatch = UpdateDispatch.Inventory(
            data.copy(totalInventoryAvailCount = newValue),
            data.totalInventoryAvailCount
        )
        userActionDispatcher.addDispatch(updateDispatch)
        updateAndPostNewInventoryCountData(data, newValue)
    }

    /**
     * Tracks an inventory update entered through the text field.
     */
    override fun dataChangedWithEnter(data: InventoryData) {
        trackInventoryUpdatedAnalytics(trackingProvider)
        analyticsService.trackInventoryUpdatedAnalytics(data, InventoryAnalytics.UserAction.TextFieldAction)
    }

    /**
     * Callback to signal to Android to hide the soft keyboard.
     */
    override fun hideSoftKeyboard() {
        _hideSoftKeyboardEvent.postEvent()
    }

    override fun clearCurrentFocus() {
        _clearCurrentFocus.postEvent()
    }

    /**
     * Replaces the matching row's inventory count and posts the updated list.
     */
    private fun updateAndPostNewInventoryCountData(data: InventoryData, newValue: Int) {
        // Only a row with the same room type and stay date and a different count is replaced;
        // nothing is posted before the first load.
        val updatedData = data.copy(totalInventoryAvailCount = newValue)
        val mappedList = inventoryDataList.value?.map { currentData ->
            if (currentData.roomTypeId == updatedData.roomTypeId
                && currentData.stayDate == updatedData.stayDate
                && currentData.totalInventoryAvailCount != newValue
            ) {
                // Example: 2 to 0 tracks soldOutTag added, 0 to 3 tracks it removed, and 2 to 5
                // tracks nothing.
                if (updatedData.totalInventoryAvailCount == 0) {
                    analyticsService.trackTagAddedAnalytics("soldOutTag")
                } else if (updatedData.totalInventoryAvailCount != 0 && currentData.totalInventoryAvailCount == 0) {
                    analyticsService.trackTagRemovedAnalytics("soldOutTag")
                }
                updatedData
            } else {
                currentData
            }
        }
        mappedList?.let {
            inventoryDataList.onNext(it)
        }
    }

    /**
     * Replaces the matching row's open/closed state and posts the updated list.
     */
    private fun updateAndPostRoomStatusData(data: InventoryData, newValue: Boolean) {
        // Uses the same matching as the count update, keyed on the closed flag; closing tracks
        // closedTag added and opening tracks it removed.
        val updatedData = data.copy(closed = newValue)
        val mappedList = inventoryDataList.value?.map { currentData ->
            if (currentData.roomTypeId == updatedData.roomTypeId
                && currentData.stayDate == updatedData.stayDate
                && currentData.closed != newValue
            ) {
                if (updatedData.closed) {
                    analyticsService.trackTagAddedAnalytics("closedTag")
                } else {
                    analyticsService.trackTagRemovedAnalytics("closedTag")
                }
                updatedData
            } else {
                currentData
            }
        }
        mappedList?.let {
            inventoryDataList.onNext(it)
        }
    }

    fun navigateToSelectRoomType() {
        _showRoomTypeSelect.postEvent()
    }

    /**
     * This and updateFilteredRoomWhenClearingFilters only set the repository's room type; the
     * change reaches the rows through _filteredRoomType.
     */
    fun updateFilteredRoom(filteredRoom: RoomTypeViewData) {
        hotelRepository.setSelectedRoomType(filteredRoom)
    }

    fun updateFilteredRoomWhenClearingFilters(filteredRoom: RoomTypeViewData) {
        hotelRepository.setSelectedRoomType(filteredRoom)
    }

    fun hideMainActivityToolbar() {
        userRepository.hideMainActivityToolbar()
    }

    private fun setRatesStateToSaved(ratePlanId: String) {
        ratesUpdate.setRatesStateToSaved(ratePlanId)
    }

    private fun setRestrictionsToSave(restrictionId: Long) {
        ratesUpdate.setRestrictionStateToSaved(restrictionId)
    }

    fun updatedRateState(rateUpdateItem: RateUpdateItem?) {
        // Each updated id emits its own show-changes state, so with several rate plans the last id
        // is the one left in the subject; EmptyItem and null change nothing.
        when (rateUpdateItem) {
            is RateUpdateItem.UpdatedRateItem -> {
                rateUpdateItem.updatedRates.forEach { ratePlan ->
                    setRatesStateToSaved(ratePlan.ratePlanId)
                }
            }
            is RateUpdateItem.UpdatedRestrictionItem -> {
                rateUpdateItem.updatedRestrictions.forEach { restriction ->
                    setRestrictionsToSave(restriction.restrictionId)
                }
            }
            is RateUpdateItem.EmptyItem -> {
            }
            null -> {
            }
        }
    }

    /**
     * Applies the changes in the update item to the rate plan.
     * @param ratePlan the rateplan you want to update
     * @param rateUpdateItem the updateItem that has been passed back to update the changes
     */
    fun updateRatePlans(
        ratePlan: RatePlan,
        rateUpdateItem: RateUpdateItem.UpdatedRateItem
    ): RatePlan {
        return RatePlanUtils.updateRatePlans(ratePlan, rateUpdateItem)
    }

    fun updateRestrictions(
        restriction: Restriction,
        restrictionUpdateItem: RateUpdateItem.UpdatedRestrictionItem
    ): Restriction {
        return RatePlanUtils.updateRestrictions(restriction, restrictionUpdateItem)
    }

    /**
     * Ignores null and otherwise replaces matching rows. When no list is loaded yet, mergeList
     * yields an empty list, and that list is posted.
     */
    fun updatedInventory(updatedInventoryData: InventoryData?) {
        updatedInventoryData?.let {
            inventoryDataList.onNext(mergeList(it, inventoryDataList.value))
        }
    }

    private fun mergeList(
        updatedInventoryData: InventoryData,
        list: List<InventoryData>?
    ): List<InventoryData> {
        return list?.let {
            mergeListHandler(it, updatedInventoryData)
        } ?: emptyList()
    }

    private fun mergeListHandler(list: List<InventoryData>, updatedInventoryData: InventoryData): List<InventoryData> {
        val returnList = mutableListOf<InventoryData>()
        // Rows keep their order, and every row equal to the update under isRoomEqual is replaced.
        list.map { inv ->
            val returnInv = if (isRoomEqual(inv, updatedInventoryData)) {
                updatedInventoryData
            } else {
                inv
            }
            returnInv
        }.forEach { item -> returnList.add(item) }

        return returnList
    }

    private fun isRoomEqual(inventoryData: InventoryData, updatedInventoryData: InventoryData): Boolean {
        // Room name and rate plan count must match too, so an update with a different number of
        // rate plans replaces nothing.
        return inventoryData.roomTypeId == updatedInventoryData.roomTypeId && inventoryData.stayDate == updatedInventoryData.stayDate && inventoryData.roomName == updatedInventoryData.roomName && inventoryData.ratePlans.size == updatedInventoryData.ratePlans.size
    }

    fun navigateToBulkAdd(navigator: Navigator) {
        // Does nothing without a selected hotel id. The threeten dates are rebuilt field by field
        // as java.time dates for the destination route.
        hotelRepository.selectedHotel?.hotelId?.let { hotelId ->
            navigator.navigateTo(
                RatesInventoryBulkAddMainDestination.createRoute(
                    hotelId,
                    null,
                    null,
                    RatesInventoryOrigin.RATES_INVENTORY,
                    selectedDates.map { java.time.LocalDate.of(it.year, it.monthValue, it.dayOfMonth) }.toSet(),
                )
            ) { }
        }
    }

    fun trackNavigateToBulkAddSelected() {
        // Falls back to an empty list before the first load.
        analyticsService.trackBulkAddOpenSelectedAnalytics(inventoryDataList.value ?: emptyList())
        trackBulkAddInventoryToolSelectedAnalytics(trackingProvider)
    }

    fun trackRateEditSelected() {
        trackRateEditSelectedAnalytics(trackingProvider)
    }

    fun trackMoreRateSelected() {
        trackMoreRateSelectedAnalytics(trackingProvider)
    }

    fun trackLosRestrictionsSelected() {
        trackLosRestrictionsSelectedAnalytics(trackingProvider)
    }

    fun trackRatesInventoryViewed() {
        trackRatesInventoryViewedAnalytics(trackingProvider)
    }

    fun refreshInventory() {
        // Requires a non-empty selectedDates, since first() throws on an empty list. Single mode
        // reloads the earliest date and range mode reloads earliest to latest; a null mode reloads
        // nothing.
        val currentDate = selectedDates.sorted()
        when (_calendarViewState.value?.selectionMode) {
            CalendarSelectionMode.SINGLE -> {
                calendarDateSelected(currentDate.first())
            }
            CalendarSelectionMode.RANGE -> {
                calendarDateRangeSelected(currentDate.first(), currentDate.last())
            }
            else -> {}
        }
    }

    fun getClearCurrentFocus(): LiveData<Event<Unit>> {
        return _clearCurrentFocus
    }

    fun getHideSoftKeyboardEvent(): LiveData<Event<Unit>> {
        return _hideSoftKeyboardEvent
    }

    /**
     * Delegates to the injected monitor to meet the NetworkMonitorReceiver interface.
     */
    override val showNetworkConnectionError: Observable<Unit>
        get() = networkMonitorDelegate.showNetworkConnectionError

    fun getShowPropertySelect(): LiveData<Event<Unit>> {
        return _showRoomTypeSelect
    }

    /**
     * Returns the subject itself, so callers can read its latest value, subscribe or emit into it.
     */
    fun getSoldOutOrClosedData(): BehaviorSubject<List<InventorySoldOutOrClosedData>> {
        return _soldOutOrClosedData
    }

    fun getSoldOutOrClosedDataUpdated(): LiveData<Event<Unit>> {
        return _soldOutOrClosedDataUpdated
    }

    /**
     * Returns the later of today and the deep-link date, so a past date or today's date yields
     * today. LocalDate.parse expects ISO format and throws DateTimeParseException otherwise.
     */
    internal fun getSelectedDate(deepLinkDate: String?): LocalDate {
        var selectedDate = LocalDate.now()
        deepLinkDate?.let {
            val passInDate = LocalDate.parse(deepLinkDate)
            if (passInDate.isAfter(selectedDate)) {
                selectedDate = passInDate
            }
        }
        return selectedDate
    }

    fun calendarDateSelectionChanged(dates: List<LocalDate>) {
        // Only stores the dates, for analytics, bulk add and refreshInventory; it starts no load.
        selectedDates = dates
    }

}
