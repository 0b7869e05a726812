/*
 * Backs the more-menu screen by turning button presses into navigation requests and analytics
 * calls, and by clearing session data on logout. Each press method pushes a value onto one of
 * three PublishSubjects. The matching getter wraps each value in Event and exposes it as LiveData
 * through a Flowable with LATEST backpressure. Analytics go to two sinks: analyticsService, and
 * the top-level tracking functions that take trackingProvider. Creating the ViewModel requires
 * hotelRepository.selectedHotel to be non-null.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.device.DeviceRepository
import com.ixrezo.partnercentral.features.common.domain.ClearSessionDataUseCase
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.navigation.NavItem
import com.ixrezo.partnercentral.features.navigation.analytics.trackLogoutCancelledSelectedAnalytics
import com.ixrezo.partnercentral.features.navigation.analytics.trackLogoutSelectedAnalytics
import com.ixrezo.partnercentral.features.navigation.analytics.trackMenuLinksSelectedAnalytics
import com.ixrezo.partnercentral.features.navigation.analytics.trackMenuViewedAnalytics
import com.ixrezo.partnercentral.features.navigation.util.BuildInfo
import com.ixrezo.partnercentral.scheduler
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import java.util.Locale

/**
 * hotelRepository and flagProvider are plain constructor parameters, not fields, so they are used
 * only while the properties below are initialized.
 */
class MoreMenuViewModel @Inject constructor(
    private val router: Router,
    private val deviceRepository: DeviceRepository,
    hotelRepository: HotelRepository,
    private val userRepository: UserRepository,
    private val clearSessionDataUseCase: ClearSessionDataUseCase,
    private val analyticsService: AnalyticsService,
    flagProvider: FeatureFlagProvider,
    private val appExecutors: AppExecutors,
    private val trackingProvider: TrackingProvider
) : ViewModel() {

    /**
     * Delegates to whatever flagProvider returns when invoked with the screen-share flag, so reads
     * go through that delegate rather than a stored Boolean.
     */
    val allowScreenShareWithAgent by flagProvider(FeatureFlag.android_supportScreenShare)

    private val disposables = CompositeDisposable()

    /**
     * The selected hotel is captured once at construction, and a later change in the repository is
     * not seen here. The double-bang throws a NullPointerException if no hotel is selected at that
     * moment.
     */
    val hotel: Hotel = hotelRepository.selectedHotel!!

    /**
     * PublishSubject delivers only to subscribers present at emission time. toLiveData subscribes
     * only while the LiveData has an active observer, so a press emitted while the screen is
     * inactive is dropped, not queued.
     */
    private val _shouldNavigateToExternalBrowser = PublishSubject.create<String>()
    private val _shouldNavigateUsingDirections = PublishSubject.create<NavDirections>()
    private val _shouldDisplayLogoutConfirmation = PublishSubject.create<Unit>()

    /**
     * Runs once per ViewModel instance. It is separate from trackMenuViewedEvent, which reports to
     * trackingProvider instead of analyticsService.
     */
    init {
        analyticsService.track(
            "menu-selected",
            AnalyticsCategory.MORE_MENU.valueOf
        )
    }

    /**
     * Each call builds a new LiveData with its own subscription. Calling it twice and observing
     * both delivers every URL to both observers.
     */
    fun getShouldNavigateToExternalBrowser(): LiveData<Event<String>> {
        return (
            _shouldNavigateToExternalBrowser.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getShouldNavigateUsingDirections(): LiveData<Event<NavDirections>> {
        return (
            _shouldNavigateUsingDirections.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    fun getShouldDisplayLogoutConfirmation(): LiveData<Event<Unit>> {
        return (
            _shouldDisplayLogoutConfirmation.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * Reads the device from the repository on every call, and no build info is cached.
     */
    fun getBuildInfo(): BuildInfo {
        return BuildInfo(deviceRepository.getDevice().id)
    }

    /**
     * The add-property URL is resolved through router at press time and passed as a navigation
     * argument via toUrl().
     */
    fun addPropertyPressed() {
        val directions = MoreMenuFragmentDirections.actionMoreAddPropertyWeb(
            url = router.getAddPropertyUrl().toUrl()
        )
        _shouldNavigateUsingDirections.onNext(directions)
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            "add-a-property"
        )
    }

    fun reviewsButtonPressed() {
        val directions = MoreMenuFragmentDirections.actionMoreToReviewsWeb()
        _shouldNavigateUsingDirections.onNext(directions)
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            NavItem.REVIEWS.originalName
        )
    }

    fun feedbackButtonPressed() {
        val directions = MoreMenuFragmentDirections.actionMoreToFeedbackWeb()
        _shouldNavigateUsingDirections.onNext(directions)
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            NavItem.FEEDBACK.originalName
        )
    }

    fun photosButtonPressed() {
        val directions = MoreMenuFragmentDirections.actionMoreToPhotosWeb()
        _shouldNavigateUsingDirections.onNext(directions)
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            NavItem.PHOTOS.originalName
        )
    }

    fun promotionsButtonPressed() {
        val directions = MoreMenuFragmentDirections.actionMoreToPromotionsWeb()
        _shouldNavigateUsingDirections.onNext(directions)
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            NavItem.PROMOTIONS.originalName
        )
    }

    /**
     * Unlike most presses, this one and settingsButtonPressed send analytics before emitting the
     * navigation.
     */
    fun performanceButtonPressed() {
        trackPerformanceButtonPressedAnalytics()
        val directions = MoreMenuFragmentDirections.actionMoreToPerformanceWeb()
        _shouldNavigateUsingDirections.onNext(directions)
    }

    /**
     * This press, app feedback and terms of use also hide the main activity toolbar after the
     * navigation is emitted.
     */
    fun contactUsButtonPressed() {
        val directions = MoreMenuFragmentDirections.actionMoreToContactUsWeb(url = router.getContactUsUrl().toUrl())
        _shouldNavigateUsingDirections.onNext(directions)
        userRepository.hideMainActivityToolbar()
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            "app-contact"
        )
    }

    fun appFeedbackButtonPressed() {
        val directions = MoreMenuFragmentDirections.actionMoreToAppFeedbackWeb()
        _shouldNavigateUsingDirections.onNext(directions)
        userRepository.hideMainActivityToolbar()
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            "app-feedback"
        )
    }

    /**
     * This press and the privacy policy press leave the app: they emit a URL string for an
     * external browser instead of NavDirections.
     */
    fun fullWebsiteButtonPressed() {
        _shouldNavigateToExternalBrowser.onNext(router.getHomeUrl().toString())
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            "visit-website"
        )
    }

    fun termsOfUseButtonPressed() {
        val directions = MoreMenuFragmentDirections.actionMoreToTermsOfUseWeb(url = router.getTermsOfUseUrl().toUrl())
        _shouldNavigateUsingDirections.onNext(directions)
        userRepository.hideMainActivityToolbar()
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            "terms-of-use"
        )
    }

    fun privacyPolicyButtonPressed() {
        // The privacy URL is chosen from the device default Locale at the moment of the press, so
        // a later locale change takes effect on the next press.
        _shouldNavigateToExternalBrowser.onNext(router.getPrivacyURLForLocale(Locale.getDefault()).toString())
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            "privacy-policy"
        )
    }

    fun settingsButtonPressed() {
        trackSettingsButtonPressedAnalytics()
        val directions = MoreMenuFragmentDirections.actionGlobalToSettings()
        _shouldNavigateUsingDirections.onNext(directions)
    }

    /**
     * No session data is cleared here. This only emits a request to show the confirmation dialog,
     * and clearing happens only when logout() is called.
     */
    fun logoutButtonPressed() {
        trackDialogDisplayedAnalytics()
        _shouldDisplayLogoutConfirmation.onNext(Unit)
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            "notifications"
        )
    }

    /**
     * Uses a predefined closure object, where the logout tracking methods pass inline lambdas.
     */
    fun trackPerformanceButtonPressedAnalytics() {
        analyticsService.trackingAnalytics(MoreMenuViewModelTrackPerformanceButtonPressedAnalyticsClosure)
    }

    fun trackDialogDisplayedAnalytics() {
        analyticsService.trackingAnalytics {
            event("logout-dialog-displayed", AnalyticsCategory.AUTH)
        }
    }

    /**
     * A confirmed logout is reported to both sinks, and trackCancelLogOutAnalytics does the same
     * for a cancel.
     */
    fun trackLogOutAnalytics() {
        analyticsService.trackingAnalytics {
            event("logout-dialog-confirmed", AnalyticsCategory.AUTH)
        }
        trackLogoutSelectedAnalytics(trackingProvider)
    }

    fun trackCancelLogOutAnalytics() {
        analyticsService.trackingAnalytics {
            event("logout-dialog-cancelled", AnalyticsCategory.AUTH)
        }
        trackLogoutCancelledSelectedAnalytics(trackingProvider)
    }

    /**
     * Settings is reported to both sinks, first to analyticsService and then to trackingProvider.
     */
    fun trackSettingsButtonPressedAnalytics() {
        analyticsService.trackingAnalytics(MoreMenuViewModelTrackSettingsButtonPressedAnalyticsClosure)
        trackMenuLinksSelectedAnalytics(
            trackingProvider,
            "settings"
        )
    }

    /**
     * Clearing runs on the disk IO executor's scheduler, and results are observed on the main
     * thread. An error is logged through Timber in doOnError and then swallowed by the empty error
     * handler, so a failure never reaches the caller. Completion triggers nothing further here.
     */
    fun logout() {
        val completeObservable = clearSessionDataUseCase.invoke()
        completeObservable
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .doOnError { error -> Timber.e(error, "Could not clear session data. Details: ${error.message}") }
            .subscribe({ }, { })
    }

    /**
     * Reports only to trackingProvider and emits no navigation or other state.
     */
    fun trackMenuViewedEvent() {
        trackMenuViewedAnalytics(trackingProvider)
    }
}
