/*
 * Hilt view model behind the coaching data screens. It exposes property details, the hub and
 * action panel toolbar titles, and the action panel close clickstream data as state. It also turns
 * CoachingTipsEvent callbacks into navigation. The Navigator interface is delegated to the
 * injected navigator, so the navigateTo and navigateUp calls here go to that instance.
 */
package com.eg.spx.android.coaching.features.data.ui

import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.android.core.signals.SignalProvider
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTitle
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.coaching.signals.UpdateActiveOppyCountSignal
import com.eg.spx.android.dashboard.destinations.PropertyFilterDestination

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@dagger.hilt.android.lifecycle.HiltViewModel
class DataViewModel @javax.inject.Inject constructor(
    propertyDetailsUIStateFactory: PropertyDetailsUIStateFactory,
    private val navigator: Navigator,
    private val signalProvider: SignalProvider,
) : ViewModel(),
    Navigator by navigator {

    /**
     * The factory receives viewModelScope, which is cancelled when this view model is cleared.
     */
    val propertyDetails = propertyDetailsUIStateFactory.create(viewModelScope)

    /**
     * Both titles start empty and are set by UpdateTitle events according to their CoachingTitle
     * type.
     */
    val coachingHubToolbarTitle = MutableStateFlow("")
    val coachingTipActionPanelToolbarTitle = MutableStateFlow("")

    /**
     * Null until an UpdateActionPanelCloseClickstreamData event supplies data, and reset to null
     * on each tip Action.
     */
    val supplyActionPanelCloseClickStreamData = MutableStateFlow<SupplyQuickActionEgClickStreamData?>(null)
    fun navigateToPropertyFilter(propertyId: String) {
        navigateTo(
            route = PropertyFilterDestination.createRoute(propertyId),
        )
    }

    fun handleCallbacks(event: CoachingTipsEvent) {
        when (event) {
            is CoachingTipsEvent.Action -> {
                // Action events without a coachingTipId are ignored entirely, with no reset and no
                // navigation.
                event.data.coachingTipId?.let { coachingTipGroupAndId ->
                    viewModelScope.launch {
                        // Resets the action panel state so that a newly opened panel does not show
                        // the previous tip's title or close data.
                        coachingTipActionPanelToolbarTitle.emit("")
                        supplyActionPanelCloseClickStreamData.emit(null)
                    }
                    // The id is split on underscores and element 1 is used. For example, "g_42"
                    // navigates with "42" and "a_b_c" uses "b". An id without an underscore has no
                    // element 1, so no navigation happens.
                    coachingTipGroupAndId
                        .split("_")
                        .getOrNull(1)
                        ?.let {
                            navigateTo(
                                CoachingTipActionPanelDestination.createRoute(
                                    propertyId = event.data.propertyContext.propertyId,
                                    coachingTipId = it,
                                    coachingTipStates = event.data.coachingTipStates,
                                ),
                            )
                        }
                }
            }

            is CoachingTipsEvent.OpenWebView -> {
                // The link string is parsed into a Uri and passed to the navigator's Uri overload.
                val url = Uri.parse(event.link)
                navigateTo(url)
            }

            is CoachingTipsEvent.UpdateTitle -> {
                viewModelScope.launch {
                    // Titles of any other CoachingTitle type are dropped.
                    when (event.type) {
                        CoachingTitle.HUB -> {
                            coachingHubToolbarTitle.emit(event.title)
                        }

                        CoachingTitle.ACTION_PANEL -> {
                            coachingTipActionPanelToolbarTitle.emit(event.title)
                        }

                        else -> {}
                    }
                }
            }

            // Success and Back are handled the same way.
            CoachingTipsEvent.Success -> {
                backWithRefresh()
            }

            CoachingTipsEvent.Back -> {
                backWithRefresh()
            }

            is CoachingTipsEvent.UpdateActionPanelCloseClickstreamData -> {
                // Replaces any earlier close clickstream data with the event's data.
                viewModelScope.launch {
                    supplyActionPanelCloseClickStreamData.emit(event.data)
                }
            }
            else -> {}
        }
    }

    /**
     * Publishes UpdateActiveOppyCountSignal first, then navigates up with a result Bundle holding
     * refreshOppyHub = true for the receiving screen to read.
     */
    private fun backWithRefresh() {
        val resultData =
            Bundle().apply {
                putBoolean("refreshOppyHub", true)
            }
        signalProvider.publish(UpdateActiveOppyCountSignal())
        navigateUp(
            ScreenResult(
                data = resultData,
            ),
        )
    }

    companion object
}
