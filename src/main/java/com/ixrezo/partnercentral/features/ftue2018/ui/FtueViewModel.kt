/*
 * Runs the first-time-use walkthrough: it logs analytics events for its screens and buttons, marks
 * the walkthrough as seen, and tells the host screen to leave for the main activity. Per-position
 * visit flags in screenVisitedState are set by trackFtueScreenViewed and decide which events are
 * sent. Each position's view is therefore reported once per ViewModel instance.
 */
package com.ixrezo.partnercentral.features.ftue2018.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.postEvent
import com.ixrezo.partnercentral.features.common.domain.executeNow
import com.ixrezo.partnercentral.features.ftue2018.analytics.ConstantsFtue.FTUE_SCREENS
import com.ixrezo.partnercentral.features.ftue2018.domain.SetUserHasSeenFtueUseCase
import java.util.Locale

class FtueViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val setUserHasSeenFtueUseCase: SetUserHasSeenFtueUseCase
) : ViewModel() {

    /**
     * Recomputed on each read from the current default locale's language code, so a locale change
     * while the screen lives gives a new address; for example, a French locale appends "fr".
     */
    val epcoUrl: String
        get() = "https://welcome.renvarix.com/" + Locale.getDefault().language

    val bookingsAppViaMarket: String
        get() = "market://details?id=com.ixrezo.bookings"

    /**
     * Browser form of the same store listing that bookingsAppViaMarket opens through the market
     * scheme.
     */
    val bookingsAppViaWeb: String
        get() = "https://play.google.com/store/apps/details?id=com.ixrezo.bookings"

    /**
     * Written only by the skip and lets-go handlers through postEvent, and exposed read-only
     * through shouldNavigateToMainActivity.
     */
    private val _shouldNavigateToMainActivity = MutableLiveData<Event<Unit>>()

    /**
     * Five flags keyed 0 to 4, one per walkthrough position; key 4 is the last one and is read by
     * letsGoClicked and trackFtueCompleted.
     */
    private val screenVisitedState = mutableMapOf(
        0 to false,
        1 to false,
        2 to false,
        3 to false,
        4 to false
    )

    fun skipClicked(screenName: String) {
        trackFtue("ftue-skipped", mapOf("screen-name" to screenName))
        // The seen state is stored before navigation is posted, so the walkthrough is already
        // marked seen when the screen is left.
        setUserHasSeenFtueUseCase.executeNow()
        _shouldNavigateToMainActivity.postEvent()
    }

    fun letsGoClicked() {
        // Logs the CTA once position 4 is flagged as viewed; a missing key also passes, since null
        // is not false.
        if (screenVisitedState[4] != false) {
            trackFtue("ftue-lets-go-cta", null)
        }
        setUserHasSeenFtueUseCase.executeNow()
        _shouldNavigateToMainActivity.postEvent()
    }

    fun trackFtueCommenced() {
        trackFtue("ftue-commenced", null)
    }

    fun trackFtueScreenViewed(screen: String) {
        val ftueScreen = FTUE_SCREENS
            .filterValues { it == screen }
        // first() throws NoSuchElementException when no FTUE_SCREENS value equals screen; if
        // several values match, the first key in map order is used.
        val position = ftueScreen.keys.first()
        // Only the first view of a position is logged; viewing position 2 twice sends one event,
        // because the flag is set true after the first view.
        if (screenVisitedState[position] == false) {
            trackFtue("ftue-screen-viewed", mapOf("screen-name" to screen))
        }
        screenVisitedState[position] = true
    }

    fun trackFtueCompleted() {
        if (screenVisitedState[4] == false) {
            trackFtue("ftue-completed", null)
        }
    }

    fun trackJoinExpediaClicked() {
        trackFtue("ftue-join-expedia-cta", null)
    }

    fun trackDownloadConsumerApp() {
        trackFtue("ftue-download-consumer-app-cta", null)
    }

    /**
     * Builds one FTUE-category event; null or empty properties add nothing.
     */
    private fun trackFtue(event: String, additionalProperties: Map<String, String>?) {
        analyticsService.trackingAnalytics {
            event(event, AnalyticsCategory.FTUE)
            additionalProperties?.forEach { (key, value) ->
                addProperty(key, value)
            }
        }
    }

    val shouldNavigateToMainActivity: LiveData<Event<Unit>>
        get() = _shouldNavigateToMainActivity
}
