/*
 * Drives a notification feed screen split into category tabs. It reads the stored property filter,
 * queries the current user's feed items for the active category's item types, maps them to view
 * data, and publishes Loading, Empty or Loaded states. Rx subjects hold the state and the one-off
 * navigation signals, and each public getter adapts one of them to LiveData for the UI.
 * Construction starts a first refresh, and setSelectedPropertyFilter reloads the stored filter and
 * then refreshes again. Tab selection, alert read-marking and analytics use the same user tuid and
 * selected hotel, and every subscription goes into one CompositeDisposable that onCleared
 * disposes.
 */
package com.ixrezo.partnercentral.features.feed.ui

import javax.inject.Inject
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.eg.android.core.signals.SignalProvider
import com.eg.shareduicomponents.supply.common.signal.RefreshSignal
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.rx.trackTimingAnalytics
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.features.actions.newbooking.vo.toReservation
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.postEvent
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.feed.analytics.trackFeedFilterAnalytics
import com.ixrezo.partnercentral.features.feed.analytics.trackNewAlertsSeen
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedTabSelected
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedViewed
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationSettingsSelected
import com.ixrezo.partnercentral.features.feed.domain.FilteredFeedResult
import com.ixrezo.partnercentral.features.feed.domain.GetFilteredFeedItemsSinceParameters
import com.ixrezo.partnercentral.features.feed.domain.GetFilteredFeedItemsSinceUseCase
import com.ixrezo.partnercentral.features.feed.domain.GetSelectedPropertyFilterUseCase
import com.ixrezo.partnercentral.features.feed.domain.GetTotalNumberOfFeedItemsUseCase
import com.ixrezo.partnercentral.features.feed.domain.MapFeedItemsToViewDataUseCase
import com.ixrezo.partnercentral.features.feed.domain.MarkFeedItemsForCategoryAsReadUseCase
import com.ixrezo.partnercentral.features.feed.domain.MarkFeedItemsForCategoryParameters
import com.ixrezo.partnercentral.features.feed.domain.SetSelectedPropertyFilterUseCase
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.repo.AlertsRepository
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.feed.ui.extensions.checkUnseenAlerts
import com.ixrezo.partnercentral.features.feed.ui.extensions.lastReadIndex
import com.ixrezo.partnercentral.features.feed.vo.Property
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.notifications.api.AlertActivity
import com.ixrezo.partnercentral.features.notifications.subscription.repo.NotificationManagerDataSource
import io.reactivex.BackpressureStrategy
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber
import java.util.Locale

/**
 * flagProvider is a plain constructor parameter, so it is only reachable from initializers; here
 * it backs the two delegated flag properties below.
 */
class CategoryFeedViewModel @Inject constructor(
    private val getFilteredFeedItemsSinceUseCase: GetFilteredFeedItemsSinceUseCase,
    private val mapFeedItemsToViewDataUseCase: MapFeedItemsToViewDataUseCase,
    private val userRepository: UserRepository,
    private val alertsRepository: AlertsRepository,
    private val feedRepository: FeedRepository,
    private val hotelRepository: HotelRepository,
    private val reservationOrchRepository: ReservationOrchRepository,
    private val markFeedItemsForCategoryAsReadUseCase: MarkFeedItemsForCategoryAsReadUseCase,
    private val getSelectedPropertyFilterUseCase: GetSelectedPropertyFilterUseCase,
    private val setSelectedPropertyFilterUseCase: SetSelectedPropertyFilterUseCase,
    private val getTotalNumberOfFeedItemsUseCase: GetTotalNumberOfFeedItemsUseCase,
    private val notificationManagerDataSource: NotificationManagerDataSource,
    flagProvider: FeatureFlagProvider,
    private val router: Router,
    private val appExecutors: AppExecutors,
    val analyticsService: AnalyticsService,
    val trackingProvider: TrackingProvider,
    private val signalProvider: SignalProvider,
) : ViewModel() {

    /**
     * Read by the init block: when on, an OPPORTUNITIES tab is inserted between GUESTS and SYSTEM.
     */
    val sharedVmcRollout: Boolean by flagProvider(FeatureFlag.SHARED_VMC_ROLLOUT)
    val useMultiPropertyNotifications: Boolean by flagProvider(FeatureFlag.android_useMultiPropertyVMCNotifications)

    /**
     * Holds the INFO_MESSAGE count from the last Loaded state, and notifyAlertsRead subtracts the
     * seen-alert count from it. An Empty result does not reset it, so it keeps the previous value
     * then.
     */
    private var totalNumberOfAlerts = 0
    private val _showPropertySelect = MutableLiveData<Event<Unit>>()
    private val tellUsMoreClicked = CompletableSubject.create()
    /**
     * Built once at construction, so getSurveyUrl runs then and fixes the locale, tuid and htid it
     * uses. The stream emits only after tellUsMoreClicked completes, and then turns the HttpUrl
     * into a Uri wrapped in an Event.
     */
    private val shouldNavigateToSurvey: LiveData<Event<Uri>> =
        (
            tellUsMoreClicked.andThen(getSurveyUrl()).map { Uri.parse(it.toString()) }.map { Event(it) }
                .toFlowable()
        ).toLiveData()
    private val _shouldDismiss = MutableLiveData<Event<Unit>>()

    /**
     * Maps the hotel list to its size; getShouldShowPropertySelect subscribes to it on every call.
     */
    private val _propertyCount: Single<Int> = hotelRepository.getHotelsSingle().map { it.size }
    /**
     * categoryTabSelected pushes false for tab position 1 and true for every other position.
     */
    private val canShowNotificationsIsOffBanner: BehaviorSubject<Boolean> = BehaviorSubject.create()
    /**
     * Gets the inverse of the notification manager's enabled flag on each
     * checkSystemNotificationStatus call, so true means all notifications are off.
     */
    private val areAllNotificationsDisabled: BehaviorSubject<Boolean> = BehaviorSubject.create()
    /**
     * Holds the current property filter. It is empty until the stored filter is first read, and
     * until then getPropertyFilter falls back to AllProperties. An error forwarded by
     * getSelectedPropertyFilter terminates it.
     */
    private val _filteredProperty = BehaviorSubject.create<PropertyFilter>()
    /**
     * Evaluated once at construction, and the tuid must parse as an Int. A tuid of "12345" queries
     * the count for 12345, while "abc" or a missing user gives an error Single, and then
     * trackOnLoadAnalytics only logs a warning.
     */
    private val totalNumberOfFeedItemsAtLaunch: Single<Int> = this.userRepository.getUser()?.tuid?.toIntOrNull()?.let {
        getTotalNumberOfFeedItemsUseCase.execute(it)
    } ?: Single.error(Exception("No user ID available"))

    /**
     * PublishSubjects keep no value, so a navigation emitted while no LiveData observer is active
     * is dropped.
     */
    private val _navigate = PublishSubject.create<Reservation>()
    private val _navigateToWeb = PublishSubject.create<WebData>()
    private val _pullToRefreshFinished = PublishSubject.create<Unit>()

    /**
     * A BehaviorSubject, so a newly attached observer gets the latest feed state at once.
     */
    private val _feedState = BehaviorSubject.create<FeedState>()

    /**
     * Pairs the per-type counts from the query with the mapped items; setupState picks Empty or
     * Loaded from it.
     */
    data class FilteredFeedViewData(
        val counts: Map<FeedItemType, Int>,
        val feedViewData: List<FeedViewData>
    )

    /**
     * Set by refreshFeed: ACTIVE when a narrower set than the whole category was queried, INACTIVE
     * otherwise.
     */
    private val _filterIndicatorState = PublishSubject.create<FilterIndicatorState>()

    /**
     * The category whose item types refreshFeed queries. Both filters and the analytics tab title
     * read it, so change it before calling refreshFeed.
     */
    var category = FeedCategory.GUESTS
    /**
     * Item types chosen by the user. An empty list, or one the same size as filters, means the
     * whole category.
     */
    val appliedFilters = mutableListOf<FeedItemType>()
    /**
     * Tabs in position order: GUESTS, then SYSTEM. When sharedVmcRollout is on, init inserts
     * OPPORTUNITIES at index 1.
     */
    val categories = mutableListOf(category, FeedCategory.SYSTEM)
    private val compositeDisposable = CompositeDisposable()
    /**
     * Holds the collection seenAlertIds returned at construction; notifyAlertsRead adds alert
     * uuids into it.
     */
    val seenAlerts = alertsRepository.seenAlertIds

    enum class FilterIndicatorState {
        ACTIVE,
        INACTIVE
    }

    /**
     * Loading is pushed at the start of every refreshFeed call. If the user has no tuid, nothing
     * follows it and the state stays Loading.
     */
    sealed class FeedState {
        object Loading : FeedState()
        /**
         * lastReadItemIndex is computed by lastReadIndex on the mapped list.
         */
        data class Loaded(
            val counts: Map<FeedItemType, Int>,
            val feedItems: List<FeedViewData>,
            val lastReadItemIndex: Int
        ) : FeedState()

        /**
         * Emitted when mapping produced no view data at all.
         */
        object Empty : FeedState()
    }

    /**
     * These three are assigned once in init. tuid and htid are snapshots taken then and do not
     * follow a later hotel selection, unlike getSelectedHotel.
     */
    val trackAnalytics: ((AnalyticsTrackEvent.Builder) -> Unit) -> Unit
    val tuid: String?
    val htid: String?

    fun getShouldShowPropertySelect(): LiveData<Event<Boolean>> {
        // Each call builds a new LiveData, and the count is read on the disk executor. For
        // example, 3 hotels emit Event(true) and 1 hotel emits Event(false).
        return (
            _propertyCount
                .map { it > 1 } // true when there is more than one property
                .map { Event(it) }
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .toFlowable()
        ).toLiveData()
    }

    /**
     * LiveData stream where [Outcome]s represent the following:
     *  Success - Appropriate [PropertyFilter] for the current session is provided.
     *  Loading - Initial value before a [PropertyFilter] has been emitted
     *  Error -   Unexpected error occurred attempting to get the appropriate [PropertyFilter]
     */
    fun getFilteredProperty(): LiveData<Outcome<PropertyFilter>> =
        (
            _filteredProperty
                .map { Outcome.success(it) }
                .startWith(Outcome.loading(true))
                .onErrorReturn { Outcome.failure(FailureResult.ThrowableData(it)) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Wraps each reservation in an Event; LATEST keeps only the newest item if the observer falls
     * behind.
     */
    fun getNavigate(): LiveData<Event<Reservation>> {
        return (
            _navigate
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    /**
     * Same pattern for the web fallback chosen by getReservationAndNavigate.
     */
    fun getNavigateToWeb(): LiveData<Event<WebData>> = (
        _navigateToWeb
            .map { Event(it) }
            .toFlowable(BackpressureStrategy.LATEST)
    ).toLiveData()

    /**
     * Fires after Empty, after Loaded, and when the feed query itself errors, so a pull-to-refresh
     * indicator can be stopped on each of these.
     */
    fun getPullToRefreshFinished(): LiveData<Event<Unit>> = (
        _pullToRefreshFinished
            .map { Event(it) }
            .toFlowable(BackpressureStrategy.LATEST)
    ).toLiveData()
    /**
     * Like the other Rx-backed getters, each call subscribes a fresh LiveData, and the
     * BehaviorSubject replays the latest state to it.
     */
    fun getFeedState(): LiveData<FeedState> =
        _feedState.toFlowable(BackpressureStrategy.LATEST).toLiveData()
    fun getFilterIndicatorState(): LiveData<FilterIndicatorState> =
        _filterIndicatorState.toFlowable(BackpressureStrategy.LATEST).toLiveData()
    /**
     * Recomputed on each read from the current category. For example, GUESTS yields six types and
     * SYSTEM yields only INFO_MESSAGE.
     */
    val filters: List<FeedItemType> get() = getFeedFilters(category)

    /**
     * Runs after the property initializers above it, which refreshFeed needs: _feedState,
     * appliedFilters, category and compositeDisposable must already exist, so this block has to
     * stay below them. The first refresh finds no property filter yet and so queries all
     * properties.
     */
    init {
        trackAnalytics = analyticsService::trackingAnalytics
        tuid = userRepository.getUser()?.tuid
        htid = hotelRepository.selectedHotel?.hotelId
        // Each construction counts one visit to the feed.
        feedRepository.incrementVisitsToFeed()
        // Alerts are fetched only when the user has a tuid.
        userRepository.getUser()?.tuid?.let {
            alertsRepository.fetchAndStoreAlertsForTuid(it)
        }
        // Inserting at index 1 moves SYSTEM to index 2, which changes what each tab position means
        // in categoryTabSelected.
        if (sharedVmcRollout) {
            categories.add(1, FeedCategory.OPPORTUNITIES)
        }
        refreshFeed()
    }

    override fun onCleared() {
        super.onCleared()
        // Once disposed, the CompositeDisposable also disposes anything added to it later right
        // away, so calls made after clearing start no lasting subscription.
        this.compositeDisposable.dispose()
    }

    /**
     * Falls back to AllProperties while _filteredProperty has no value yet.
     */
    fun getPropertyFilter() : PropertyFilter {
        return _filteredProperty.value ?: PropertyFilter.AllProperties
    }

    /**
     * Picks a survey URL by the default locale's language. English and Spanish each have one; any
     * other language, or a URL that fails to parse, gives null. Otherwise tuid and htid query
     * parameters are appended, and OkHttp adds a parameter with no value when the value is null.
     * Without a URL the result is a Single that never emits, so shouldNavigateToSurvey stays
     * silent.
     */
    private fun getSurveyUrl(): Single<HttpUrl> {
        val language = Locale.getDefault().language
        val url = when (language) {
            Locale("en").language -> {
                "https://survey.example/jfe/form/SURVEY_FORM_ID"
            }

            Locale("es").language -> {
                "https://survey.example/jfe/form/SURVEY_FORM_ID?Q_Language=ES"
            }

            else -> null
        }?.toHttpUrlOrNull()
        val user = userRepository.getUser()
        val hotel = hotelRepository.selectedHotel
        return url?.newBuilder()?.addQueryParameter("tuid", user?.tuid)
            ?.addQueryParameter("htid", hotel?.hotelId)?.build()?.let {
                Single.just(it)
            } ?: Single.create {}
    }

    /**
     * Only a null propertyId maps to AllProperties. The filter is stored through the use case, but
     * _filteredProperty and the feed are not updated here; setSelectedPropertyFilter reloads both.
     */
    fun setFilteredProperty(property: Property) {
        val filter = if(property.propertyId != null) {
            PropertyFilter.Property(property.propertyId, property.propertyName)
        } else {
            PropertyFilter.AllProperties
        }
        setSelectedPropertyFilterUseCase.execute(filter)
    }

    /**
     * Does nothing without a user tuid. Otherwise it adds every stored alert's uuid to seenAlerts
     * and wraps them in a "Seen" AlertActivity. There is no observeOn, so the callback runs on the
     * disk executor.
     */
    fun notifyAlertsRead() {
        userRepository.getUser()?.tuid?.let { tuid ->
            val disposable = alertsRepository.getAlertsSingle().subscribeOn(appExecutors.diskIO.scheduler())
                .map {
                    it.forEach { alert -> alert.uuid?.let { uuid -> seenAlerts.add(uuid) } }
                    AlertActivity(seenAlerts, "Seen")
                }
                .subscribe(
                    {
                        // For example, with totalNumberOfAlerts at 5 and 3 seen ids,
                        // trackNewAlertsSeen gets 3 and 2. The difference goes negative when there
                        // are more seen ids than the last count.
                        val alreadySeenAlertCount = it.alertIds?.size ?: 0
                        val unseenAlerts = totalNumberOfAlerts - alreadySeenAlertCount
                        analyticsService.trackNewAlertsSeen(alreadySeenAlertCount, unseenAlerts)
                        // The repository is notified only when there is at least one id.
                        if (!it.alertIds.isNullOrEmpty()) {
                            alertsRepository.notifyAlertsHaveBeenRead(tuid, it)
                        }
                    },
                    { e -> Timber.e(e) }
                )
            compositeDisposable.add(disposable)
        }
    }

    fun checkSystemNotificationStatus() {
        areAllNotificationsDisabled.onNext(!notificationManagerDataSource.areNotificationsEnabled())
    }

    fun navigateToSelectProperty() {
        _showPropertySelect.postEvent()
    }

    fun clearFeed() {
        feedRepository.deleteAllFeedItems()
    }

    fun getShouldNavigateToSurvey() = shouldNavigateToSurvey

    /**
     * Each category is marked separately with its own type list from getFeedFilters; an empty set
     * does nothing.
     */
    fun markAsReadForCategories(readCategories: Set<FeedCategory>) {
        readCategories.forEach { category ->
            val categoryFilters = getFeedFilters(category)
            markFeedItemsForCategoryAsReadUseCase.execute(MarkFeedItemsForCategoryParameters(categoryFilters))
        }
    }

    /**
     * Forwards the stored filter to _filteredProperty without refreshing the feed. Unlike
     * setSelectedPropertyFilter, an error here is passed on to the subject and ends it.
     */
    fun getSelectedPropertyFilter() {
        getSelectedPropertyFilterUseCase.execute()
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(
                _filteredProperty::onNext,
                _filteredProperty::onError
            ).also {
                compositeDisposable.add(it)
            }
    }

    fun dismiss() {
        _shouldDismiss.postEvent()
    }

    /**
     * Builds the item-type list for a category. For GUESTS, REFUND_REQUESTS is added to the five
     * primary types, giving BOOKING, REFUND_REQUESTS, CANCELLATION, FEEDBACK, GUEST_MESSAGE,
     * POST_STAY.
     */
    private fun getFeedFilters(category: FeedCategory): List<FeedItemType> {
        val primaryCategories = arrayOf(
            FeedItemType.BOOKING,
            FeedItemType.CANCELLATION,
            FeedItemType.FEEDBACK,
            FeedItemType.GUEST_MESSAGE,
            FeedItemType.POST_STAY
        )
        return when (category) {
            FeedCategory.GUESTS -> {
                val pStart = primaryCategories[0]
                val filterCategories = primaryCategories.toMutableList()
                // indexOf(pStart) is 0, so the insert lands at index 1.
                filterCategories.add(filterCategories.indexOf(pStart) + 1, FeedItemType.REFUND_REQUESTS)
                filterCategories
            }

            FeedCategory.OPPORTUNITIES -> {
                mutableListOf(FeedItemType.OPPORTUNITY)
            }

            FeedCategory.SYSTEM -> {
                mutableListOf(FeedItemType.INFO_MESSAGE)
            }
        }
    }


    /**
     * Waits for the launch-time item count; if that fails, none of the events below are sent. On
     * success it sends the load event, the feed-viewed event, the DB read timing, and a Guests
     * filter event for ALL.
     */
    fun trackOnLoadAnalytics(loadStartTime: ZonedDateTime, loadEndTime: ZonedDateTime) {
        val disposable = totalNumberOfFeedItemsAtLaunch
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(
                { numberOfFeedItems ->
                    analyticsService.trackingAnalytics {
                        event("OPCGoToTrip", AnalyticsCategory.FEED)
                        addProperty("clickTypeDesc", "load")
                        addProperty("position", null)
                        addProperty("cardType", "category-feed")
                        addProperty("component", "trip-card")
                        addProperty("itemCount", numberOfFeedItems)
                        addProperty("method", "category-feed-on-load")
                        addProperty("page", "notifications")
                        addProperty("pageType", "itinerary")
                        overridePropertyId(getSelectedHotel()?.hotelId)
                        addProperty("tuid", userRepository.getUser()?.tuid)
                        addProperty("cardSlot", null)
                    }

                    trackingProvider.trackNotificationFeedViewed()

                    // Track the time it took for the DB read mapping it to FeedViewData objects
                    val elapsedMillis = ChronoUnit.MILLIS.between(loadStartTime, loadEndTime)
                    // For example, a start at 10:00:00.000 and an end at 10:00:00.250 give 250 ms.
                    trackAnalyticsDbReadTimeOnFeedOpened(elapsedMillis, numberOfFeedItems)

                    // Track that we're loading "Guests" initially
                    trackAnalyticsOnFeedFilterSelected(
                        listOf(FeedItemType.ALL),
                        FeedCategory.GUESTS.title
                    )
                },
                { e ->
                    Timber.w(e, "An error occurred getting the number of feed items from the database.")
                }
            )
        compositeDisposable.add(disposable)
    }

    /**
     * Returns whole minutes since the stored load time, then stores a new load time, so a second
     * call right after returns about 0. The stored value is read as epoch seconds, so one stored
     * 600 seconds ago gives 10. A stored value of 1 or less counts as no previous load and gives
     * 0.
     */
    internal fun getTimeSinceLastLoaded(): Long {
        var minutesSinceLastLoad = 0L
        val lastLoadTime = feedRepository.getFeedLoadTime()
        if (lastLoadTime > 1) {
            val lastLoadDateTime =
                ZonedDateTime.ofInstant(
                    Instant.ofEpochSecond(lastLoadTime),
                    ZoneId.systemDefault()
                )
            minutesSinceLastLoad = ChronoUnit.MINUTES.between(lastLoadDateTime, ZonedDateTime.now())
        }
        feedRepository.setFeedLoadTime()
        return minutesSinceLastLoad
    }

    /**
     * The position sets the banner flag, decides whether alerts are marked read, and feeds the tab
     * analytics. A position past the end of categories is treated as GUESTS, and the tab analytics
     * are skipped on the initial load.
     */
    fun categoryTabSelected(position: Int, initialLoad: Boolean) {
        canShowNotificationsIsOffBanner.onNext(showNotificationOnTab(position))

        val category = if (position >= categories.size) {
            FeedCategory.GUESTS.type
        } else {
            categories[position].type
        }
        // Opening the SYSTEM tab marks all stored alerts as seen. SYSTEM is at position 1 when
        // sharedVmcRollout is off and at position 2 when it is on.
        if (category == FeedCategory.SYSTEM.type) {
            notifyAlertsRead()
        }
        if (!initialLoad) {
            trackingProvider.trackNotificationFeedTabSelected(
                categories.getOrElse(position) { FeedCategory.GUESTS }.title,
                position
            )
        }
    }

    /**
     * Loads the reservation on the network executor. On success it emits the reservation with
     * hotelName replaced by the given name; on any error it falls back to the web message centre
     * for that hotel.
     */
    fun getReservationAndNavigate(bookingId: String, hotelName: String, hotelId: String) {

        val disposable = reservationOrchRepository.getReservationOrch(hotelId, bookingId)
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(
                { reservationOrch ->
                    _navigate.onNext(reservationOrch.toReservation().copy(hotelName = hotelName))
                },
                {
                    navigateToMessageCentreWeb(hotelName)
                }
            )
        compositeDisposable.add(disposable)
    }

    private fun navigateToMessageCentreWeb(hotelName: String) {
        val data = WebData(router.getConversationMessageCenterUrl()!!, hotelName)
        _navigateToWeb.onNext(data)
    }

    /**
     * Reads the stored filter, publishes it, then refreshes the feed with it; errors are only
     * logged and leave the feed as it was.
     */
    fun setSelectedPropertyFilter() {
        getSelectedPropertyFilterUseCase
            .execute()
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(
                { propertyFilter ->
                    _filteredProperty.onNext(propertyFilter)
                    // Must come after the onNext above, because the query reads the filter through
                    // getPropertyFilter.
                    refreshFeed()
                },
                { e -> Timber.e(e) }
            )
            .also {
                compositeDisposable.add(it)
            }
    }

    /**
     * Chooses the type list, then runs the query. The whole category is used when appliedFilters
     * is empty or has the same size as filters; only the sizes are compared. In GUESTS, 6 applied
     * types give INACTIVE and all six, while 2 give ACTIVE and just those two. Filter analytics
     * are sent only when reportAnalyticsDueToFilters is true.
     */
    fun refreshFeed(reportAnalyticsDueToFilters: Boolean = false) {
        _feedState.onNext(FeedState.Loading)
        val user = userRepository.getUser()
        val userId = user?.tuid
        userId?.let { validUserId ->
            val typesFilter =
                when {
                    appliedFilters.isEmpty() || filters.size == appliedFilters.size -> {
                        if (reportAnalyticsDueToFilters) trackAnalyticsOnFeedFilterSelected(
                            listOf(FeedItemType.ALL),
                            category.title
                        )
                        _filterIndicatorState.onNext(FilterIndicatorState.INACTIVE)
                        filters
                    }

                    else -> {
                        if (reportAnalyticsDueToFilters) {
                            trackAnalyticsOnFeedFilterSelected(appliedFilters, category.title)
                        }
                        _filterIndicatorState.onNext(FilterIndicatorState.ACTIVE)
                        appliedFilters
                    }
                }
            executeGetFilteredFeedItemsSince(validUserId, typesFilter, reportAnalyticsDueToFilters)
        }
    }

    /**
     * Queries items for the user, the current property filter and the given types off the main
     * thread. When reportAnalyticsDueToFilters is set, the elapsed time is reported as
     * time-to-filter-feed. On a query error, pull-to-refresh finished is signalled before the
     * error is logged; a result goes on to mapping.
     */
    private fun executeGetFilteredFeedItemsSince(
        userId: String?,
        typesFilter: List<FeedItemType>,
        reportAnalyticsDueToFilters: Boolean
    ) {
        val filteredFeedItems = getFilteredFeedItemsSinceUseCase.execute(
            GetFilteredFeedItemsSinceParameters(
                userId ?: "0",
                getPropertyFilter(),
                typesFilter
            )
        )
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
        compositeDisposable.add(
            filteredFeedItems.trackTimingAnalytics { elapsedTime: Long, _ ->
                if (reportAnalyticsDueToFilters) {
                    analyticsService.trackingAnalytics {
                        event("OPCGoToTrip", AnalyticsCategory.FEED)
                            .addProperty("timingValue", elapsedTime.toInt())
                            .addProperty("timingEvent", "time-to-filter-feed")
                    }
                }
            }
                .doOnError { _pullToRefreshFinished.onNext(Unit) }
                .subscribe(
                    ::mapFeedItemsToViewDataAndEmit,
                    { e -> Timber.w(e, "Error getting filtered feed items for user %s", userId) }
                )
        )
    }

    /**
     * Maps the raw items to view data on the disk executor, then hands them with the query's
     * counts to setupState on the main thread.
     */
    private fun mapFeedItemsToViewDataAndEmit(results: FilteredFeedResult) {
        val disposable = mapFeedItemsToViewDataUseCase.execute(results.filteredItems)
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .toObservable()
            .subscribe(
                { feedViewData ->
                    setupState(FilteredFeedViewData(results.counts, feedViewData))
                },
                { e -> Timber.e(e) }
            )

        compositeDisposable.add(disposable)
    }

    private fun setupState(data: FilteredFeedViewData) {
        if (data.feedViewData.isEmpty()) {
            emptyState()
        } else {
            loadedState(data)
        }
    }

    private fun emptyState() {
        _feedState.onNext(FeedState.Empty)
        _pullToRefreshFinished.onNext(Unit)
    }

    private fun loadedState(data: FilteredFeedViewData) {
        // Unseen alerts are checked against the repository before the Loaded state is emitted.
        data.feedViewData.checkUnseenAlerts(alertsRepository)
        // A missing INFO_MESSAGE count is taken as 0.
        totalNumberOfAlerts = data.counts[FeedItemType.INFO_MESSAGE] ?: 0
        _feedState.onNext(
            FeedState.Loaded(
                data.counts,
                data.feedViewData,
                data.feedViewData.lastReadIndex()
            )
        )
        _pullToRefreshFinished.onNext(Unit)
    }

    fun getPerformanceCentreUrl(hotelId: String): HttpUrl {
        return router.getPerformanceCentreUrl(hotelId)
    }

    fun getSelectedHotel(): Hotel? {
        return hotelRepository.selectedHotel
    }

    fun trackNotificationSettingsSelectedAnalytics() {
        trackingProvider.trackNotificationSettingsSelected()
    }

    /**
     * The Handler is not held by compositeDisposable, so the signal is still published
     * SIGNAL_DELAY ms later even if the ViewModel has been cleared.
     */
    fun refreshDashboard() {
        // Publish the dashboard refresh signal after a short delay
        Handler(Looper.getMainLooper()).postDelayed({
            signalProvider.publish(RefreshSignal())
        }, SIGNAL_DELAY)
    }

    /**
     * Converting the Long to Int changes the value only past Int range.
     */
    internal fun trackAnalyticsDbReadTimeOnFeedOpened(elapsedTime: Long, itemCount: Int) {
        analyticsService.trackingAnalytics {
            event("OPCGoToTrip", AnalyticsCategory.FEED)
                .addProperty("clickTypeDesc", "timingDbRead")
                .addProperty("itemCount", itemCount)
                .addProperty("timingValue", elapsedTime.toInt())
                .addProperty("timingEvent", "time-to-read-db-and-convert")
                .addProperty("method", "buildNotificationFeedForDisplay")
        }
    }

    /**
     * Sends only each type's type string, together with the tab title.
     */
    private fun trackAnalyticsOnFeedFilterSelected(
        filterTypes: List<FeedItemType>,
        selectedTab: String
    ) {
        analyticsService.trackFeedFilterAnalytics(filterTypes.map { it.type },
            selectedTab
        )
    }

    /**
     * Position 1 is SYSTEM when sharedVmcRollout is off and OPPORTUNITIES when it is on.
     */
    private fun showNotificationOnTab(tab: Int): Boolean {
        // hidden on the tab at position 1
        return tab != 1
    }

    /**
     * Returns the same backing LiveData on each call, unlike the Rx-backed getters, which build a
     * new one per call.
     */
    fun getShouldDismiss(): LiveData<Event<Unit>> = _shouldDismiss

    fun getShowPropertySelect(): LiveData<Event<Unit>> = _showPropertySelect

    companion object {
        /**
         * Milliseconds, used by refreshDashboard's postDelayed.
         */
        const val SIGNAL_DELAY = 500L
        const val SYSTEM_TAB = 1
    }
}
