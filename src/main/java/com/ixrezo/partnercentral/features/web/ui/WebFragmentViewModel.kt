/*
 * Resolves which page a web destination opens and turns page events into one-off LiveData signals
 * for the fragment: navigation errors, opening a reservation, and opening a guest conversation.
 * Network calls run on the network scheduler, are observed on the main thread, and are tracked in
 * `disposables`. Timed work goes through `delay`. `onCleared` stops both. The inner bridge shares
 * the ViewModel's state: it calls `haltDelayAction` and `runJavaScript`, and reads the click
 * stream set by `setQuickActionClickStream`.
 */
package com.ixrezo.partnercentral.features.web.ui

import javax.inject.Inject
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.viewModelScope
import com.eg.android.core.navigation.Navigator
import com.eg.shareduicore.providers.TrackingProvider
import com.google.gson.Gson
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.toReservation
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.common.postEvent
import com.ixrezo.partnercentral.features.common.util.Delay
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.navigation.GetUrlForNavigationItemUseCase
import com.ixrezo.partnercentral.features.navigation.NavItem
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository
import com.ixrezo.partnercentral.features.web.analytics.trackSharePhotosAnalytics
import com.ixrezo.partnercentral.scheduler
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

/**
 * State of the generic in-app web page ([WebFragment]): which page to open first, the rate-app prompts, the
 * native screens a page hands over to (reservation details, a guest conversation), and the bridge the
 * opportunity centre's right rail calls.
 */
class WebFragmentViewModel @Inject constructor(
    private val router: Router,
    private val getUrlForNavigationItemUseCase: GetUrlForNavigationItemUseCase,
    private val rateAppRepository: RateAppRepository,
    private val reservationOrchRepository: ReservationOrchRepository,
    private val analyticsService: AnalyticsService,
    private val networkMonitorDelegate: NetworkMonitorReceiver,
    private val appExecutors: AppExecutors,
    private val delay: Delay,
    flagProvider: FeatureFlagProvider
) : ViewModel() {
    /**
     * Holds every Rx subscription started here so that `onCleared` can cancel in-flight fetches
     * before their callbacks post to LiveData.
     */
    private val disposables = CompositeDisposable()
    /**
     * Written only by `setQuickActionClickStream` and read by the page through the bridge's
     * `quickActionClickStream()`. The page gets whatever value was last set.
     */
    private var quickActionClickStream: String = ""

    /**
     * Read through the feature flag provider's property delegate, not stored by this class.
     */
    val notRemoveAllCookiesInWebViewFragment: Boolean by flagProvider(FeatureFlag.dev_android_notRemoveAllCookiesInWebViewFragment)

    private val _urlNavigationErrors = MutableLiveData<Event<Throwable>>()
    /**
     * Receives errors from both `getInitialUrl` and `fetchFromResOrchAndNavigate`, so one observer
     * covers both failures.
     */
    val urlNavigationErrors: LiveData<Event<Throwable>>
        get() = _urlNavigationErrors

    private val _navigateToReservations = MutableLiveData<Event<Reservation>>()
    val navigateToReservations: LiveData<Event<Reservation>>
        get() = _navigateToReservations

    private val _navigateToConversations = MutableLiveData<Event<Map<String, String>>>()
    val navigateToConversations: LiveData<Event<Map<String, String>>>
        get() = _navigateToConversations

    /**
     * Each read of this getter builds a new LiveData over the network monitor stream, so an
     * observer should read it once and keep it. LATEST backpressure keeps only the newest signal
     * when the observer falls behind.
     */
    val showConnectionError: LiveData<Unit>
        get() = networkMonitorDelegate.showNetworkConnectionError
            .toFlowable(BackpressureStrategy.LATEST)
            .toLiveData()

    val landingPageUrl: HttpUrl
        get() = router.landingPageUrl

    /**
     * Halting the delay stops a pending `delayAction` from running on a cleared ViewModel.
     * Disposing stops pending fetches from posting navigation events.
     */
    override fun onCleared() {
        super.onCleared()
        delay.haltDelay()
        disposables.dispose()
    }

    fun shouldPromptForRating(): LiveData<Boolean> = rateAppRepository.shouldShowRateAppPrompt.asLiveData()

    fun shouldShowInAppRating(): LiveData<Boolean> = rateAppRepository.shouldShowInAppRatingPrompt.asLiveData()

    fun extractSuppressHotelSelection(arguments: Bundle?): Boolean =
        arguments?.getBoolean(WebFragment.ARG_SUPPRESS_HOTEL_SELECTION, false) ?: false

    /**
     * Returns null both when the key is missing and when the saved string does not parse as an
     * http or https URL.
     */
    fun extractUrl(savedInstanceState: Bundle): HttpUrl? =
        savedInstanceState.getString(WebFragment.ARG_URL)?.toHttpUrlOrNull()

    /**
     * The page of a navigation destination (a web tab or More item) from the navigation payload;
     * the landing page when the payload has none.
     */
    fun getInitialUrl(destinationId: Int): LiveData<Event<HttpUrl>> {
        // Each call makes its own LiveData, so only the caller that asked sees this answer.
        val result = MutableLiveData<Event<HttpUrl>>()
        // The caller always gets a URL. A found URL is posted as is. An error is logged, reported
        // on `urlNavigationErrors`, and still answered with the landing page. A lookup that
        // completes without a value, such as a destination with no page in the payload, also gets
        // the landing page.
        getUrlForNavigationItemUseCase.execute(NavItem.fromNavId(destinationId))
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(
                { url -> result.postEvent(url) },
                { error ->
                    Timber.e(error, "No URL for navigation destination $destinationId")
                    _urlNavigationErrors.postEvent(error)
                    result.postEvent(landingPageUrl)
                },
                { result.postEvent(landingPageUrl) }
            )
            .also { disposables.add(it) }
        return result
    }

    fun isPCUrl(url: HttpUrl): Boolean = router.isEpcWebUrl(url)

    /** The spinner shows while a page loads, unless the page only scrolls to an anchor. */
    fun isLoading(url: HttpUrl?, loading: Boolean): Boolean = loading && url?.fragment == null

    /**
     * Null or blank scripts are skipped. The null result callback means any value the script
     * returns is dropped.
     */
    fun runJavaScript(webView: WebView, javascript: String?) {
        if (!javascript.isNullOrBlank()) {
            webView.evaluateJavascript(javascript, null)
        }
    }

    /** A partner-site page the user stayed on counts as an interaction for the rate-app prompt. */
    fun pageLoadFinished(url: HttpUrl) {
        // Pages outside the partner site do not count. Launching in `viewModelScope` ties the
        // increment to the ViewModel, so clearing it cancels an increment still running.
        if (isPCUrl(url)) {
            viewModelScope.launch { rateAppRepository.incrementInteractionCount() }
        }
    }

    /**
     * `Delay` waits `delayTime` ms within `viewModelScope`, then hands `action` to the main-thread
     * executor so it may touch views. A later `haltDelayAction`, for example from the bridge's
     * `pageReady`, cancels it.
     */
    fun delayAction(delayTime: Long, action: () -> Unit) {
        delay.delayAction(delayTime, viewModelScope) {
            appExecutors.mainThread.execute(action)
        }
    }

    fun haltDelayAction() {
        delay.haltDelay()
    }

    /**
     * Only logs; nothing here reloads data.
     */
    fun refreshSignals() {
        Timber.d("Leaving the web page: native screens refresh their data when shown again")
    }

    fun trackSharePhotosAnalytics() {
        analyticsService.trackSharePhotosAnalytics()
    }

    fun trackRedirectToReservations() = trackRedirect("reservations")

    fun trackRedirectToRats() = trackRedirect("rooms-and-rates")

    /**
     * Both redirects share the event name and category and differ only in the `destination`
     * property, for example "rooms-and-rates" for `trackRedirectToRats`.
     */
    private fun trackRedirect(destination: String) {
        analyticsService.trackingAnalytics {
            event("web-redirect-native", AnalyticsCategory.REDIRECT)
            addProperty("destination", destination)
        }
    }

    /** Opens a reservation the page links to in the native guest view. */
    fun fetchFromResOrchAndNavigate(hotelId: String, reservationId: String) {
        // The result is mapped to `Reservation` on the network scheduler, before the switch to the
        // main thread. On failure only the error stream fires, and no navigation happens.
        reservationOrchRepository.getReservationOrch(hotelId, reservationId)
            .map { it.toReservation() }
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(
                { reservation -> _navigateToReservations.postEvent(reservation) },
                { error ->
                    Timber.e(error, "Could not fetch reservation $reservationId of $hotelId")
                    // The error goes to the same stream as failed initial-URL lookups.
                    _urlNavigationErrors.postEvent(error)
                }
            )
            .also { disposables.add(it) }
    }

    /** Opens the guest conversation a page links to; the guest view fetches the reservation itself. */
    fun getReservationAndNavigateToConversation(hotelId: String, reservationId: String, conversationDeepLinkUrl: String) {
        // All values must be strings for this map, so the flag is passed as the text "false".
        _navigateToConversations.postEvent(
            mapOf(
                GuestViewActivity.EXTRA_RESERVATION_ID to reservationId,
                GuestViewActivity.EXTRA_HOTEL_ID to hotelId,
                GuestViewActivity.EXTRA_CONVERSATION_DEEP_LINK_URL to conversationDeepLinkUrl,
                GuestViewActivity.DEEP_LINK_RESERVATION_DETAILS to false.toString()
            )
        )
    }

    fun setQuickActionClickStream(clickStream: String) {
        quickActionClickStream = clickStream
    }

    /**
     * The `Android` bridge of the opportunity centre's right rail: it opens native routes, says when its page is
     * ready (the full-page loader goes and the injected script runs) and closes the panel.
     */
    inner class WebAppNavigationJsInterface(
        private val navigator: Navigator,
        private val webBrowser: WebView,
        private val javascript: String?,
        private val fullLoadingScreenView: View,
        private val progressBarView: View,
        private val trackingProvider: TrackingProvider,
        private val gson: Gson
    ) {
        private val mainThread = Handler(Looper.getMainLooper())

        @JavascriptInterface
        fun navigate(route: String) {
            mainThread.post { navigator.navigateTo(route) }
        }

        @JavascriptInterface
        fun pageReady() {
            // Halting first cancels any pending `delayAction` before the loaders are hidden. The
            // injected script runs last, once the page has said it is ready.
            mainThread.post {
                haltDelayAction()
                fullLoadingScreenView.visibility = View.GONE
                progressBarView.visibility = View.GONE
                runJavaScript(webBrowser, javascript)
            }
        }

        @JavascriptInterface
        fun close() {
            // Navigates up through the same navigator that `navigate` uses.
            mainThread.post { navigator.navigateUp() }
        }

        /**
         * Answers straight away from the calling thread, without posting to the main thread, with
         * the value last set by `setQuickActionClickStream`.
         */
        @JavascriptInterface
        fun quickActionClickStream(): String = quickActionClickStream
    }
}
