/*
 * Drives the inbox screen: it loads conversations page by page from a use case into an in-memory
 * store, fetches conversation metrics, and turns UI events into filter changes, navigation and
 * analytics calls. Each output stream lives in an RxJava BehaviorSubject and is exposed as
 * LiveData through a Flowable with LATEST backpressure, so an observer gets the most recent value.
 * Network work subscribes on the networkIO scheduler and shortcut storage work on diskIO. Results
 * are observed on the main thread, and every subscription goes into one CompositeDisposable that
 * onCleared clears. The paging state (pageToFetchNext, inboxStore, filters) is shared, and any
 * filter change empties the store and resets the page to 1.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.inbox.R
import com.ixrezo.partnercentral.features.inbox.analytics.trackConversationSelected
import com.ixrezo.partnercentral.features.inbox.analytics.trackInboxFiltersCleared
import com.ixrezo.partnercentral.features.inbox.analytics.trackInboxFiltersSelected
import com.ixrezo.partnercentral.features.inbox.analytics.trackMessageCardSelectedAnalytics
import com.ixrezo.partnercentral.features.inbox.analytics.trackMessageFilterSelectedAnalytics
import com.ixrezo.partnercentral.features.inbox.analytics.trackMessageListViewedAnalytics
import com.ixrezo.partnercentral.features.inbox.api.InboxFilter
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem
import com.ixrezo.partnercentral.features.inbox.domain.ConversationItem
import com.ixrezo.partnercentral.features.inbox.domain.ConversationMetricsViewData
import com.ixrezo.partnercentral.features.inbox.domain.ConversationsListViewData
import com.ixrezo.partnercentral.features.inbox.domain.GetConversationMetricsUseCase
import com.ixrezo.partnercentral.features.inbox.domain.GetConversationShortcutUseCase
import com.ixrezo.partnercentral.features.inbox.domain.GetInboxConversationsUseCase
import com.ixrezo.partnercentral.features.inbox.domain.InboxConversationsUseCaseParameters
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutAction
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutManager
import com.ixrezo.partnercentral.features.navigation.NavigationBadgeType
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingTransmitter
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingViewData
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.scheduler
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Implements NavigationBadgingTransmitter by delegating to the injected navigationBadgingDelegate,
 * so outside callers reach the same object that showBottomNavigationMessageBadge updates.
 */
@HiltViewModel
internal class InboxViewModel @Inject constructor(
    private val hotelRepository: HotelRepository,
    internal val userRepository: UserRepository,
    private val getInboxConversationsUseCase: GetInboxConversationsUseCase,
    private val getConversationMetricsUseCase: GetConversationMetricsUseCase,
    private val getConversationShortcutUserCase: GetConversationShortcutUseCase,
    private val navigationBadgingDelegate: NavigationBadgingTransmitter,
    private val appExecutors: AppExecutors,
    private val analyticsService: AnalyticsService,
    private val trackingProvider: TrackingProvider,
    featureFlagProvider: FeatureFlagProvider
) : ViewModel(),
    NavigationBadgingTransmitter by navigationBadgingDelegate {

    /**
     * Gates conversationEmitter: while this is false, opening a conversation starts no shortcut
     * work.
     */
    val useSharePhotosConversations: Boolean by featureFlagProvider(
        FeatureFlag.android_sharePhotosConversations
    )

    private val compositeDisposable = CompositeDisposable()

    /**
     * Written by getConversations at subscribe time, on success and on error; the BehaviorSubject
     * keeps the last InboxData for observers that arrive later.
     */
    private val _conversationsListViewData = BehaviorSubject.create<InboxData>()

    /**
     * getConversationMetrics reads this subject's current value to decide whether a new request is
     * needed.
     */
    private val _conversationMetricsViewData =
        BehaviorSubject.create<Outcome<ConversationMetricsViewData>>()

    private val _showErrorSnackbar = BehaviorSubject.create<String>()
    /**
     * Built once at construction, unlike the getter-backed streams below, which wrap their subject
     * in a new LiveData on every access.
     */
    val showErrorSnackbar: LiveData<String> =
        _showErrorSnackbar.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    /**
     * The BehaviorSubject replays the last navigation event to each new observer.
     */
    internal val _navigate = BehaviorSubject.create<Event<NavigationEvent>>()
    internal val _conversationShortcutItem = BehaviorSubject.create<List<ConversationShortcutItem>>()

    internal val _syncConversationShortcut = BehaviorSubject.create<ConversationShortcutItem>()

    val syncConversationShortcut: LiveData<ConversationShortcutItem>
        get() = _syncConversationShortcut.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    /**
     * Next page to request. It starts at INITIAL_PAGE, advances only after a successful load and
     * goes back to 1 in clearInboxStore.
     */
    var pageToFetchNext: Int = INITIAL_PAGE
    /**
     * Holds every conversation loaded since the last reset, in arrival order; it can hold
     * duplicates, which are dropped with distinct() only when a list is emitted.
     */
    val inboxStore = mutableListOf<ConversationItem>()
    /**
     * Sent with every page request, so every change to it must be followed by clearInboxStore to
     * keep pages from different filter sets apart.
     */
    val filters: MutableSet<InboxFilter> = mutableSetOf()
    /**
     * Set back to true whenever this view model emits a navigation away from the inbox.
     */
    var isInitialLoad: Boolean = true

    /**
     * The hotel id comes from the argument, falling back to the selected hotel; if both are null
     * no request is made and no state is emitted. A refresh empties the store first, so the
     * request asks for page 1.
     */
    fun getConversations(isRefreshing: Boolean, hotelIdFromArgs: String?) {
        if (isRefreshing) {
            clearInboxStore()
        }
        (hotelIdFromArgs ?: hotelRepository.selectedHotel?.hotelId)?.let { hotelId ->
            getInboxConversationsUseCase.execute(
                InboxConversationsUseCaseParameters(
                    propertyId = hotelId,
                    pageNumber = pageToFetchNext,
                    filters = filters
                )
            )
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .doOnSubscribe {
                    // Page 1 or a refresh shows the full Loading state; a later page keeps the
                    // list on screen and appends a loading row. For example, pageToFetchNext = 3
                    // and not refreshing emits the stored items plus ConversationItem.Loading.
                    _conversationsListViewData.onNext(
                        if (pageToFetchNext != 1 && !isRefreshing) {
                            getSuccessWithExtraItem(ConversationItem.Loading)
                        } else {
                            InboxData.Loading
                        }
                    )
                }
                .subscribe(
                    { data ->
                        if (pageToFetchNext == 1 && isRefreshing || !isRefreshing) {
                            // This reads as (page 1 and refreshing) or not refreshing. A refresh
                            // reset the page to 1, so its success moves the page to 2; a plain
                            // load of page 3 moves it to 4.
                            pageToFetchNext++
                        }

                        // Items are appended as received, so the same conversation loaded twice
                        // stays twice in the store until distinct() runs.
                        inboxStore.addAll(data.conversationList)
                        // The emitted Success copies the latest response and swaps in the whole
                        // de-duplicated store, so fields other than the list come from the last
                        // page only. The state is Empty only when nothing has been stored since
                        // the last reset.
                        if (inboxStore.size > 0) {
                            _conversationsListViewData.onNext(
                                InboxData.Success(data.copy(conversationList = inboxStore.distinct()))
                            )
                            // The badge count is the latest response's unreadConversationCount; an
                            // Empty result leaves the badge unchanged.
                            showBottomNavigationMessageBadge(data)
                        } else {
                            _conversationsListViewData.onNext(InboxData.Empty)
                        }
                    },
                    { e ->
                        val data = if (pageToFetchNext != 1 && !isRefreshing) {
                            getSuccessWithExtraItem(ConversationItem.Error)
                        } else {
                            InboxData.Failure(e)
                        }
                        _conversationsListViewData.onNext(data)
                        // The logged page number is the page that failed, because the counter was
                        // not incremented.
                        Timber.e(
                            e,
                            "Error fetching conversations list for hotel ${hotelId} and page number $pageToFetchNext"
                        )
                    }
                )?.let { compositeDisposable.add(it) }
        }
    }

    /**
     * Requests only when forced or when the last result was a Failure. Before any request the
     * subject has no value, which is not a Failure, so a default call does nothing until one call
     * passes true. Loading is emitted before the hotel check, so with no hotel or hotelId the
     * state stays loading.
     */
    fun getConversationMetrics(isRefreshing: Boolean = false) {
        if (isRefreshing || _conversationMetricsViewData.value is Outcome.Failure) {
            _conversationMetricsViewData.onNext(Outcome.loading(true))

            hotelRepository.selectedHotel?.let { hotel ->
                hotel.hotelId?.let { hotelId ->
                    getConversationMetricsUseCase.execute(hotelId)
                        .subscribeOn(appExecutors.networkIO.scheduler())
                        .observeOn(appExecutors.mainThread.scheduler())
                        .doOnSuccess(InboxViewModelGetConversationMetricsClosure1x1)
                        .subscribe(
                            { data -> _conversationMetricsViewData.onNext(Outcome.success(data)) },
                            { error ->
                                _conversationMetricsViewData.onNext(Outcome.failure(FailureResult.ThrowableData(error)))
                            }
                        )?.let { compositeDisposable.add(it) }
                }
            }
        }
    }

    /**
     * Each read of this property builds a new LiveData over the same subject.
     */
    val conversationsListViewData: LiveData<InboxData> get() =
        _conversationsListViewData.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    val conversationMetricsViewData: LiveData<Outcome<ConversationMetricsViewData>> get() {
        return (
            _conversationMetricsViewData.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    private fun getSuccessWithExtraItem(extraItem: ConversationItem): InboxData.Success {
        return InboxData.Success(
            ConversationsListViewData(
                0,
                false,
                inboxStore.distinct() + extraItem,
                false,
                0
            )
        )
    }

    /**
     * Toggles the filter. A null argument is not in the set, so it takes the add branch, adds
     * nothing and still clears the store. Neither branch fetches; the caller must request the next
     * page. The analytics call gets the remaining filters joined with commas.
     */
    fun selectFilter(filter: InboxFilter?) {
        if (filters.contains(filter)) {
            filters.remove(filter)
            clearInboxStore()
        } else {
            filter?.let { filters.add(it) }
            clearInboxStore()
        }
        analyticsService.trackInboxFiltersSelected(filters.joinToString(",", transform = InboxViewModelSelectFilterClosure2))
    }

    /**
     * Unlike selectFilter, this fetches at once: page 1 for the selected hotel, not as a refresh.
     */
    fun clearFilters() {
        filters.clear()
        clearInboxStore()
        analyticsService.trackInboxFiltersCleared()
        fetchNextPage()
    }

    /**
     * Both resets go together; emptying the store alone would append the next response to an empty
     * list while still asking for a later page.
     */
    private fun clearInboxStore() {
        inboxStore.clear()
        pageToFetchNext = INITIAL_PAGE
    }

    /**
     * Sends a one-item badge list for the conversation tab with the response's unread count.
     */
    private fun showBottomNavigationMessageBadge(conversationsListViewData: ConversationsListViewData) {
        navigationBadgingDelegate.updateNavigationBadges(
            listOf(
                NavigationBadgingViewData(
                    type = NavigationBadgeType.CONVERSATION.type,
                    count = conversationsListViewData.unreadConversationCount
                )
            )
        )
    }

    /**
     * Badges are joined with commas into a single analytics value, alongside the unread state and
     * conversation id.
     */
    fun navigateToConversationAnalytics(isUnread: Boolean, badges: Set<PredefinedType>, conversationId: String) {
        analyticsService.trackConversationSelected(
            badges.joinToString(",", transform = InboxViewModelNavigateToConversationAnalyticsClosure),
            isUnread,
            conversationId
        )
    }

    fun onEvent(event: InboxEvent) {
        when (event) {
            is InboxEvent.SelectFilter -> {
                // Metrics are only refetched here if the last metrics result was a Failure; the
                // conversation list itself is cleared but not reloaded.
                selectFilter(event.filter)
                getConversationMetrics()
                trackMessageFilterSelectedAnalytics(event.filter.analyticsKey)
            }
            is InboxEvent.FetchNextPage -> {
                fetchNextPage(event.isRefreshing, event.hotelIdFromArgs)
            }
            is InboxEvent.NavigateToConversation -> {
                // Shortcut work is started before the navigation event is emitted, and it
                // completes asynchronously after navigation has begun.
                isInitialLoad = true
                InboxFragmentDirections.actionInboxGuestView(
                    bookingIdConversationDeepLink = event.bookingId,
                    conversationId = event.conversationId,
                    isCpcePartner = event.isCpcePartner,
                    useNewConversationService = event.useNewConversationService
                ).also { directions ->
                    conversationEmitter(event)
                    _navigate.onNext(Event(NavigationEvent.NavigateTo(directions)))
                    navigateToConversationAnalytics(event.isUnread, event.badges, event.conversationId)
                    trackMessageCardSelectedAnalytics()
                }
            }
            is InboxEvent.ShowErrorSnackBar -> {
                _showErrorSnackbar.onNext(event.message)
            }
            // Navigates by destination id rather than generated directions, and also marks the
            // next inbox visit as an initial load.
            InboxEvent.NavigateToReservations -> {
                isInitialLoad = true
                _navigate.onNext(Event(NavigationEvent.NavigateToByResId(R.id.nav_other_reservations)))
            }
            InboxEvent.ClearFilters -> {
                clearFilters()
            }
        }
    }

    /**
     * A null isRefreshing is treated as false.
     */
    fun fetchNextPage(isRefreshing: Boolean? = false, hotelIdFromArgs: String? = null) {
        getConversations(isRefreshing ?: false, hotelIdFromArgs)
    }

    val navigate: LiveData<Event<NavigationEvent>> get() =
        _navigate.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    /**
     * With the flag on, conversationShortcutData is shared by the map closure and the subscriber
     * closure, which both receive this view model. The let runs even when no hotel or icon URL is
     * set, so convertToBitmap may receive null.
     */
    private fun conversationEmitter(data: InboxEvent.NavigateToConversation) {
        when {
            !useSharePhotosConversations -> Unit
            else -> {
                val conversationShortcutData = arrayListOf<ConversationShortcutItem>()
                hotelRepository.selectedHotel?.hotelIconUrl.let { hotelIcon ->
                    /**
                     * Loads the hotel icon as a bitmap, then reads the stored conversation
                     * shortcuts ordered by time.
                     */
                    compositeDisposable.add(
                        ShortcutManager.convertToBitmap(hotelIcon)
                            .subscribeOn(appExecutors.networkIO.scheduler())
                            .observeOn(appExecutors.mainThread.scheduler())
                            .map(InboxViewModelConversationEmitterClosure(data, this, conversationShortcutData))
                            .flatMap {
                                // Runs once the bitmap step has finished: the bitmap load
                                // subscribes on networkIO, the map runs on the main thread and the
                                // stored shortcuts are read on diskIO.
                                getConversationShortcutUserCase.queryByTimeAsc()
                                    .subscribeOn(appExecutors.diskIO.scheduler())
                                    .observeOn(appExecutors.mainThread.scheduler())
                            }
                            .subscribe(
                                InboxViewModelConversationEmitterClosure3(conversationShortcutData, this),
                                InboxViewModelConversationEmitterClosure4
                            )
                    )
                }
            }
        }
    }

    val conversationShortcutItem get() =
        _conversationShortcutItem.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    /**
     * Success results are ignored; each error handler receives the item that failed. NONE starts
     * no database work.
     */
    fun syncConversationShortcutDatabase(item: ConversationShortcutItem) {
        when (item.action) {
            ShortcutAction.ADD -> {
                compositeDisposable.add(
                    getConversationShortcutUserCase.insert(item)
                        .subscribeOn(appExecutors.diskIO.scheduler())
                        .observeOn(appExecutors.mainThread.scheduler())
                        .subscribe(
                            { },
                            InboxViewModelSyncConversationShortcutDatabaseClosure2(item)
                        )
                )
            }
            ShortcutAction.UPDATE -> {
                compositeDisposable.add(
                    getConversationShortcutUserCase.update(item)
                        .subscribeOn(appExecutors.diskIO.scheduler())
                        .observeOn(appExecutors.mainThread.scheduler())
                        .subscribe(
                            { },
                            InboxViewModelSyncConversationShortcutDatabaseClosure8(item)
                        )
                )
            }
            ShortcutAction.REMOVE -> {
                compositeDisposable.add(
                    getConversationShortcutUserCase.removeById(item.shortcutId)
                        .subscribeOn(appExecutors.diskIO.scheduler())
                        .observeOn(appExecutors.mainThread.scheduler())
                        .subscribe(
                            { },
                            InboxViewModelSyncConversationShortcutDatabaseClosure5(item)
                        )
                )
            }
            ShortcutAction.NONE -> {}
        }
    }

    /**
     * Looks up the stored shortcut by id on the networkIO scheduler and hands it, with tuid and
     * sharedPhotos, to the success closure; the error closure receives only the shortcut id.
     */
    fun navigateToConversation(
        shortcutId: String,
        tuid: String?,
        sharedPhotos: SharedPhotos?
    ) {
        compositeDisposable.add(
            getConversationShortcutUserCase.queryById(shortcutId)
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    InboxViewModelNavigateToConversationClosure(tuid, this, sharedPhotos, shortcutId),
                    InboxViewModelNavigateToConversationClosure2(shortcutId)
                )
        )
    }

    /**
     * Deletes every stored shortcut row on diskIO; completion is ignored and errors go to the
     * shared handler.
     */
    fun removeConversationShortcutData() {
        compositeDisposable.add(
            getConversationShortcutUserCase.removeAll()
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe({}, InboxViewModelRemoveConversationShortcutDataClosure2)
        )
    }

    /**
     * Returns the first part parsed from the shortcut id, or an empty string when parsing yields
     * nothing.
     */
    fun getConversationId(shortcutId: String) =
        ShortcutManager.idParser(shortcutId).run {
            when {
                size > 0 -> this[0]
                else -> ""
            }
        }

    /**
     * Returns the second part parsed from the shortcut id, or an empty string when there are fewer
     * than two parts.
     */
    fun getTUID(shortcutId: String) =
        ShortcutManager.idParser(shortcutId).run {
            when {
                size > 1 -> this[1]
                else -> ""
            }
        }

    /**
     * These wrappers pass the injected trackingProvider to the top-level analytics functions of
     * the same names.
     */
    fun trackMessageListViewedAnalytics() =
        trackMessageListViewedAnalytics(trackingProvider)

    private fun trackMessageCardSelectedAnalytics() =
        trackMessageCardSelectedAnalytics(trackingProvider)

    private fun trackMessageFilterSelectedAnalytics(filterType: String) =
        trackMessageFilterSelectedAnalytics(trackingProvider, filterType)

    /**
     * clear() disposes every pending network and disk subscription but leaves the container
     * usable.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    companion object {
        /**
         * getConversations also compares against the literal 1, so changing this value alone would
         * change how paging behaves.
         */
        const val INITIAL_PAGE = 1
        const val CONVERSATION_ID_LENGTH = 36
    }
}
