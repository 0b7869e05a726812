/*
 * Turns coaching tip events from the shared UI into navigation, observable toolbar and clickstream
 * state, and a refresh signal. The UI sends every event through handleCallbacks, which dispatches
 * on the event type. It reads the two state flows for the action panel toolbar title and the close
 * clickstream data. Success and Back both go through backWithRefresh, which publishes a signal
 * before navigating up. Callers set ratesInventoryOrigin before a bulk add event arrives, because
 * that navigation reads it.
 */
package com.eg.spx.android.coaching.ui

import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.eg.android.core.analytics.featureflag.FeatureFlagProvider
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.android.core.signals.SignalProvider
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTitle
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.coaching.destinations.RatesDeepLinkDestination
import com.eg.spx.android.coaching.signals.UpdateActiveOppyCountSignal
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddMainDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CoachingViewModel @Inject constructor(
    private val navigator: Navigator,
    private val gson: Gson,
    private val featureFlagProvider: FeatureFlagProvider,
    private val selectedPropertyStore: SelectedPropertyStore,
    private val signalProvider: SignalProvider,
) : ViewModel(), Navigator by navigator {

    /**
     * Toolbar title for the action panel. It is cleared when a tip action opens the panel and set
     * only by UpdateTitle events of type ACTION_PANEL.
     */
    val coachingTipActionPanelToolbarTitle = MutableStateFlow("")
    /**
     * Clickstream payload for closing the action panel. It is null until an
     * UpdateActionPanelCloseClickstreamData event arrives and is reset to null on each tip action.
     */
    val supplyActionPanelCloseClickStreamData = MutableStateFlow<SupplyQuickActionEgClickStreamData?>(null)

    /**
     * Mutable origin passed to the bulk add route; it stays OTHERS unless a caller assigns it.
     */
    var ratesInventoryOrigin: RatesInventoryOrigin = RatesInventoryOrigin.OTHERS

    fun handleCallbacks(event: CoachingTipsEvent) {
        when (event) {
            is CoachingTipsEvent.Action -> {
                val coachingTipId = event.data.coachingTipId
                if (coachingTipId != null) {
                    // The reset runs in a coroutine, so it is not guaranteed to finish before the
                    // navigation below. It also runs when the id has no second segment and no
                    // navigation follows.
                    viewModelScope.launch {
                        coachingTipActionPanelToolbarTitle.emit("")
                        supplyActionPanelCloseClickStreamData.emit(null)
                    }
                    // The opportunity id is the second underscore-separated segment. For example,
                    // "tip_123_x" gives "123". An id without an underscore yields null and nothing
                    // is navigated.
                    coachingTipId.split("_").getOrNull(1)?.let { opportunityId ->
                        navigateTo(
                            CoachingTipActionPanelDestination.createRoute(
                                event.data.propertyContext.propertyId,
                                opportunityId,
                                event.data.coachingTipStates
                            )
                        )
                    }
                }
            }

            is CoachingTipsEvent.OpenWebView -> {
                navigateTo(Uri.parse(event.link))
            }

            is CoachingTipsEvent.UpdateTitle -> {
                viewModelScope.launch {
                    // Only ACTION_PANEL titles are stored; every other title type is ignored.
                    when (event.type) {
                        CoachingTitle.ACTION_PANEL -> {
                            coachingTipActionPanelToolbarTitle.emit(event.title)
                        }

                        else -> {
                        }
                    }
                }
            }

            is CoachingTipsEvent.NavigateToBulkAdd -> {
                navigator.navigateTo(
                    RatesInventoryBulkAddMainDestination.createRoute(
                        event.propertyId,
                        event.coachingTipId,
                        opportunityId = event.opportunityId,
                        origin = ratesInventoryOrigin
                    )
                )
            }

            is CoachingTipsEvent.NavigateToRates -> {
                // Takes startDate from the redirect link's query. If the link is not a valid HTTP
                // URL or lacks that parameter, it falls back to today's date formatted as
                // yyyy-MM-dd in the default locale.
                val propertyStartDate: String = event.redirectLink.toHttpUrlOrNull()?.queryParameter("startDate")
                    ?: SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                navigateTo(RatesDeepLinkDestination.createRoute(propertyStartDate))
            }

            CoachingTipsEvent.Success -> {
                backWithRefresh()
            }

            CoachingTipsEvent.Back -> {
                backWithRefresh()
            }

            is CoachingTipsEvent.UpdateActionPanelCloseClickstreamData -> {
                viewModelScope.launch {
                    supplyActionPanelCloseClickStreamData.emit(event.data)
                }
            }

            else -> {
            }
        }
    }

    private fun backWithRefresh() {
        val result = Bundle().apply {
            // The "refreshOppyHub" flag lets the previous screen know it should reload.
            putBoolean("refreshOppyHub", true)
        }
        // Published before navigating up, so observers get the count update even though this
        // screen is leaving.
        signalProvider.publish(UpdateActiveOppyCountSignal())
        navigateUp(ScreenResult(data = result))
    }

    /**
     * Matches the raw string against each enum constant's toString. Any unmatched or unknown
     * value, including an empty string, falls back to OPPY_HUB.
     */
    fun toCoachingTipView(view: String) = when (view) {
        CoachingTipsView.STANDALONE_SUGGESTED.toString() -> CoachingTipsView.STANDALONE_SUGGESTED
        CoachingTipsView.STANDALONE_MINIMAL.toString() -> CoachingTipsView.STANDALONE_MINIMAL
        else -> CoachingTipsView.OPPY_HUB
    }

    fun isCoachingTipPostponeEnabled() = featureFlagProvider.isFlagOn("COACHING_TIP_POSTPONE")

    companion object
}
