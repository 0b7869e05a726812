/*
 * Shows a reservation's details from an EGResult as a loading view, the details content or a retry
 * error view, with a snackbar host drawn over each of them. While shown, it listens for
 * reservation refresh signals and reruns the refresh action on the details topic. Loaded data goes
 * to ReservationDetailsContent. That function wraps the details in a modal bottom sheet and keeps
 * a nullable BottomSheetType state that picks the sheet body. It passes both the sheet state and
 * the type holder to the content closure, and it tracks a viewed event for each new data value.
 * BottomSheetContent maps each sheet type to its tooltip composable and draws nothing for null.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.android.core.signals.SignalProvider
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.common.reportStateChange
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.composables.ErrorView
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.analytics.reservationDetailsViewed
import com.eg.shareduicomponents.supply.reservations.common.signals.ReservationRefreshSignal
import com.eg.shareduicomponents.supply.reservations.common.signals.ReservationRefreshSignalTopic
import com.eg.shareduicomponents.supply.reservations.reservationdetails.accessinstructions.AccessInstructionsTooltipSheetContent
import com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentschedule.PaymentScheduleTooltipSheetContent
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.internal.LocalEGSignalProvider
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.services.EGResult
import com.eg.shareduicore.services.FetchStrategy
import com.eg.shareduicore.services.toException
import com.eg.shareduicore.telemetry.LogErrorStateEffect
import com.renvarix.egds.components.core.composables.EGDSSnackBarHost
import com.renvarix.egds.components.core.composables.sheet.EGDSBottomSheet
import com.renvarix.egds.components.core.model.EGDSToastType
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun ReservationDetails(
    result: EGResult<SupplyReservationDetailsQuery.Data>,
    propertyContext: PropertyContext,
    reservationId: String,
    actionHandler: ReservationsActionHandler,
    viewModelScope: CoroutineScope,
    pageName: String,
    pageIdentifier: String,
    action: RefreshDataAction = NoopRefreshDataAction,
    onComponentStatus: (ComponentStatus) -> Unit = {},
) {
    // The provider may be absent, and then the safe call below skips the subscription entirely, so
    // refresh signals are ignored.
    val signalProvider = LocalEGSignalProvider.current
    val snackBarHostState = remember { SnackbarHostState() }

    // Keyed on the provider and the action, so a new action restarts the subscription; passing
    // this effect's scope ties the subscription's life to the effect, which is cancelled on
    // restart or when the composable leaves.
    LaunchedEffect(signalProvider, action) {
        signalProvider?.subscribe(
            expectedSignalKlass = ReservationRefreshSignal::class,
            scope = this
        ) { signal ->
            when (signal.topic) {
                ReservationRefreshSignalTopic.RefreshDetails -> {
                    // Uses NETWORK_ONLY here, whereas the error view's retry calls the action with
                    // its default strategy; any other topic is ignored.
                    action(FetchStrategy.NETWORK_ONLY)
                }

                else -> {
                    /* do nothing */
                }
            }
        }
    }

    // The lambda decides whether a success counts as complete: true only when partialSuccessErrors
    // is null or empty.
    result.reportStateChange(
        "SupplyReservationDetails",
        onComponentStatus
    ) { it.partialSuccessErrors.isNullOrEmpty() }

    Box {
        when (result) {
            is EGResult.Loading -> LoadingView()
            is EGResult.Success -> {
                // The not-null assertion throws if a Success arrives with null data, so callers
                // must never emit that.
                val response = result.data
                ReservationDetailsContent(
                    data = response!!.reservationDetails,
                    propertyContext = propertyContext,
                    reservationId = reservationId,
                    actionHandler = actionHandler,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier,
                    onComponentStatus = onComponentStatus,
                    snackbarHostState = snackBarHostState
                )
                // With partial errors the content is still drawn, and the errors are also logged
                // as a separate Error result with null data built from the same error list.
                if (!result.partialSuccessErrors.isNullOrEmpty()) {
                    LogErrorStateEffect(
                        "SupplyReservationDetails",
                        EGResult.Error(
                            null,
                            result.partialSuccessErrors.toException(),
                            result.partialSuccessErrors
                        )
                    )
                }
            }

            is EGResult.Error -> {
                // The retry click calls the action with its default argument.
                ErrorView(
                    modifier = Modifier.padding(EGDSDimens.spacing4x),
                    onClickHandler = { action() }
                )
            }
        }
        // Placed after the when inside the Box so it draws above whichever state is shown; the
        // same host state is passed into the content so it can show toasts here.
        EGDSSnackBarHost(
            snackbarHostState = snackBarHostState,
            toastType = EGDSToastType.TEXT_ONLY
        )
    }
}

@Composable
internal fun ReservationDetailsContent(
    data: SupplyReservationDetailsQuery.ReservationDetails,
    propertyContext: PropertyContext,
    reservationId: String,
    actionHandler: ReservationsActionHandler,
    pageName: String = "Inbox Page",
    pageIdentifier: String = "Reservation details",
    onComponentStatus: (ComponentStatus) -> Unit = {},
    snackbarHostState: SnackbarHostState? = null
) {
    // Starts hidden, and confirmValueChange always returns true, so every requested sheet state
    // change is accepted.
    val bottomSheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        confirmValueChange = { true }
    )
    val coroutineScope = rememberCoroutineScope()
    // The holder is remembered and passed whole to the content closure so that it can write it,
    // while the delegated read below makes the sheet body recompose when the type changes.
    val bottomSheetTypeState = remember { mutableStateOf<BottomSheetType?>(null) }
    val bottomSheetType by bottomSheetTypeState
    // The assertion throws if no tracking is provided in the composition.
    val tracking = LocalTracking.current!!.tracking

    ReservationDetailsContentScaffold(
        bottomSheetState = bottomSheetState,
        bottomSheetContent = {
            BottomSheetContent(
                type = bottomSheetType,
                actionHandler = actionHandler,
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
        },
        content = { ReservationDetailsReservationDetailsContentClosure3(
            data,
            actionHandler,
            pageName,
            pageIdentifier,
            propertyContext,
            reservationId,
            onComponentStatus,
            snackbarHostState,
            coroutineScope,
            bottomSheetTypeState,
            bottomSheetState
        ).invoke() }
    )

    // Keyed on data, so the viewed event fires once per new details object, not on every
    // recomposition; it uses the page names passed in, which default to the inbox values.
    LaunchedEffect(data) {
        tracking.track(
            event = reservationDetailsViewed(pageName = pageName, pageIdentifier = pageIdentifier),
            serverPayload = data.reservationDetailsViewedEvent
        )
    }
}

@Composable
internal fun ReservationDetailsContentScaffold(
    bottomSheetState: ModalBottomSheetState,
    bottomSheetContent: @Composable() (() -> Unit),
    content: @Composable() (() -> Unit),
) {
    // The sheet body comes from the style and the page body from otherContent, so both lambdas
    // stay composable slots owned by the caller.
    EGDSBottomSheet(
        style = EGDSSheetStyle.Empty(false, bottomSheetContent),
        state = bottomSheetState,
        otherContent = content
    )
}

@Composable
fun BottomSheetContent(
    type: BottomSheetType?,
    actionHandler: ReservationsActionHandler,
    pageName: String,
    pageIdentifier: String
) {
    // The type is read at composition time, so setting it before showing the sheet decides which
    // tooltip appears.
    when (type) {
        is BottomSheetType.PaymentScheduleTooltip -> PaymentScheduleTooltipSheetContent(type.content)
        is BottomSheetType.AccessInstructions -> with(type) {
            AccessInstructionsTooltipSheetContent(
                tooltipContent = type.content,
                actionHandler = actionHandler,
                pageName = pageName,
                pageIdentifier = pageIdentifier
            )
        }

        // A null type returns early and leaves the sheet body empty.
        null -> return
    }
}
