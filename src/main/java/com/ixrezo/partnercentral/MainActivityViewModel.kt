/*
 * Drives the app's main screen: construction starts the background work (feature-flag refresh,
 * user fetch, property-change and login streams, badge updates and the minimum-version check), and
 * public methods handle toolbar, bottom-bar, deep-link and update results. Results reach the
 * screen through RxJava subjects and MediatorLiveData, which are exposed as LiveData, mostly
 * wrapped in one-shot Event objects. Most Rx subscriptions made here go into one
 * CompositeDisposable that is disposed in onCleared, while the LiveData getters manage their own
 * subscriptions through the observer lifecycle. PublishSubject-backed streams keep nothing for
 * late subscribers, so a screen must be observing before it triggers the calls that emit.
 * isLoadingFeatureFlags is the exception: it is backed by a BehaviorSubject and replays its latest
 * state.
 */
package com.ixrezo.partnercentral

import javax.inject.Inject
import javax.inject.Named
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination
import com.eg.android.core.analytics.experiment.Experiment
import com.eg.android.core.analytics.experiment.ExperimentProvider
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.analytics.trackNavigationTabsPresentedAnalytics
import com.ixrezo.partnercentral.analytics.trackNavigationTabsSelectedAnalytics
import com.ixrezo.partnercentral.analytics.trackNotificationBellSelectedAnalytics
import com.ixrezo.partnercentral.analytics.trackPropertySelectorSelectedAnalytics
import com.ixrezo.partnercentral.analytics.trackSearchIconSelectedAnalytics
import com.ixrezo.partnercentral.analytics.trackVmcIconSelectedAnalytics
import com.ixrezo.partnercentral.analytics.PageNameStore
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.featureflag.domain.RefreshFeatureFlagsConfigUseCase
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.postEvent
import com.ixrezo.partnercentral.features.common.Result
import com.ixrezo.partnercentral.features.common.configuration.domain.CheckMinimumVersionSatisfiedUseCase
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.common.device.Device
import com.ixrezo.partnercentral.features.common.device.DeviceRepository
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginFlowReceiver
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginReceiver
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter
import com.ixrezo.partnercentral.features.common.domain.execute
import com.ixrezo.partnercentral.features.common.education.repo.UserEducationRepository
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectReceiver
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.inbox.analytics.trackInboxViewed as trackInboxViewedAnalytics
import com.ixrezo.partnercentral.features.navigation.NavItem
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingReceiver
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingViewData
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingTransmitter
import com.ixrezo.partnercentral.features.notifications.api.Alert
import com.ixrezo.partnercentral.features.notifications.api.AlertService
import com.ixrezo.partnercentral.features.notifications.registration.repository.PushRegistrationRepository
import com.ixrezo.partnercentral.features.notifications.subscription.repo.NotificationManagerDataSource
import com.ixrezo.partnercentral.features.opportunitycentre.analytics.trackOpportunityToolbarButtonSelectedAnalytics
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository
import com.ixrezo.partnercentral.features.rats.rates.domain.UpdateSelectedPropertyUseCase
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository
import com.ixrezo.partnercentral.features.reservationsearch.analytics.trackSearchSelectedAnalytics
import com.ixrezo.partnercentral.features.vmc.analytics.Frequency
import com.ixrezo.partnercentral.features.vmc.analytics.TimeOfDay
import com.ixrezo.partnercentral.features.vmc.analytics.ToggleState
import com.ixrezo.partnercentral.features.vmc.analytics.vmcSettingsUpdated
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachAutoSubscribeStatusResponse
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachAutoSubscriptionStatus
import com.ixrezo.partnercentral.features.vmc.domain.CheckVMCAutoEnrolmentStatusUseCase
import com.ixrezo.partnercentral.features.vmc.domain.SetVMCAutoEnrolmentStatusUseCase
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Implements several receiver and transmitter interfaces by delegating to the injected objects, so
 * callers can use this ViewModel wherever those interfaces are expected, while the delegates
 * themselves also feed the streams subscribed in init.
 */
class MainActivityViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val analyticsService: AnalyticsService,
    val flagProvider: FeatureFlagProvider,
    refreshFeatureFlagsConfigUseCase: RefreshFeatureFlagsConfigUseCase,
    private val updateSelectedPropertyUseCase: UpdateSelectedPropertyUseCase,
    private val pushRegistrationRepository: PushRegistrationRepository,
    private val userRepository: UserRepository,
    private val deviceRepository: DeviceRepository,
    private val feedRepository: FeedRepository,
    private val hotelRepository: HotelRepository,
    private val reservationsRepository: ReservationsRepository,
    private val rateAppRepository: RateAppRepository,
    private val featureFlagRepository: FeatureFlagRepository,
    private val tokenRepository: TokenRepository,
    private val propertySelectViewModelDelegate: PropertySelectReceiver,
    private val propertySelectViewModelTransmitterDelegate: PropertySelectTransmitter,
    private val loginDelegate: NavigateToLoginReceiver,
    private val loginFlowDelegate: NavigateToLoginFlowReceiver,
    private val navigateToLoginDelegate: NavigateToLoginTransmitter,
    private val navigationBadgingDelegate: NavigationBadgingReceiver,
    private val notificationOpenedLoggingDelegate: NotificationOpenedLoggingTransmitter,
    private val checkVMCAutoEnrolmentStatusUseCase: CheckVMCAutoEnrolmentStatusUseCase,
    private val setVMCAutoEnrolmentStatusUseCase: SetVMCAutoEnrolmentStatusUseCase,
    appDebugMenuDelegate: AppDebugMenu,
    checkMinimumVersionSatisfiedUseCase: CheckMinimumVersionSatisfiedUseCase,
    private val notificationManagerDataSource: NotificationManagerDataSource,
    private val alertsService: AlertService,
    private val userEducationRepository: UserEducationRepository,
    @Named("NotificationBellShakePeriod") private val notificationBellShakePeriod: Long,
    private val pageNameStore: PageNameStore,
    private val experimentProvider: ExperimentProvider,
    private val trackingProvider: TrackingProvider
) : ViewModel(),
    PropertySelectReceiver by propertySelectViewModelDelegate,
    PropertySelectTransmitter by propertySelectViewModelTransmitterDelegate,
    AppDebugMenu by appDebugMenuDelegate,
    NavigateToLoginReceiver by loginDelegate,
    NavigateToLoginTransmitter by navigateToLoginDelegate,
    NavigateToLoginFlowReceiver by loginFlowDelegate,
    NavigationBadgingReceiver by navigationBadgingDelegate,
    NotificationOpenedLoggingTransmitter by notificationOpenedLoggingDelegate {

    // Holds the subscriptions made in init and in the action methods; onCleared disposes all of
    // them together.
    private val disposables = CompositeDisposable()

    // Each of these flags is delegated to flagProvider for the named FeatureFlag; showDacEducation
    // below is one of the methods that reads them.
    val masterVMCSwitch: Boolean by flagProvider(FeatureFlag.SHARED_VMC_ROLLOUT)
    val useNativeDashboard: Boolean by flagProvider(FeatureFlag.android_nativeDashboard2)
    val shouldAutoSubscribeToVMC: Boolean by flagProvider(FeatureFlag.android_autoSubscribeToVMCNotifications)
    val useForceAndRequestUpdate: Boolean by flagProvider(FeatureFlag.android_useForceAndRequestUpdate)
    val useSharePhotos: Boolean by flagProvider(FeatureFlag.android_sharePhotos)
    val useSharePhotosConversations: Boolean by flagProvider(FeatureFlag.android_sharePhotosConversations)
    val showDacEducation: Boolean by flagProvider(FeatureFlag.android_showDacEducation)
    val useNotificationPermissionPrompt: Boolean by flagProvider(FeatureFlag.android_notificationPermissionPrompt)

    // Reported as the "origin" property of the bell-click analytics event, so it stays "unknown"
    // until the screen assigns the current tab.
    var currentNavigationItemId: String = "unknown"

    // Read once at construction, so it stays null when no user is stored yet and does not follow
    // later sign-ins; the chevron and show-all-properties logic treat null as not internal.
    private val isInternal = userRepository.getUser()?.isInternalUser

    // PublishSubjects deliver only to current subscribers, so anything emitted while no LiveData
    // observer is active is dropped.
    private val _navigationSetupCompleted = PublishSubject.create<Unit>()

    private val _shouldSetInternalExternalStatus = MediatorLiveData<Event<Boolean>>()
    private val _hotelChangeEvent = MediatorLiveData<Event<Hotel>>()
    private val _shouldShowUnsupportedVersionDialog = MediatorLiveData<Event<Unit>>()
    private val _shouldNavigateToReservationSearch = PublishSubject.create<Unit>()
    private val _navigateToOpportunityCentreWithTabs = PublishSubject.create<Hotel>()
    private val _shouldNavigateToFeed = PublishSubject.create<Unit>()
    private val _dacAlert = PublishSubject.create<Alert>()
    private val _shouldShowSurveyPrompt = PublishSubject.create<Boolean>()
    private val _propertyChanged = PublishSubject.create<Hotel>()
    // Taken straight from the user repository and mapped into Events by shouldHideToolbar.
    private val _shouldHideToolbar = userRepository.shouldHideMainActivityToolbar
    // Counts the user's hotels; each chain that uses it (the init check, shouldHideChevron,
    // shouldLaunchWebHotelSelect) makes its own subscription.
    private val _propertyCount =
        hotelRepository.getHotelsSingle().map { hotels ->
            hotels.size
        }
    private val _showAllProperties = PublishSubject.create<Unit>()
    private val _shouldNavigateToLogin = PublishSubject.create<Unit>()
    private val _hasActiveOpportunities = PublishSubject.create<Boolean>()
    // A BehaviorSubject, unlike the others, so a new observer of isLoadingFeatureFlags immediately
    // gets the latest loading, success or failure state.
    private val _isLoadingFeatureFlags = BehaviorSubject.create<Outcome<Hotel?>>()
    private val _updateNavigationBadgeCounts = PublishSubject.create<List<NavigationBadgingViewData>>()

    init {
        // Refreshes the shared feature-flag configuration on the disk scheduler; a failure is only
        // logged and does not stop the rest of construction.
        val disposable =
            refreshFeatureFlagsConfigUseCase()
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    {
                        Timber.i("Fetched common feature flags")
                    }, { throwable ->
                        Timber.e(throwable)
                    }
                )
        disposables.add(disposable)

        // Posts the internal/external status once, only when a user is already stored at
        // construction.
        userRepository.getUser()?.let {
            _shouldSetInternalExternalStatus.postEvent(it.isInternalUser)
        }

        // Only a Success result whose data is false posts the dialog event; other results and a
        // satisfied version emit nothing.
        _shouldShowUnsupportedVersionDialog.addSource(checkMinimumVersionSatisfiedUseCase.observe()) { minimumVersionSatisfiedResult ->
            (minimumVersionSatisfiedResult as? Result.Success)?.let {
                val isMinimumVersionSatisfied = it.data
                if (!isMinimumVersionSatisfied) {
                    _shouldShowUnsupportedVersionDialog.postEvent()
                }
            }
        }

        // Fetches the user on the network scheduler; only the error path acts, and it switches on
        // the HTTP status, which is null for errors that are not HttpException.
        disposables.add(
            userRepository.fetchUser()
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    {
                        // on complete do nothing
                    },
                    { throwable ->
                        val errorCode = (throwable as? HttpException)?.code()
                        // Any other status code, or a null one, falls through with no action
                        // because the when has no else branch.
                        when (errorCode) {
                            ConstantsHttpCodes.ERROR_NO_INTERNET_AVAILABLE -> {
                                // Deliberately ignored.
                            }
                            // A 401 emits on the login subject, so the screen can send the user
                            // back to sign-in.
                            ConstantsHttpCodes.HTTP_UNAUTHORIZED_ERROR -> {
                                checkMockLogin()
                            }
                        }
                    }
                )
        )

        // Forwards each non-null hotel from the property-select delegate to propertyChanged; null
        // emissions are skipped.
        disposables.add(
            propertySelectViewModelDelegate.getHotelChanged()
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    { hotel ->
                        hotel?.let { _propertyChanged.onNext(it) }
                    },
                    { throwable ->
                        Timber.e(throwable)
                    }
                )
        )

        // Relays the delegate's show-all-properties signal into _showAllProperties, which backs
        // the showAllProperties LiveData.
        disposables.add(
            propertySelectViewModelDelegate.getShouldShowAllProperties()
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    {
                        _showAllProperties.onNext(it)
                    },
                    { throwable ->
                        Timber.e(throwable)
                    }
                )
        )

        // A login request from the receiver delegate goes through the same path as a 401, ending
        // in a shouldNavigateToLogin event.
        disposables.add(
            loginDelegate.navigateToLogin
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    {
                        checkMockLogin()
                    },
                    { throwable ->
                        Timber.e(throwable)
                    }
                )
        )

        // For an internal user with zero associated properties, triggers show-all-properties
        // selection automatically; the map is used only for that call's side effect.
        disposables.add(
            _propertyCount
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .filter { propertyCount -> propertyCount == 0 && isInternal != null && isInternal }
                .map { propertySelectViewModelTransmitterDelegate.showAllPropertiesSelected() }
                .subscribe()
        )

        // Relays each list of badge data into _updateNavigationBadgeCounts for the navigation bar.
        disposables.add(
            navigationBadgingDelegate.updateNavigationBadges
                .subscribeOn(appExecutors.diskIO.scheduler())
                .subscribeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    { navBadgeData ->
                        _updateNavigationBadgeCounts.onNext(navBadgeData)
                    },
                    { throwable ->
                        Timber.e(throwable)
                    }
                )
        )

        // Runs after the addSource above, so the mediator is already attached to the use case's
        // LiveData when the check publishes its result.
        checkMinimumVersionSatisfiedUseCase.execute()
    }

    // Returns whatever property the repository currently holds as selected, or null.
    fun getHotel(): Hotel? {
        return hotelRepository.selectedHotel
    }

    fun getUser(): User? {
        return userRepository.getUser()
    }

    // Nothing is added to _hotelChangeEvent in this class, so this LiveData only ever holds what
    // is posted to it from elsewhere.
    val hotelChangeEvent: LiveData<Event<Hotel>>
        get() = _hotelChangeEvent

    val shouldSetInternalExternalStatus: LiveData<Event<Boolean>>
        get() = _shouldSetInternalExternalStatus

    val shouldShowUnsupportedVersionDialog: LiveData<Event<Unit>>
        get() = _shouldShowUnsupportedVersionDialog

    // Each read of these getters builds a new LiveData over the subject; observers should keep the
    // instance they observe. LATEST backpressure keeps only the newest Event when the observer
    // lags.
    val navigationSetupCompleted: LiveData<Event<Unit>>
        get() = (_navigationSetupCompleted.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    val shouldNavigateToReservationSearch: LiveData<Event<Unit>>
        get() = (_shouldNavigateToReservationSearch.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    val navigateToOpportunityCentreWithTabs: LiveData<Event<Hotel>>
        get() = (_navigateToOpportunityCentreWithTabs.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    val shouldNavigateToFeed: LiveData<Event<Unit>>
        get() = (_shouldNavigateToFeed.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    val dacAlert: LiveData<Event<Alert>>
        get() = (_dacAlert.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    val shouldShowSurveyPrompt: LiveData<Event<Boolean>>
        get() = (_shouldShowSurveyPrompt.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    val propertyChanged: LiveData<Event<Hotel>>
        get() = (_propertyChanged.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    val shouldHideToolbar: LiveData<Event<Unit>>
        get() = (_shouldHideToolbar.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    // Emits one Event when the user has at most one property and is not known to be internal; for
    // example, count 1 with isInternal null emits, while count 1 with isInternal true emits
    // nothing.
    val shouldHideChevron: LiveData<Event<Unit>>
        get() = (
            _propertyCount
                .filter { propertyCount ->
                    propertyCount <= 1 && (isInternal == null || !isInternal)
                }
                .map { Event(Unit) }
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .toFlowable()
        ).toLiveData()

    // Emits only for multi-property or internal users; the Boolean says whether to use the web
    // selector. For example, 25 properties gives true (25 > 20), 5 gives false, an internal user
    // with 1 gives false, and an external user with 1 gets no event.
    val shouldLaunchWebHotelSelect: LiveData<Event<Boolean>>
        get() = (
            _propertyCount
                .filter { propertyCount ->
                    val isInternalUser = userRepository.getUser()?.isInternalUser == true
                    propertyCount > 1 || isInternalUser
                }
                .map { propertyCount -> Event(propertyCount > NATIVE_HOTEL_SELECT_CUTOFF_VALUE) }
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .toFlowable()
        ).toLiveData()

    val showAllProperties: LiveData<Event<Unit>>
        get() = (_showAllProperties.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    val shouldNavigateToLogin: LiveData<Event<Unit>>
        get() = (_shouldNavigateToLogin.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    // switchMap cancels the previous timer whenever the unread count changes. A count of 0 stops
    // shaking; a non-zero count starts an interval that fires at once and then every
    // notificationBellShakePeriod seconds. With a period of 30 and 3 unread, events arrive at 0s,
    // 30s, 60s and so on until the count drops to 0.
    val shouldShakeNotificationBell: LiveData<Event<Unit>>
        get() = (
            getUnreadNotificationCount()
                .switchMap { unreadCount ->
                    if (unreadCount == 0) {
                        Observable.empty<Unit>()
                    } else {
                        Observable.interval(0, notificationBellShakePeriod, TimeUnit.SECONDS).map { Unit }
                    }
                }
                .map { Event(it) }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    // Shares the source with shouldShakeNotificationBell, but each getter subscribes to
    // getUnreadNotificationCount separately.
    val unreadNotificationCountLiveData: LiveData<Int>
        get() = (
            getUnreadNotificationCount()
                .map { it }
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val hasActiveOpportunities: LiveData<Boolean>
        get() = _hasActiveOpportunities.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    val isLoadingFeatureFlags: LiveData<Outcome<Hotel?>>
        get() = _isLoadingFeatureFlags.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    val updateNavigationBadgeCounts: LiveData<List<NavigationBadgingViewData>>
        get() = _updateNavigationBadgeCounts.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    // These overrides forward to the same delegates that the class delegation uses.
    override fun navigateToLogin() {
        navigateToLoginDelegate.navigateToLogin()
    }

    override fun propertySelected(hotel: Hotel) {
        propertySelectViewModelTransmitterDelegate.propertySelected(hotel)
    }

    override fun trackNotificationOpenedAnalyticsEvent(context: Context, intent: Intent) {
        notificationOpenedLoggingDelegate.trackNotificationOpenedAnalyticsEvent(context, intent)
    }

    // Whatever the trigger, it only emits on _shouldNavigateToLogin; the screen performs the
    // navigation.
    private fun checkMockLogin() {
        Timber.d("Navigate to login after receiving a 401 from a service.")
        _shouldNavigateToLogin.onNext(Unit)
    }

    // Disposing here stops any network or disk work still running from init or the action methods
    // once the ViewModel is discarded.
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    // Re-fetches and stores the associated hotels on the network scheduler, then updates the
    // selected property on the main thread; on failure only the error is logged and the selection
    // is left as it was.
    fun refreshHotels() {
        disposables.add(
            hotelRepository.fetchAndInsertAssociatedHotels()
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    {
                        Timber.d("Updating selected property.")
                        updateSelectedPropertyUseCase.execute()
                    },
                    { throwable -> Timber.e(throwable) }
                )
        )
    }

    // Without a stored user nothing is registered, because registration needs the user's tuid.
    fun registerPushToken() {
        val user = userRepository.getUser()
        val device = deviceRepository.getDevice()
        if (user != null) {
            registerDevice(user, device)
        }
    }

    // The tuid is null when no user is stored and is passed to the feed repository as-is.
    fun getUnreadNotificationCount(): Observable<Int> {
        val tuid = userRepository.getUser()?.tuid
        return feedRepository.getUnreadCountWithInfo(tuid)
    }

    // Alerts are fetched only when both the stored education flag and the showDacEducation feature
    // flag are true; the suspend check runs in viewModelScope, which is cancelled when the
    // ViewModel is cleared.
    fun showDacEducation() {
        viewModelScope.launch {
            if (userEducationRepository.getDacEducationFlag()) {
                if (showDacEducation) {
                    getAlerts()
                }
            }
        }
    }

    // These debug resets run in viewModelScope, so they stop if the ViewModel is cleared first.
    fun resetRateData() {
        viewModelScope.launch {
            resetRateAppData()
        }
    }

    fun resetDacEducation() {
        viewModelScope.launch {
            resetEducation()
        }
    }

    // Emits every alert whose id equals DAC_ALERT_ID; a null alert list or no match emits nothing.
    private fun getAlerts() {
        disposables.add(
            alertsService.getAlertsForTuid()
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    { alertResponse ->
                        alertResponse.alerts?.filter { it.id == DAC_ALERT_ID }?.forEach {
                            _dacAlert.onNext(it)
                        }
                    },
                    { throwable ->
                        Timber.e(throwable)
                    }
                )
        )
    }

    // Passing bypass as true always skips the welcome screen; otherwise it shows only for a
    // first-time user.
    fun shouldShowWelcomeActivity(bypass: Boolean): Boolean {
        return !bypass && userRepository.isFirstTimeUser()
    }

    // Logs the click twice, once through the analytics service with the current tab as origin and
    // once through the tracking provider, and only then emits the feed navigation event.
    fun notificationBellButtonPressed(badgeCount: Int?) {
        analyticsService.trackingAnalytics {
            event("feed-bell-clicked", AnalyticsCategory.FEED)
            addProperty("origin", currentNavigationItemId)
        }
        trackNotificationBellSelectedAnalytics(trackingProvider, badgeCount, "Home")
        _shouldNavigateToFeed.onNext(Unit)
    }

    fun trackInboxViewed(unreadMessageCount: Int) {
        analyticsService.trackInboxViewedAnalytics(unreadMessageCount)
    }

    // Registers the user's tuid with the device id and name for push on the network scheduler;
    // only success or the error is logged.
    @SuppressLint("BinaryOperationInTimber")
    private fun registerDevice(user: User, device: Device) {
        disposables.add(
            pushRegistrationRepository.registerPushToken(user.tuid, device.id, device.name)
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    {
                        Timber.d("Device registered to receive push notifications.")
                    },
                    { throwable ->
                        Timber.e(throwable)
                    }
                )
        )
    }

    // Room-type deletion runs asynchronously on the disk scheduler, while reservations are cleared
    // straight away on the calling thread, so the two may finish in either order.
    fun invalidateHotelSpecificData() {
        disposables.add(hotelRepository.deleteAllRoomTypes()
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .doOnError { Timber.e(it) }.subscribe())
        reservationsRepository.clearReservations()
    }

    // Suspends until the repository has recorded the interaction.
    suspend fun incrementNativeInteractionCount() {
        rateAppRepository.incrementNativeInteractionCount()
    }

    // Emits the loading state first, then success with the hotel selected at completion time or a
    // failure, all through the replaying subject. With no API token it goes to login, and the
    // subject stays in the loading state.
    fun refreshFeatureFlags() {
        _isLoadingFeatureFlags.onNext(Outcome.loading(true))
        tokenRepository.getApiToken()
            ?.let {
                disposables.add(
                    featureFlagRepository.refreshFeatureSetWithOptionalAuth(it, getHotel()?.hotelId)
                        .doOnError {
                            _isLoadingFeatureFlags.onNext(Outcome.failure(FailureResult.ThrowableData(it)))
                            Timber.e(it, "Failed to fetch feature set on hotel change: ${it.message}")
                        }
                        .doOnComplete {
                            _isLoadingFeatureFlags.onNext(Outcome.success(getHotel()))
                        }.subscribe({}, {})
                )
            } ?: navigateToLogin()
    }

    // Checks the enrolment status for the given device time zone on the network scheduler and acts
    // on it on the main thread.
    fun determineVMCAutoSubscriptionStatus(deviceTimeZone: String) {
        disposables.add(
            checkVMCAutoEnrolmentStatusUseCase.execute(deviceTimeZone)
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    { status ->
                        determineAutoEnrolmentAction(status)
                    }, { throwable ->
                        Timber.e(throwable)
                    }
                )
        )
    }

    // Logs one of two analytics events depending on whether the system currently allows
    // notifications for the app.
    fun trackNotificationSettingsStatus() {
        if (notificationManagerDataSource.areNotificationsEnabled()) {
            analyticsService.trackingAnalytics {
                event("notifications-enabled", AnalyticsCategory.FEED)
            }
        } else {
            analyticsService.trackingAnalytics {
                event("notifications-disabled", AnalyticsCategory.FEED)
            }
        }
    }

    fun trackNavigateToOpportunityCentreAnalytics() {
        analyticsService.trackOpportunityToolbarButtonSelectedAnalytics()
    }

    // Saves the status first and then logs analytics for the same value.
    private fun determineAutoEnrolmentAction(status: VirtualMarketCoachAutoSubscribeStatusResponse) {
        setVMCAutoEnrolmentStatusUseCase.execute(status.autoSubscribeStatus)
        trackAutoEnrolmentActionAnalytics(status.autoSubscribeStatus)
    }

    // Only AUTO_SUBSCRIBED logs a settings event, with the fixed values auto-on, weekly and
    // morning; every other status writes only a debug line.
    private fun trackAutoEnrolmentActionAnalytics(status: VirtualMarketCoachAutoSubscriptionStatus) {
        when (status) {
            VirtualMarketCoachAutoSubscriptionStatus.AUTO_SUBSCRIBED -> {
                analyticsService.vmcSettingsUpdated(ToggleState.AUTO_ON, Frequency.WEEKLY, TimeOfDay.MORNING)
            }
            else -> {
                Timber.d("User not eligible for auto subscription so do not log analytics.")
            }
        }
    }

    // Same forwarding as the trackNotificationOpenedAnalyticsEvent override above.
    fun trackNotificationOpenedAnalytics(context: Context, intent: Intent) {
        notificationOpenedLoggingDelegate.trackNotificationOpenedAnalyticsEvent(context, intent)
    }

    // Logs the search click through both analytics paths before emitting the navigation event.
    fun reservationsSearchClicked(origin: String?) {
        analyticsService.trackSearchSelectedAnalytics(origin)
        trackSearchIconSelectedAnalytics(trackingProvider, "Home")
        _shouldNavigateToReservationSearch.onNext(Unit)
    }

    fun opportunityIconClicked(badgeCount: Int?) {
        trackVmcIconSelectedAnalytics(trackingProvider, badgeCount, "Home")
    }

    fun propertySelectorClicked() {
        trackPropertySelectorSelectedAnalytics(trackingProvider, "Home")
    }

    fun bottomBarNavPresented() {
        trackNavigationTabsPresentedAnalytics(trackingProvider, "Home")
    }

    // Maps the tapped menu id to a tab name and an index; both dashboard variants count as Home.
    // An unknown id yields null for both, and the selection is still tracked with those nulls.
    fun bottomNavBarClicked(itemId: Int, badgeCount: Int?) {
        val tab: String? = when (itemId) {
            NavItem.MESSAGES.navId -> {
                Constants.MESSAGES
            }

            NavItem.ROOMSANDRATES.navId -> {
                Constants.ROOMS_AND_RATES
            }

            NavItem.RESERVATIONS.navId -> {
                Constants.RESERVATIONS
            }

            NavItem.DASHBOARD.navId, NavItem.DASHBOARD_NATIVE.navId -> {
                Constants.HOME
            }

            R.id.more -> {
                Constants.MORE
            }

            else -> {
                null
            }
        }

        val tabIndex = when (itemId) {
            NavItem.DASHBOARD.navId -> Constants.HOME_INDEX
            NavItem.DASHBOARD_NATIVE.navId -> Constants.HOME_INDEX
            NavItem.RESERVATIONS.navId -> Constants.RESERVATIONS_INDEX
            NavItem.ROOMSANDRATES.navId -> Constants.ROOMS_AND_RATES_INDEX
            NavItem.MESSAGES.navId -> Constants.MESSAGES_INDEX
            R.id.more -> Constants.MORE_INDEX
            else -> null
        }

        trackNavigationTabsSelectedAnalytics(
            trackingProvider,
            tabIndex,
            tab,
            badgeCount,
            "Home"
        )
    }

    // A missing property name is passed to Hotel.forIdAndName as null.
    fun navigateToOpportunityCentreWithTabs(propertyId: String? = null, propertyName: String? = null) {
        // Without a property id a placeholder id is used
        val hotel = Hotel.forIdAndName(propertyId ?: "-9997", propertyName)
        _navigateToOpportunityCentreWithTabs.onNext(hotel)
    }

    fun navigationSetUpCompleted() {
        _navigationSetupCompleted.onNext(Unit)
    }

    // A null id or one that matches the selected property does nothing. Otherwise the associated
    // hotels are fetched and a matching hotel becomes the selection, while no match or a fetch
    // error sends the user to login.
    fun updateHotelFromDeepLink(hotelId: String?) {
        hotelId?.let { htid ->
            val selectedHotel = hotelRepository.selectedHotel
            // Make sure deeplinked property ID does not match the currently selected property
            // before checking for access.
            if (selectedHotel?.hotelId != htid) {
                disposables.add(
                    hotelRepository.fetchAssociatedHotels().subscribe(
                        { hotels ->
                            val hotel = checkAndGetDeepLinkPropertyInUserAssociation(htid, hotels)
                            if (hotel != null) {
                                propertySelectViewModelTransmitterDelegate.propertySelected(hotel)
                            } else {
                                _shouldNavigateToLogin.onNext(Unit)
                            }
                        },
                        { throwable ->
                            Timber.e(throwable, "User not associated with property from deepLink. ")
                            _shouldNavigateToLogin.onNext(Unit)
                        }
                    )
                )
            }
        }
    }

    // Returns the first hotel whose id matches; for example, id "42" against hotels with ids 7, 42
    // and 42 returns the first 42, and an empty list returns null.
    private fun checkAndGetDeepLinkPropertyInUserAssociation(deepLinkHotelId: String, associatedProperties: List<Hotel>): Hotel? {
        associatedProperties.forEach { associatedHotel ->
            if (associatedHotel.hotelId == deepLinkHotelId) {
                return associatedHotel
            }
        }
        return null
    }

    // Marks the education as viewed in viewModelScope; the write is dropped if the ViewModel is
    // cleared first.
    fun markDacEducationAsViewed() {
        viewModelScope.launch {
            userEducationRepository.markDacEducationAsViewed()
        }
    }

    // Passes the destination and its arguments to the shared page-name store used for analytics.
    fun updatePageName(destination: NavDestination, bundle: Bundle?) {
        pageNameStore.updatePageName(destination, bundle)
    }

    // Evaluates the experiment and records that evaluation through the provider in one call.
    fun evaluateExperiment(experimentId: Long): Experiment {
        return experimentProvider.evaluateAndLog(experimentId)
    }

    // A flexible update that does not return RESULT_OK is only logged; the result is not reported
    // back to the caller.
    fun handleFlexibleUpdateResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) {
            Timber.e("Flexible update failed! Result code: ${result.resultCode}")
        }
    }

    // Returns true only for RESULT_OK; cancelled or failed results return false after logging the
    // result code.
    fun didForceCompleteSuccessfullyUpdateResult(result: ActivityResult): Boolean {
        return if (result.resultCode == Activity.RESULT_OK) {
            true
        } else {
            Timber.e("Force update failed! Result code: ${result.resultCode}")
            false
        }
    }

    companion object {
        /**
         * The single alert id that getAlerts passes through to dacAlert.
         */
        const val DAC_ALERT_ID = "a4701f68-2de2-4142-aeaf-12326ba6444a"
        /**
         * Property counts above this value choose the web property selector in
         * shouldLaunchWebHotelSelect; counts up to and including it use the native one.
         */
        const val NATIVE_HOTEL_SELECT_CUTOFF_VALUE = 20
    }
}
