/*
 * Builds the home dashboard from two flows. The selected-property state from the property
 * collector picks the loading, error or content branch. The component-order state then decides
 * which modules appear below the header and in what order, and each shown module is followed by a
 * spacer. In the error branch, refresh asks the collector to reset the selected property in a
 * coroutine tied to this composition. DashboardLoadingBlock supplies the skeleton placeholder, and
 * DashboardLoadingScreen wraps it in the theme.
 */
package com.eg.spx.android.dashboard.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonLines
import com.eg.shareduicomponents.supply.reservations.reservationoverview.ReservationsOverviewBlock
import com.eg.shareduicomponents.supply.toptasks.TopTasksBlockWithModifier
import com.eg.shareduicore.SharedUI
import com.eg.spx.android.core.metrics.RumViewTracker
import com.eg.spx.android.dashboard.ui.main.converged.ConvergedDashboardSelectedPropertyError
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentIdentifier
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentState
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.launch

/**
 * Home dashboard of the selected property: header, then the modules in the order the dashboard
 * service answers (top tasks, reservations, performance).
 * @param title page name used for tracking.
 * @param route page identifier used for tracking and RUM.
 */
@Composable
fun DashboardMainScreen(
    title: String,
    route: String,
    viewModel: DashboardMainViewModel = hiltViewModel(),
    headerViewModel: DashboardHeaderViewModel = hiltViewModel(),
) {
    // Called before the state branch, so tracking runs whatever the property state is.
    RumViewTracker(route)
    val selectedPropertyState by viewModel.dashboardPropertyCollector.selectedPropertyState.collectAsState()
    // This scope is cancelled when the screen leaves composition, which also cancels a reset that
    // is still running.
    val coroutineScope = rememberCoroutineScope()

    // Binding state lets the Complete branch read propertyId through a smart cast.
    when (val state = selectedPropertyState) {
        is SelectedPropertyState.Loading -> DashboardLoadingBlock()

        is SelectedPropertyState.Error -> ConvergedDashboardSelectedPropertyError(
            onActionRefresh = {
                coroutineScope.launch { viewModel.dashboardPropertyCollector.tryToResetSelectedProperty() }
            },
        )

        is SelectedPropertyState.Complete -> {
            // A null propertyId becomes an empty string. Keying on the id gives the header and
            // modules a new context only when the property changes.
            val propertyContext = remember(state.propertyId) { PropertyContext(state.propertyId ?: "") }
            Column(
                modifier = Modifier
                    .testTag("dashboardMainLayout")
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .background(EGDSColors.viewSecondaryBackgroundColor),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The header and the modules share the same loading-block closure as their
                // component-status callback.
                DashboardHeader(
                    propertyContext = propertyContext,
                    viewModel = headerViewModel,
                    componentStatus = DashboardMainScreenLoadingBlockClosure,
                    pageName = title,
                    pageIdentifier = route,
                )
                DashboardMainModules(viewModel, propertyContext, title, route, DashboardMainScreenLoadingBlockClosure)
            }
        }
    }
}

@Composable
private fun DashboardMainModules(
    viewModel: DashboardMainViewModel,
    propertyContext: PropertyContext,
    pageName: String,
    pageIdentifier: String,
    componentStatus: (ComponentStatus) -> Unit,
) {
    // Asks for the order again each time the property id changes, and the result is read from
    // componentOrder below.
    LaunchedEffect(propertyContext.propertyId) {
        viewModel.getDynamicComponentOrderState(propertyContext.propertyId)
    }
    val componentOrderState by viewModel.componentOrder.collectAsState()
    // A success gives the returned order, an error falls back to the default order, and any other
    // state, such as still loading, gives null.
    val componentOrder = when (val order = componentOrderState) {
        is DashboardComponentState.Success -> order.componentOrder
        is DashboardComponentState.Error -> order.defaultComponentOrder
        else -> null
    }
    // Until an order is known, only skeleton lines are shown and no module is composed.
    if (componentOrder == null) {
        SkeletonLines()
        return
    }
    Column(
        modifier = Modifier.padding(bottom = EGDSDimens.spacing6x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Modules render in list order. An id that appears twice renders its module twice, and
        // unknown ids fall to the empty else branch.
        componentOrder.forEach { component ->
            when (component.componentId) {
                DashboardComponentIdentifier.TOP_TASKS -> {
                    TopTasksBlockWithModifier(
                        propertyContext = propertyContext,
                        modifier = Modifier.padding(
                            start = EGDSDimens.spacing6x,
                            top = EGDSDimens.spacing6x,
                            end = EGDSDimens.spacing6x,
                        ),
                        navigateTo = viewModel::navigateMapped,
                        pageName = pageName,
                        isDebug = false,
                        componentStatus = componentStatus,
                    )
                    // Every shown module gets this gap, so the last one adds it on top of the
                    // column's bottom padding.
                    Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
                }

                // When showReservationListModule() is false, neither the block nor its spacer is
                // added, and the next module moves up.
                DashboardComponentIdentifier.RESERVATIONS -> if (viewModel.showReservationListModule()) {
                    ReservationsOverviewBlock(
                        propertyContext = propertyContext,
                        navigateTo = viewModel::navigateMapped,
                        componentStatus = componentStatus,
                        pageName = pageName,
                    )
                    Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
                }

                DashboardComponentIdentifier.PERFORMANCE -> {
                    // The closure is built and invoked at once, inside this composition.
                    DashboardMainScreenPerformanceBlockClosure1x1(
                        viewModel, propertyContext, pageName, pageIdentifier, componentStatus, 0
                    ).invoke()
                    Spacer(modifier = Modifier.height(EGDSDimens.spacing6x))
                }

                else -> {}
            }
        }
    }
}

/**
 * Placeholder lines shown while the selected property loads.
 */
@Composable
fun DashboardLoadingBlock() {
    // Fills the width and pads the skeleton lines by spacing6x on every side.
    Column(
        modifier = Modifier
            .testTag("dashboardLoading")
            .fillMaxWidth()
            .padding(EGDSDimens.spacing6x),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SkeletonLines()
    }
}

/**
 * Themed loading screen of [DashboardLoadingFragment].
 */
@Composable
fun DashboardLoadingScreen() {
    // Provides the EGDS theme and the shared UI composition locals around the block, which
    // DashboardLoadingBlock does not set up itself.
    EGDSTheme {
        SharedUI.SharedUICompositionLocalProvider {
            DashboardLoadingBlock()
        }
    }
}
