/*
 * Renders a reservation details page from request parameters that the view model exposes as state.
 * Header and details actions go through one handler object that forwards them to the view model
 * along with the current context and fragment. A component state manager, created once per
 * composition, chooses between the header-plus-details content and a full-screen error view. Each
 * component reports its status to a stability tracker and, on an error status, flags itself in the
 * manager; the error view's retry resets those flags. The booking type derived from the
 * reservation status is added to the tracker as a dimension.
 */
package com.eg.spx.android.reservations.reservationdetails.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.ReservationContext
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.reservationdetails.ReservationDetails
import com.eg.shareduicomponents.supply.reservations.reservationsheader.ReservationsHeader
import com.eg.spx.android.core.metrics.stability.rememberStabilityTaskTracker
import com.eg.spx.android.reservations.common.ComponentStateManager
import com.eg.spx.android.reservations.getBookingType
import com.eg.spx.android.reservations.reservationdetails.data.ReservationsAction
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.CoroutineScope

@Composable
fun ReservationDetailsScreen(
    pageName: String,
    pageIdentifier: String,
    modifier: Modifier = Modifier,
    viewModel: ReservationDetailsViewModel = hiltViewModel(),
    fragment: Fragment? = null,
) {
    // The context is read here so the handler below can pass it to the view model for actions that
    // need an Android context.
    val context = LocalContext.current
    // Reading the state with collectAsState recomposes the screen whenever the view model emits
    // new request parameters.
    val requestParams by viewModel.requestParams.collectAsState()
    val actionHandler = rememberActionHandler(context, fragment, viewModel)

    // getOrNull turns an absent status into null, so reservationStatus is null when the
    // reservation context carries no status.
    val reservationStatus =
        requestParams.reservationContext.reservationStatus.getOrNull()?.getBookingType()

    val stabilityTracker =
        rememberStabilityTaskTracker(featureArea = "reservation_details", eventName = "view_reservation_details")
    //Add BookingType to stability
    LaunchedEffect(reservationStatus) {
        // Only PreBook and PostBook add a dimension; null or any other booking type adds nothing.
        // Because the effect is keyed on reservationStatus, a change from null to PreBook runs it
        // again and adds "prebook".
        when (reservationStatus) {
            BookingType.PreBook -> stabilityTracker.addDimension("prebook")
            BookingType.PostBook -> stabilityTracker.addDimension("postbook")
            else -> {}
        }
    }

    // With no keys, remember keeps one manager across recompositions, so error flags set by the
    // components persist until resetStates is called. Both components are registered with the
    // manager up front.
    val manager = remember {
        ComponentStateManager(
            listOf(
                ReservationsHeader,
                ReservationDetails,
            ),
        )
    }

    // The outer Box always fills the screen, while the caller's modifier goes only to the inner
    // content or error column.
    Box(
        modifier =
            Modifier.fillMaxWidth()
                .fillMaxHeight(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The components' error callbacks feed this check through setComponentState, and retry
        // feeds it through resetStates.
        if (manager.showContent) {
            ReservationDetailsScreenContent(
                modifier = modifier,
                propertyContext = requestParams.propertyContext,
                reservationContext = requestParams.reservationContext,
                handler = actionHandler,
                reservationId = requestParams.reservationId,
                manager = manager,
                scope = viewModel.viewModelScope,
                onComponentStatusChanged = stabilityTracker.onComponentStatusChanged,
                pageName = pageName,
                pageIdentifier = pageIdentifier,
            )
        } else {
            // Retry only resets the manager's component states and does not ask the view model to
            // reload request parameters.
            ReservationDetailsScreenErrorView(
                modifier = modifier,
                handler = actionHandler,
                retry = { manager.resetStates() },
            )
        }
    }
}

@Composable
private fun ReservationDetailsScreenErrorView(
    modifier: Modifier = Modifier,
    handler: ReservationsActionHandler,
    retry: () -> Unit,
) {
    Column(
        modifier =
            modifier
                .background(EGDSColors.viewPrimaryBackgroundColor)
                .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The back action stays available on the error screen, so the user can leave even when no
        // component loaded.
        EGDSToolbar(
            toolbarAttributes =
                EGDSToolBarAttributes(
                    toolbarType = EGDSToolBarType.STANDARD,
                    navigationItem =
                        EGDSToolBarNavigationItem(
                            iconType = EGDSToolBarNavigationIcon.BACK,
                            action = { handler.goBack() },
                        ),
                ),
        )
        // The ErrorView uses weight(1f) so it fills the height left below the toolbar. Its padding
        // is built on a fresh Modifier rather than the caller's.
        ErrorView(modifier = Modifier.padding(EGDSDimens.spacing4x).weight(1f), onClickHandler = { retry() })
    }
}

@Composable
private fun rememberActionHandler(
    context: Context,
    fragment: Fragment?,
    viewModel: ReservationDetailsViewModel,
): ReservationsActionHandler {
    // The handler object is rebuilt only when context or viewModel changes; otherwise the same
    // instance is reused on each recomposition.
    return remember(context, viewModel) {
        object : ReservationsActionHandler {
            /**
             * The action type and extras are wrapped into a ReservationsAction, and the fragment
             * may be null when the screen is not hosted in one.
             */
            override fun handle(action: SupplyReservationsActionType, extras: Map<String, String?>?) =
                viewModel.handle(context, fragment, ReservationsAction(action, extras))

            override fun openUrl(url: String) = viewModel.openUrl(context, url)

            override fun goBack() = viewModel.goBack(context)
        }
    }
}

@Composable
private fun ReservationDetailsScreenContent(
    modifier: Modifier = Modifier,
    propertyContext: PropertyContext,
    reservationContext: ReservationContext,
    handler: ReservationsActionHandler,
    reservationId: String,
    manager: ComponentStateManager,
    scope: CoroutineScope,
    onComponentStatusChanged: (ComponentStatus) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // The header is stacked above the details, and both share the same handler and view model
    // scope.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The status callback forwards every status to the stability tracker first. Only a
        // View.Error status then flags the header in the manager.
        ReservationsHeader(
            propertyContext = propertyContext,
            reservationContext = reservationContext,
            actionHandler = handler,
            viewModelScope = scope,
            pageName = pageName,
            pageIdentifier = pageIdentifier,
            componentStatus = {
                onComponentStatusChanged(it)
                if (it is ComponentStatus.View.Error) manager.setComponentState(ReservationsHeader, true)
            },
            headerStateHandler = null,
        )

        // The reservation context is wrapped with Optional.present because this component takes an
        // Optional rather than a plain value. Its error flag is set in the manager under the
        // ReservationDetails entry.
        ReservationDetails(
            propertyContext = propertyContext,
            optional = Optional.present(reservationContext),
            reservationId = reservationId,
            actionHandler = handler,
            viewModelScope = scope,
            pageName = "",
            pageIdentifier = "",
            componentStatus = {
                onComponentStatusChanged(it)
                if (it is ComponentStatus.View.Error) manager.setComponentState(ReservationDetails, true)
            },
        )
    }
}
