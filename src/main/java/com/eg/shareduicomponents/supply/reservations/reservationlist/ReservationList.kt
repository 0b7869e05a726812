/*
 * Renders the upcoming-reservations module from an EGResult of the query, showing a retryable
 * error view, a loading placeholder or the reservation body. ReservationUpcomingList subscribes to
 * refresh signals, reports each state, then branches on it. ReservationListBody walks the
 * generated fragment chain, shows any server-sent error view, and picks a list or carousel layout
 * by view type. One RefreshDataAction serves refresh signals, the error button and the body's
 * retry. Two analytics events are sent: the view type on every composition of the body, and the
 * module-presented event once per distinct data value.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.ReservationsUpcomingListQuery
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewType
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.common.signal.RefreshSignal
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.trackModuleReservationsUpcomingListPresented
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.trackReservationViewTypePresented
import com.eg.shareduicomponents.supply.reservations.reservationlist.navigation.ReservationListNavigationHandler
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.LocalEGSignalProvider
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

import kotlinx.coroutines.Dispatchers

@Composable
fun ReservationUpcomingList(
    state: EGResult<ReservationsUpcomingListQuery.Data>,
    navigationHandler: ReservationListNavigationHandler,
    action: RefreshDataAction = NoopRefreshDataAction,
    componentStatus: (ComponentStatus) -> Unit
) {
    // The provider can be null, and then no subscription is made, so a refresh can only come from
    // the retry buttons.
    val signalProvider = LocalEGSignalProvider.current
    // Re-run the action whenever a refresh signal is published
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect starts once when this composable enters composition, so the
        // handler keeps the action from that first composition even if a later recomposition
        // passes a different one.
        signalProvider?.subscribe(RefreshSignal::class, this, Dispatchers.Main, null) {
            action.invoke()
        }
    }
    // This runs on every recomposition and before the branch, so the status is reported for every
    // state, including a Success whose data is null.
    state.reportStateChange("ReservationUpcomingList", componentStatus)

    when (state) {
        is EGResult.Error -> {
            // Outer column fills the width with horizontal spacing on the base background, and the
            // inner column pads the error view on all sides.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = EGDSDimens.spacing6x, end = EGDSDimens.spacing6x)
                    .background(EGDSColors.backgroundBase),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Column(
                    modifier = Modifier
                        .padding(EGDSDimens.spacing6x),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The test tag lets UI tests find this default error view, and its button
                    // calls the same action as a refresh signal.
                    ErrorView(
                        modifier = Modifier.testTag("reservationListDefaultError"),
                        iconSize = EGDSIconSize.M,
                        buttonType = EGDSButtonType.Secondary(EGDSButtonSize.MEDIUM),
                        onClickHandler = { action.invoke() },
                    )
                }
            }
        }
        is EGResult.Loading -> {
            ReservationListSectionLoading()
        }
        is EGResult.Success -> {
            ReservationListBody(
                reservationList = state.data ?: return,
                navigationHandler = navigationHandler,
                retry = { action.invoke() }

            )
            // This is placed after the body, and its effect is keyed on the data, so recomposing
            // with equal data sends no new event.
            trackReservationsUpcomingListPresented(result = state)
        }
    }
}

@Composable
fun ReservationListBody(
    reservationList: ReservationsUpcomingListQuery.Data,
    navigationHandler: ReservationListNavigationHandler,
    retry: () -> Unit
) {
    val tracking = LocalTracking.current
    val reservationView = reservationList.interactions.upcomingInteractions.supplyReservationsInteractionsUpcomingViewFragment
    val upcomingContent = reservationView.onSupplyReservationsInteractionsUpcomingContent
    val upcomingError = reservationView.onSupplyReservationsInteractionsUpcomingErrorView

    // The error view and the content are not exclusive: if the response carries both, the error
    // view renders first and the content still renders below it.
    if (upcomingError != null) {
        val error = upcomingError.supplyReservationsInteractionErrorFragment
        ReservationsUpcomingListErrorView(error.title, error.content.supplyReservationsInteractionErrorContentViewFragment , retry)
    }

    val reservationContent = upcomingContent?.supplyReservationsInteractionsUpcomingContentFragment
    // This runs on every composition rather than inside an effect, and when there is no content
    // the nullable toString sends the text "null".
    tracking?.let { trackReservationViewTypePresented(it, reservationContent?.reservationViewTypePresented.toString()) }


    reservationContent?.let {
        val reservationListContent = upcomingContent?.supplyReservationsInteractionsUpcomingContentFragment
        // The view types are compared by raw value, so a null or any non-LIST_VIEW type, including
        // an unknown one, renders the carousel.
        if (reservationListContent?.reservationViewType?.rawValue == SupplyReservationsInteractionViewType.LIST_VIEW.rawValue) {
            ReservationsUpcomingListView(it, navigationHandler)
        } else {
            ReservationsUpcomingCarouselView(it, navigationHandler)
        }
    }
}

@Composable
private fun trackReservationsUpcomingListPresented(result: EGResult.Success<ReservationsUpcomingListQuery.Data>) {
    // Any null link in this chain means no clickstream fragment, and then no event is tracked.
    val clickStream = result.data?.interactions?.upcomingInteractions
        ?.supplyReservationsInteractionsUpcomingViewFragment?.onSupplyReservationsInteractionsUpcomingContent
        ?.supplyReservationsInteractionsUpcomingContentFragment
        ?.reservationsModulePresented
        ?.supplyReservationsInteractionsClickStreamFragment

    clickStream?.let {
        val tracking = LocalTracking.current
        // The tracking instance is read during composition, and the effect re-fires only when
        // result.data changes by equality.
        LaunchedEffect(result.data) {
            tracking?.let { trackModuleReservationsUpcomingListPresented(it, clickStream) }
        }
    }
}
