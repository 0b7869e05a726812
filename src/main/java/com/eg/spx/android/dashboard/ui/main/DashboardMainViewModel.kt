/*
 * Runs the dashboard screen: it resets the selected property, then collects selected-property
 * changes for as long as the ViewModel lives, and keeps toolbar titles, close click-stream data
 * and the component order as state flows. Links are mapped to navigation requests: web-view routes
 * go straight to the delegated Navigator, and the rest are handed to the property collector inside
 * a coroutine. Coaching-tip events clear or set the shared flows and navigate, while Success and
 * Back both signal a count update and navigate up with a refresh flag. A feature flag and
 * experiments decide which modules show and whether the layout order is dynamic.
 */
package com.eg.spx.android.dashboard.ui.main

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilano.graphqlmodels.fragment.SupplyQuickActionEgClickStreamData
import com.eg.android.core.analytics.experiment.ExperimentProvider
import com.eg.android.core.analytics.featureflag.FeatureFlagProvider
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import com.eg.android.core.signals.SignalProvider
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.coaching.signals.UpdateActiveOppyCountSignal
import com.eg.spx.android.dashboard.destinations.mappers.UiLinkResourceVrboMapper
import com.eg.spx.android.dashboard.destinations.models.NavRequest
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentIdentifier
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentState
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentViewData
import com.eg.spx.android.dashboard.ui.main.usecase.GetDashboardDynamicOrderUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Navigator is delegated to the injected navigator, so the bare navigateTo and navigateUp calls
 * below go to that same instance.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class DashboardMainViewModel @javax.inject.Inject constructor(
    private val navigator: Navigator,
    val dashboardPropertyCollector: DashboardPropertyCollector,
    val featureFlagProvider: FeatureFlagProvider,
    private val experimentProvider: ExperimentProvider,
    private val getDynamicComponentUseCase: GetDashboardDynamicOrderUseCase,
    internal val dashboardExtensions: DashboardExtensions,
    private val signalProvider: SignalProvider
) : ViewModel(), Navigator by navigator {

    init {
        // The reset runs before collection starts, so the collector begins from the reset state.
        dashboardPropertyCollector.resetSelectedPropertyState()
        viewModelScope.launch {
            // collectLatest cancels the handler still running for an older property when a newer
            // one arrives.
            dashboardPropertyCollector
                .selectedPropertyStore.selectedProperty.collectLatest(
                    DashboardMainViewModelClosure1x1(this@DashboardMainViewModel, this)
                )
        }
    }

    /**
     * Cleared to an empty string whenever a coaching tip Action with an id is handled.
     */
    val coachingTipActionPanelToolbarTitle = MutableStateFlow("")
    val coachingHubToolbarTitle = MutableStateFlow("")
    /**
     * Stays null until an UpdateActionPanelCloseClickstreamData event sets it, and goes back to
     * null on each tip Action with an id.
     */
    val supplyActionPanelCloseClickStreamData: MutableStateFlow<SupplyQuickActionEgClickStreamData?> = MutableStateFlow(null)

    /**
     * Starts as Loading and is exposed read-only through componentOrder.
     */
    internal val _componentOrder: MutableStateFlow<DashboardComponentState> =
        MutableStateFlow<DashboardComponentState>(DashboardComponentState.Loading)
    val componentOrder: StateFlow<DashboardComponentState> = _componentOrder.asStateFlow()

    /**
     * The fixed default order; it begins with TOP_TASKS, so shouldUseOffset returns true for it.
     */
    val originalDashboardOrder = listOf(
        DashboardComponentViewData(DashboardComponentIdentifier.TOP_TASKS),
        DashboardComponentViewData(DashboardComponentIdentifier.RESERVATIONS),
        DashboardComponentViewData(DashboardComponentIdentifier.PERFORMANCE),
        DashboardComponentViewData(DashboardComponentIdentifier.MARKETPLACE_FEED)
    )
    /**
     * Reads index 0 without a size check, so an empty list throws; the result is true only when
     * TOP_TASKS comes first.
     */
    fun shouldUseOffset(components: List<DashboardComponentViewData>): Boolean {
        return components[0] != null && components[0]?.componentId == DashboardComponentIdentifier.TOP_TASKS
    }

    fun navigateMapped(urlString: String) {
        when (val navRequest = UiLinkResourceVrboMapper.mapToVrboLegacyDestinationRoute(urlString)) {
            is NavRequest.InboxNavRequest -> viewModelScope.launch {
                dashboardPropertyCollector.navigateToVrbo(navRequest)
            }

            is NavRequest.RouteNavRequest -> {
                // For example, "/webView/help" is passed synchronously to the navigator, while
                // "/reservations" goes to the collector's suspending navigation.
                if (navRequest.route.startsWith("/webView/")) {
                    navigator.navigateTo(navRequest.route)
                } else {
                    viewModelScope.launch {
                        dashboardPropertyCollector.navigateToVrbo(navRequest)
                    }
                }
            }

            // A link that maps to nothing is ignored.
            NavRequest.EmptyNavRequest -> Unit
        }
    }

    fun handleCallbacks(event: CoachingTipsEvent) {
        when (event) {
            is CoachingTipsEvent.Action -> {
                // An Action whose coachingTipId is null neither resets state nor navigates.
                event.data.coachingTipId?.let {
                    viewModelScope.launch {
                        coachingTipActionPanelToolbarTitle.emit("")
                        supplyActionPanelCloseClickStreamData.emit(null)
                    }

                    // The panel type is the second underscore-separated segment, so
                    // "tip_pricing_2" gives "pricing"; an id with no underscore skips navigation.
                    it.split("_").getOrNull(1)?.let { type ->
                        navigateTo(
                            CoachingTipActionPanelDestination.createRoute(
                                event.data.propertyContext.propertyId,
                                type,
                                event.data.coachingTipStates
                            )
                        )
                    }
                }
            }

            is CoachingTipsEvent.OpenWebView -> {
                // The link string is parsed into a Uri and passed to the delegated navigator.
                navigateTo(Uri.parse(event.link))
            }

            is CoachingTipsEvent.UpdateTitle -> {
                viewModelScope.launch(block = DashboardMainViewModelHandleCallbacksClosure2(event, this@DashboardMainViewModel))
            }

            // Success and Back take the same path.
            CoachingTipsEvent.Success -> backWithRefresh()

            CoachingTipsEvent.Back -> backWithRefresh()
            is CoachingTipsEvent.UpdateActionPanelCloseClickstreamData -> viewModelScope.launch {
                supplyActionPanelCloseClickStreamData.emit(event.data)
            }
        }
    }

    private fun backWithRefresh() {
        val extras = Bundle()
        // The previous screen gets refreshOppyHub = true in the result extras.
        extras.putBoolean("refreshOppyHub", true)
        // The signal is published before navigateUp.
        signalProvider.publish(UpdateActiveOppyCountSignal())
        navigateUp(ScreenResult(data = extras))
    }

    fun showReservationListModule(): Boolean {
        return featureFlagProvider.isFlagOn("VRBO_ANDROID_DASHBOARD_RESERVATIONS_MODULE")
    }
    fun showMarketplaceFeedModule(): Boolean {
        // True only when the experiment's evaluated variant is variant 1; the evaluation is logged
        // on each call.
        return experimentProvider.evaluateAndLog(48736L).isVariant1()
    }

    @SuppressWarnings("EmptyFunctionBlock")
    fun onReservationActionEvent(event: ReservationActionEvent) {
        // Both reservation events resolve their destination through navigateMapped.
        when (event) {
            is ReservationActionEvent.NavigateToInboxEvent -> {
                navigateMapped(event.destination)
            }

            is ReservationActionEvent.NavigateToGuestMessageEvent -> {
                navigateMapped(event.destination)
            }
        }
    }

    fun shouldUseDynamicLayout(): Boolean {
        return experimentProvider
            .evaluateAndLog(51217L).isVariant1()
    }
    /**
     * Each call starts its own collection in viewModelScope, separate from any earlier call, and
     * it runs until the use-case flow completes or the scope is cancelled.
     */
    fun getDynamicComponentOrderState(propertyId: String) {
        viewModelScope.launch {
            getDynamicComponentUseCase.execute(propertyId).collect(
                DashboardMainViewModelGetDynamicComponentOrderStateClosure1x1(this@DashboardMainViewModel)
            )
        }
    }

    companion object
}
