/*
 * Renders the dashboard for the selected property. The top-level screen collects the property,
 * header-offset and component-order flows from ConvergedDashboardStates, then shows nothing, a
 * scrolling module layout or a retry error according to the property state. Once a property is
 * complete, ConvergedDashboardModules requests a component order for that property id and passes
 * either the fetched order or the error's default order to DisplayDashboardModules, which emits
 * one block per recognised identifier. The greeting, the order fetch and every module report to
 * the same stability tracker callback, and all modules share one PropertyContext and navigation
 * handler.
 */
package com.eg.spx.android.dashboard.ui.main.converged

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonLines
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipsV2
import com.eg.shareduicomponents.supply.performance.supplyscore.section.SupplyScoreExternalModuleOverviewBlock
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.shareduicomponents.supply.reservations.reservationoverview.ReservationsOverviewBlock
import com.eg.shareduicomponents.supply.toptasks.TopTasksBlockWithModifier
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.caching.CacheStrategy
import com.eg.spx.android.core.metrics.RumViewTracker
import com.eg.spx.android.core.metrics.stability.rememberStabilityTaskTracker
import com.eg.spx.android.dashboard.additionallinks.AdditionalLinks
import com.eg.spx.android.dashboard.clickstream.trackHomepageViewed
import com.eg.spx.android.dashboard.greeting.Greeting
import com.eg.spx.android.dashboard.ui.main.SelectedPropertyState
import com.eg.spx.android.dashboard.ui.main.reportStateChange
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentIdentifier
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentState
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentViewData
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Entry composable for the dashboard. It has no return value; it reads three state flows from
 * dashboardStates and pushes refresh requests up through dashboardUIEvents.
 */
@Composable
fun ConvergedDashboardScreen(
    dashboardStates: ConvergedDashboardStates,
    dashboardUIEvents: (DashboardUIEvent) -> Unit,
    dashboardCallbackEvents: ConvergedDashboardCallbackEvents,
    pageName: String,
    pageIdentifier: String

) {
    // Called before any branch on the property state, so it runs in the loading, complete and
    // error cases alike.
    RumViewTracker("dashboard")

    // One tracker is created per composition of this screen. Its onComponentStatusChanged is
    // shared by reportStateChange, Greeting and every dashboard module, so all of their status
    // events arrive in one place.
    val onComponentTracker = rememberStabilityTaskTracker(
        featureArea = "dashboard",
        eventName = "view_dashboard"
    )

    val selectedPropertyState by dashboardStates.propertyState.collectAsStateWithLifecycle()

    val headerOffsetState by dashboardStates.headerOffsetState.collectAsStateWithLifecycle()

    // Rebuilt only when the property id changes, so the LaunchedEffects keyed on
    // propertyContext.propertyId re-run on a property switch and not on every recomposition. A
    // null id is turned into an empty-string context instead of failing.
    val propertyContext = remember(selectedPropertyState.propertyId) {
        PropertyContext(selectedPropertyState.propertyId ?: "")
    }
    val tracking = LocalTracking.current

    val scrollState = rememberScrollState()

    // Runs on every composition with the current property state, under the fixed identifier
    // "SelectProperty".
    reportStateChange(
        currentState = selectedPropertyState,
        identifier = "SelectProperty",
        onComponentTracker = onComponentTracker.onComponentStatusChanged
    )

    // Only Complete draws the dashboard. Loading draws nothing, Error offers a retry, and any
    // other subtype falls through to the empty else branch.
    when (selectedPropertyState) {
        is SelectedPropertyState.Loading -> {
            // Invisible for now.
        }

        is SelectedPropertyState.Complete -> {
            // Keyed on the state object, so the homepage-viewed event is sent once for each
            // distinct Complete value rather than on every recomposition.
            LaunchedEffect(selectedPropertyState) {
                trackHomepageViewed(
                    trackingProvider = tracking!!,
                    propertyId = propertyContext.propertyId,
                    pageName = pageName
                )
            }
            // Just message out to the dashboard modules that we have selected property content
            // to load with and let them update us with the incremental data loads if necessary
            Column(
                modifier = Modifier
                    .testTag("dashboardMainLayout")
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
                    .background(EGDSColors.viewSecondaryBackgroundColor),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // With the header displayed and a valid first component, the margin is
                // -spacing12x, which pulls the module column up under the greeting. In any other
                // case it is spacing0x and the modules sit directly below.
                val marginToDashboardModules =
                    if (headerOffsetState.isHeaderDisplayed && headerOffsetState.isValidComponentForOffset) {
                        -EGDSDimens.spacing12x
                    } else {
                        EGDSDimens.spacing0x
                    }
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxWidth()
                ) {

                    // Both references are created even when the greeting is not placed, because
                    // the module column's constraint block still receives greetingModule.
                    val (greetingModule, dashboardModules) = createRefs()
                    // Same condition as the margin above, so a negative margin is only used when
                    // the greeting is actually drawn.
                    if (headerOffsetState.isHeaderDisplayed && headerOffsetState.isValidComponentForOffset) {
                        Column(
                            modifier = Modifier.constrainAs(
                                greetingModule,
                                ConvergedDashboardScreenConvergedDashboardScreenClosure2x1x1
                            ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Greeting(
                                propertyContext.propertyId,
                                onComponentTracker.onComponentStatusChanged,
                                pageName,
                                pageIdentifier
                            )
                        }
                    }

                    // The constraint block is remembered on the greeting reference and the margin.
                    // A new block object is therefore created only when the margin flips between
                    // the overlap and zero cases.
                    Column(
                        modifier = Modifier
                            .constrainAs(
                                dashboardModules,
                                remember(greetingModule, marginToDashboardModules) {
                                    ConvergedDashboardScreenConvergedDashboardScreenClosure2x1x3x1(
                                        greetingModule,
                                        marginToDashboardModules
                                    )
                                }
                            ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The component order is only collected inside the Complete branch, so it
                        // is observed only once a property has been resolved.
                        val componentOrderState by dashboardStates.componentState.collectAsStateWithLifecycle()

                        ConvergedDashboardModules(
                            componentOrderState = componentOrderState,
                            dashboardCallbackEvents = dashboardCallbackEvents,
                            propertyContext = propertyContext,
                            componentStatus = onComponentTracker.onComponentStatusChanged,
                            dashboardStates = dashboardStates,
                            pageName =  pageName,
                            )
                    }
                }
            }
        }

        is SelectedPropertyState.Error -> {
            // The retry click wraps dashboardCallbackEvents in a
            // ConvergedDashboardScreenConvergedDashboardScreenClosure3x1 and sends it up as an
            // OnActionRefresh event. It does not reload anything itself.
            ConvergedDashboardSelectedPropertyError(
                onActionRefresh = {
                    dashboardUIEvents(
                        DashboardUIEvent.OnActionRefresh(
                            ConvergedDashboardScreenConvergedDashboardScreenClosure3x1(dashboardCallbackEvents)
                        )
                    )
                },
            )
        }

        else -> {}
    }
}

/**
 * Error layout for a failed property load. An outer column centres an inner padded column holding
 * ErrorView, whose click simply calls onActionRefresh.
 */
@Composable
fun ConvergedDashboardSelectedPropertyError(onActionRefresh: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier
                .padding(all = EGDSDimens.spacing6x)
                .background(EGDSColors.backgroundBase),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ErrorView(
                onClickHandler = { onActionRefresh() },
                modifier = Modifier
                    .testTag("dashboardError")
                    .padding(all = EGDSDimens.spacing6x)
            )
        }
    }
}

/**
 * Shows coaching tips in the standalone minimal view for a fixed property id list. Its status and
 * carousel callbacks are fixed objects, not the componentStatus passed to the other modules. It
 * also sends an empty page identifier and no refresh callback.
 */
@Composable
fun OppyModule(
    propertyContext: PropertyContext,
    pageName: String,
    dashboardCallbackEvents: ConvergedDashboardCallbackEvents
) {
    Box(
        modifier = Modifier
            .background(EGDSColors.backgroundBase)
            .padding()
            .fillMaxWidth()
            .testTag("oppyModule"),
        contentAlignment = Alignment.TopStart,
    ) {
        // The minimal view is given twice, once wrapped in Optional and once plain. Callback
        // events go to dashboardCallbackEvents.handleOppyCallback.
        SupplyCoachingTipsV2(
            propertyContext = propertyContext,
            propertyIds = Optional.present(listOf("SHORTBWDRR")),
            coachingTipsView = Optional.present(CoachingTipsView.STANDALONE_MINIMAL),
            paddingValues = PaddingValues(),
            view = CoachingTipsView.STANDALONE_MINIMAL,
            layout = CoachingTipsLayout.STANDALONE,
            callback = dashboardCallbackEvents::handleOppyCallback,
            componentStatus = ConvergedDashboardScreenOppyModuleClosure1x2,
            successCallbackCarousel = ConvergedDashboardScreenOppyModuleClosure1x3,
            refresh = null,
            pageName = pageName,
            pageIdentifier = ""
        )
    }
}

/**
 * Emits the dashboard modules in list order. The order is a precondition: it must not be empty,
 * because first() is called on it. A duplicated identifier renders its module twice.
 */
@Composable
fun DisplayDashboardModules(
    dashboardOrder: List<DashboardComponentViewData>,
    propertyContext: PropertyContext,
    dashboardCallbackEvents: ConvergedDashboardCallbackEvents,
    navigationHandler: ConvergedDashboardNavigationHandler,
    componentStatus: (ComponentStatus) -> Unit,
    determineComponentOffset: (DashboardComponentViewData) -> Unit,
    isFeatureFlagOn: (String) -> Boolean,
    pageName: String
) {

    // Reports the first component so the states object can work out the header offset. Because it
    // is keyed on the property id, a new order for the same property does not re-run it while this
    // composable stays in composition.
    LaunchedEffect(key1 = propertyContext.propertyId) {
        determineComponentOffset(dashboardOrder.first())
    }

    // The bottom padding adds to the spacer that follows the last rendered module.
    Column(
        modifier = Modifier.padding(bottom = EGDSDimens.spacing6x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each recognised module is followed by a spacing6x spacer, so the gaps between modules
        // come from these spacers and not from the modules themselves.
        dashboardOrder.forEach { component ->
            when (component.componentId) {
                // With an order of PERFORMANCE then TOP_TASKS, the performance block renders above
                // top tasks, each followed by its own spacer.
                DashboardComponentIdentifier.TOP_TASKS -> {
                    TopTasksModule(
                        propertyContext = propertyContext,
                        navigationHandler = navigationHandler,
                        componentStatus = componentStatus,
                        pageName = pageName,
                    )
                    Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
                }

                DashboardComponentIdentifier.ADDITIONAL_LINKS -> {
                    AdditionalLinks(
                        propertyId = propertyContext.propertyId,
                        componentStatus = componentStatus,
                        pageName = pageName
                    )
                    Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
                }

                // The reservations block also carries the optional coaching-tips block inside
                // ReservationModule. The spacer below therefore follows both.
                DashboardComponentIdentifier.RESERVATIONS -> {
                    ReservationModule(
                        propertyContext = propertyContext,
                        navigationHandler = navigationHandler,
                        dashboardCallbackEvents = dashboardCallbackEvents,
                        componentStatus = componentStatus,
                        pageName = pageName,
                        shouldShowShortBookingWindowOppy = isFeatureFlagOn("SHOW_SHORT_BOOKING_WINDOW_OPPY_ON_DASHBOARD")
                    )
                    Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
                }

                DashboardComponentIdentifier.PERFORMANCE -> {
                    PerformanceModule(
                        propertyContext = propertyContext,
                        navigationHandler = navigationHandler,
                        componentStatus = componentStatus,
                        pageName = pageName,
                    )
                    Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
                }

                // Marketplace feed and unknown identifiers render nothing and get no spacer, so
                // they leave no gap in the layout.
                DashboardComponentIdentifier.MARKETPLACE_FEED -> {}

                DashboardComponentIdentifier.UNKNOWN -> {}

                else -> {}
            }
        }
    }
}

/**
 * Fetches and displays the component order for the current property. Loading shows skeleton lines,
 * while success and error both render modules, differing only in which order is used and which
 * status is reported.
 */
@Composable
fun ConvergedDashboardModules(
    componentOrderState: DashboardComponentState,
    dashboardCallbackEvents: ConvergedDashboardCallbackEvents,
    propertyContext: PropertyContext,
    componentStatus: (ComponentStatus) -> Unit,
    dashboardStates: ConvergedDashboardStates,
    pageName: String,
) {
    // The order is fetched once per property id. The result arrives back as a new
    // componentOrderState argument when the collected flow emits.
    LaunchedEffect(key1 = propertyContext.propertyId) {
        dashboardStates.getComponentOrder(propertyContext.propertyId)
    }

    when (componentOrderState) {
        is DashboardComponentState.Loading -> {
            // Reported from the composition body, not from an effect, so the Start status is sent
            // again on each recomposition while loading.
            componentStatus(ComponentStatus.View.Start(componentName = "DynamicComponentOrder"))

            SkeletonLines()
        }

        is DashboardComponentState.Success -> {
            // As with the loading branch, Success is reported from the composition body on each
            // recomposition in this state.
            componentStatus(ComponentStatus.View.Success(componentName = "DynamicComponentOrder"))

            val componentOrder = componentOrderState.componentOrder

            val navigationHandler = dashboardStates.navigationHandler

            // updateFirstComponentState and isFeatureFlagOn are passed as method references bound
            // to the same dashboardStates instance.
            DisplayDashboardModules(
                dashboardOrder = componentOrder,
                propertyContext = propertyContext,
                dashboardCallbackEvents = dashboardCallbackEvents,
                navigationHandler = navigationHandler,
                componentStatus = componentStatus,
                determineComponentOffset = dashboardStates::updateFirstComponentState,
                isFeatureFlagOn = dashboardStates::isFeatureFlagOn,
                pageName = pageName,
            )
        }

        is DashboardComponentState.Error -> {
            // A failed order fetch still renders the dashboard. Only the reported status differs
            // from the success branch.
            componentStatus(ComponentStatus.View.Error(componentName = "DynamicComponentOrder"))

            // The error state carries its own fallback order, which goes through the same
            // DisplayDashboardModules path. It must also be non-empty, because the first-component
            // report calls first() on it.
            val defaultComponentOrder = componentOrderState.defaultComponentOrder

            val navigationHandler = dashboardStates.navigationHandler

            DisplayDashboardModules(
                dashboardOrder = defaultComponentOrder,
                propertyContext = propertyContext,
                dashboardCallbackEvents = dashboardCallbackEvents,
                navigationHandler = navigationHandler,
                componentStatus = componentStatus,
                determineComponentOffset = dashboardStates::updateFirstComponentState,
                isFeatureFlagOn = dashboardStates::isFeatureFlagOn,
                pageName = pageName,
            )
        }

        else -> {}
    }
}

/**
 * Top tasks block. Padding is applied on the start, top and end only, and the spacer after the
 * module in DisplayDashboardModules supplies the bottom gap.
 */
@Composable
fun TopTasksModule(
    propertyContext: PropertyContext,
    navigationHandler: ConvergedDashboardNavigationHandler,
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String
) {
    val topTasksModifier = Modifier.padding(
        start = EGDSDimens.spacing6x,
        top = EGDSDimens.spacing6x,
        end = EGDSDimens.spacing6x,
    )

    // Navigation requests from the block are forwarded to navigationHandler.navigateTo.
    TopTasksBlockWithModifier(
        propertyContext = propertyContext,
        modifier = topTasksModifier,
        navigateTo = navigationHandler::navigateTo,
        pageName = pageName,
        isDebug = true,
        componentStatus = componentStatus
    )
}

/**
 * Supply score overview. It reads from the in-memory and disk cache and also goes to the network,
 * and the shared status callback is passed under the block's tracking parameter.
 */
@Composable
fun PerformanceModule(
    propertyContext: PropertyContext,
    navigationHandler: ConvergedDashboardNavigationHandler,
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String,
) {
    SupplyScoreExternalModuleOverviewBlock(
        propertyContext = propertyContext,
        cacheStrategy = CacheStrategy.IN_MEMORY_AND_DISK,
        fetchStrategy = FetchStrategy.CACHE_AND_NETWORK,
        navigateTo = navigationHandler::navigateTo,
        tracking = componentStatus,
        pageName = pageName,
    )
}

/**
 * Reservations overview, optionally followed by coaching tips. The flag is evaluated by the caller
 * and passed in as a plain Boolean.
 */
@Composable
fun ReservationModule(
    propertyContext: PropertyContext,
    navigationHandler: ConvergedDashboardNavigationHandler,
    dashboardCallbackEvents: ConvergedDashboardCallbackEvents,
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String,
    shouldShowShortBookingWindowOppy: Boolean,
) {
    ReservationsOverviewBlock(
        propertyContext = propertyContext,
        navigateTo = navigationHandler::navigateTo,
        componentStatus = componentStatus,
        pageName = pageName,
    )
    // When the flag is on, a spacing1x gap separates the coaching tips from the reservations. When
    // it is off, nothing beyond the reservations block is emitted.
    if (shouldShowShortBookingWindowOppy) {
        Spacer(modifier = Modifier.height(EGDSDimens.spacing1x))
        OppyModule(propertyContext = propertyContext, pageName = pageName , dashboardCallbackEvents = dashboardCallbackEvents)
    }
}
