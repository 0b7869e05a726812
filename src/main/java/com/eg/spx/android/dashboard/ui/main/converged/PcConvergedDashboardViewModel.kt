/*
 * Holds the converged dashboard's screen state in three state flows: the selected property, the
 * component list and the header-offset flags. On construction it collects the store's selected
 * property and the headerSuccessState flow, and keeps both in these flows. Navigation and greeting
 * behaviour are delegated to the injected Navigator and GreetingStateReceiver. navigationHandler
 * rewrites some deep-link routes into in-app destinations before passing them to the navigator.
 * Feature flags resolve through a name-to-experiment-ID map that setExperiments must fill first.
 */
package com.eg.spx.android.dashboard.ui.main.converged

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.eg.android.core.analytics.experiment.ExperimentProvider
import com.eg.android.core.navigation.DynamicDeepLinkSpec
import com.eg.android.core.navigation.Navigator
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.core.destinations.legacy.ReservationsDeepLinkDestination
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateReceiver
import com.eg.spx.android.dashboard.ui.main.SelectedPropertyState
import com.eg.spx.android.dashboard.ui.main.SelectedPropertyStateErrorStates
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentIdentifier
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentState
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentViewData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

/**
 * ViewModel for the Converged PC Dashboard. The component order is always the fixed default PC order.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class PcConvergedDashboardViewModel @javax.inject.Inject constructor(
    private val propertyStore: SelectedPropertyStore,
    private val navigator: Navigator,
    private val deepLinkSpec: DynamicDeepLinkSpec,
    private val greetingStateDelegate: GreetingStateReceiver,
    private val experimentProvider: ExperimentProvider
) : ViewModel(), ConvergedDashboardStates, Navigator by navigator, GreetingStateReceiver by greetingStateDelegate {

    /**
     * Starts as Loading and is replaced with Complete or Error once the store emits.
     */
    private val _propertyState = MutableStateFlow<SelectedPropertyState>(SelectedPropertyState.Loading())
    override val propertyState: StateFlow<SelectedPropertyState> = _propertyState

    private val _componentState = MutableStateFlow<DashboardComponentState>(DashboardComponentState.Loading)
    override val componentState: StateFlow<DashboardComponentState> = _componentState

    /**
     * Both flags start true, and resetHeaderState restores exactly this value.
     */
    private val _headerOffsetState = MutableStateFlow(HeaderOffsetState(isHeaderDisplayed = true, isValidComponentForOffset = true))
    override val headerOffsetState: StateFlow<HeaderOffsetState> = _headerOffsetState

    /**
     * Maps a feature-flag name to an experiment ID. It is empty until setExperiments runs, so
     * until then isFeatureFlagOn returns false for every flag.
     */
    private var tnlExperiments: MutableMap<String, Long> = mutableMapOf()

    fun setExperiments(experiments: Map<String, Long>) {
        // Replaces the map rather than merging into it: calling with {"a" to 1} and then {"b" to
        // 2} leaves only "b".
        tnlExperiments = experiments.toMutableMap()
    }

    /**
     * An unmapped flag returns false without being evaluated. A mapped one is evaluated and logged
     * through experimentProvider on every call, and is true only when the result reports variant
     * 1.
     */
    override fun isFeatureFlagOn(featureFlag: String): Boolean {
        val experimentId = tnlExperiments[featureFlag] ?: return false
        return experimentProvider.evaluateAndLog(experimentId).isVariant1()
    }

    /**
     * A new handler object is built on each access, and it calls the wrapped navigator directly.
     */
    override val navigationHandler: ConvergedDashboardNavigationHandler
        get() = object : ConvergedDashboardNavigationHandler {
            override fun navigateTo(route: String) {
                Timber.d("Navigating to route: $route")
                when {
                    // This is a substring match on the raw route. If the route doesn't parse as an
                    // HTTP URL or has no htid parameter, nothing is navigated. filter and
                    // nextReservation are optional, and nextReservation becomes true only for
                    // "true" in any letter case.
                    route.contains("lodging/bookings") -> {
                        val propertyId = route.toHttpUrlOrNull()?.queryParameter("htid")
                        if (propertyId != null) {
                            navigator.navigateTo(
                                ReservationsDeepLinkDestination.createRoute(
                                    propertyId,
                                    route.toHttpUrlOrNull()?.queryParameter("filter"),
                                    route.toHttpUrlOrNull()?.queryParameter("nextReservation")?.toBoolean()
                                )
                            )
                        }
                    }
                    // The route needs both a propertyId and a coachingTipId with an underscore.
                    // The part after the first underscore becomes the tip ID, so "x_42_y" gives
                    // "42". Any other case falls back to the generic deep link.
                    route.contains("supply/opportunities-hub") && route.contains("coachingTipId") -> {
                        val propertyId = route.toHttpUrlOrNull()?.queryParameter("propertyId")
                        val coachingTipId = route.toHttpUrlOrNull()?.queryParameter("coachingTipId")
                        val coachingTitleId = coachingTipId?.split('_')?.getOrNull(1)
                        if (coachingTitleId != null && propertyId != null) {
                            navigator.navigateTo(CoachingTipActionPanelDestination.createRoute(propertyId = propertyId, coachingTipId = coachingTitleId))
                        } else {
                            navigator.navigateTo(deepLinkSpec.uri(route))
                        }
                    }
                    else -> navigator.navigateTo(deepLinkSpec.uri(route))
                }
            }
        }

    /**
     * Exposes the wrapped navigator's request stream unchanged.
     */
    override val requests get() = navigator.requests

    /**
     * propertyId is ignored, and each call emits the same list.
     */
    override fun getComponentOrder(propertyId: String) {
        // The converged PC dashboard always shows the default order
        _componentState.value = DashboardComponentState.Success(DEFAULT_PC_COMPONENT_ORDER)
    }

    /**
     * update changes only isHeaderDisplayed and keeps isValidComponentForOffset. The init
     * collector calls this on each headerSuccessState emission.
     */
    fun updateHeaderSuccessState(isHeaderDisplayed: Boolean) {
        _headerOffsetState.update { it.copy(isHeaderDisplayed = isHeaderDisplayed) }
    }

    fun resetHeaderState() {
        _headerOffsetState.value = HeaderOffsetState(isHeaderDisplayed = true, isValidComponentForOffset = true)
    }

    /**
     * A null component leaves the state unchanged. Otherwise the offset is valid only when
     * TOP_TASKS comes first; a list starting with RESERVATIONS sets it to false.
     */
    override fun updateFirstComponentState(firstComponent: DashboardComponentViewData?) {
        if (firstComponent != null) {
            _headerOffsetState.update {
                it.copy(isValidComponentForOffset = firstComponent.componentId == DashboardComponentIdentifier.TOP_TASKS)
            }
        }
    }

    /**
     * Only OnActionRefresh is handled, by invoking its callback on the caller's thread. Every
     * other event is ignored.
     */
    fun onDashboardEvent(event: DashboardUIEvent) {
        if (event is DashboardUIEvent.OnActionRefresh) {
            event.function.invoke()
        }
    }

    companion object {
        private val DEFAULT_PC_COMPONENT_ORDER = listOf(
            DashboardComponentViewData(componentId = DashboardComponentIdentifier.TOP_TASKS),
            DashboardComponentViewData(componentId = DashboardComponentIdentifier.RESERVATIONS),
            DashboardComponentViewData(componentId = DashboardComponentIdentifier.PERFORMANCE),
            DashboardComponentViewData(componentId = DashboardComponentIdentifier.ADDITIONAL_LINKS)
        )
    }

    init {
        // Resets both flows to Loading before the collectors start, so observers see Loading until
        // the first emission.
        _propertyState.value = SelectedPropertyState.Loading()
        _componentState.value = DashboardComponentState.Loading

        viewModelScope.launch {
            // Each emission replaces the property state, and a null or empty ID becomes the
            // MISSING_PROPERTY_ID error.
            propertyStore.selectedProperty.collectLatest { propertyId ->
                _propertyState.value = if (propertyId.isNullOrEmpty()) {
                    SelectedPropertyState.Error(errorStates = SelectedPropertyStateErrorStates.MISSING_PROPERTY_ID)
                } else {
                    SelectedPropertyState.Complete(propertyId)
                }
            }
        }
        // This runs as a separate coroutine, so the header flag follows headerSuccessState
        // regardless of property loading.
        viewModelScope.launch {
            headerSuccessState.collectLatest { success ->
                updateHeaderSuccessState(success)
            }
        }
    }
}
