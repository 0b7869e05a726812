/*
 * Renders the empty state for the upcoming reservations list from a GraphQL fragment: an optional
 * remote image beside a title and description, then an optional button.
 * ReservationListEmptyViewData reads the tracking provider and passes it down to
 * ReservationListEmptyViewAction, together with the calendar URI and the click-stream data. When
 * the button is clicked, it first hands the URI to the navigation handler's navigateToCalendar and
 * then sends the click event through trackGoToCalendarSelected. Nothing is drawn when the fragment
 * is null, and no button is drawn when the URI is missing.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.goToCalendarActionSelected
import com.eg.shareduicomponents.supply.reservations.reservationlist.common.DefaultConfig
import com.eg.shareduicomponents.supply.reservations.reservationlist.navigation.ReservationListNavigationHandler
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.TrackingProvider
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSImage
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Top-level EmptyState page coordinator.
 * - Builds composable from graphql [SupplyReservationsInteractionEmptyStateFragment]
 * - Propagates click events up the hierarchy
 */

@Composable
fun ReservationListEmptyViewData(
    data: SupplyReservationsInteractionEmptyStateFragment?,
    navigationHandler: ReservationListNavigationHandler,
) {
    // Read here in composable scope because the button's onClick lambda runs outside composition,
    // where composition locals cannot be read.
    val trackingProvider = localTracking.current
    // A null fragment produces no UI at all, not even a placeholder.
    if (data != null) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
                verticalAlignment = Alignment.Top
            ) {
                // The image is drawn only when the fragment supplies a URL, and its size, aspect
                // ratio and content mode come from DefaultConfig. Without it, the text column
                // starts at the row's leading edge.
                data.image?.let { imageUrl ->
                    EGDSImage(
                        imageType = EGDSImageType.Remote(
                            url = imageUrl
                        ),
                        size = EGDSImageSize.SizeValue(
                            DefaultConfig.imageStyles.defaultHeight,
                            DefaultConfig.imageStyles.defaultWidth
                        ),
                        aspectRatio = DefaultConfig.imageStyles.aspectRatio,
                        contentMode = DefaultConfig.imageStyles.contentMode
                    )
                }
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Title and description are read without null checks, so the fragment type
                    // must declare them as non-null.
                    EGDSText(
                        text = data.title.egdsStylizedTextFragment.text,
                        style = DefaultConfig.textStyles.emptyStateTitleStyle
                    )
                    EGDSText(
                        text = data.description.egdsStylizedTextFragment.text,
                        style = DefaultConfig.textStyles.emptyStateBodyStyle
                    )
                }
            }
            // The button path needs the action fragment. If it is absent, no button appears, and a
            // missing URI inside it is handled by the action composable.
            data.action?.supplyReservationInteractionEmptyStateActionFragment?.let {
                // Tracking data comes from a separate fragment field, so the button still
                // navigates when that field is null. In that case the click simply goes untracked.
                ReservationListEmptyViewAction(
                    buttonText = it.text,
                    onEmptyStateAction = navigationHandler::navigateToCalendar,
                    calendarUri = it.action.resource.supplyReservationsInteractionsHttpUriFragment?.value,
                    trackingProvider = trackingProvider,
                    trackingData = data.reservationsCalendarSelected?.supplyReservationsInteractionsClickStreamFragment,
                )
            }
        }
    }
}

/**
 * Shows the button only when calendarUri is non-null. That check also smart-casts calendarUri, so
 * the click lambda can pass it as a String.
 */
@Composable
fun ReservationListEmptyViewAction(
    buttonText: String,
    onEmptyStateAction: (String) -> Unit,
    calendarUri: String?,
    trackingProvider: TrackingProvider,
    trackingData: SupplyReservationsInteractionsClickStreamFragment?,
) {
    if (calendarUri != null) {
        // Full width combined with Arrangement.End pushes the button to the trailing edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // Because of the End arrangement, this spacer sits directly before the button rather
            // than at the row's start.
            Spacer(modifier = Modifier.width(EGDSDimens.spacing2x))
            // The click navigates first and tracks second, so an exception thrown by navigation
            // would skip the tracking call.
            EGDSButton(
                attributes = EGDSButtonAttributes(
                    buttonType = DefaultConfig.actionStyles.emptyStateButtonType,
                    label = buttonText,
                ),
                onClick = {
                    onEmptyStateAction(calendarUri)
                    trackGoToCalendarSelected(
                        clickStream = trackingData,
                        trackingProvider = trackingProvider
                    )
                },
            )
        }
    }
}

/**
 * Sends the go-to-calendar event only when click-stream data exists. A null value makes this a
 * no-op.
 */
private fun trackGoToCalendarSelected(
    clickStream: SupplyReservationsInteractionsClickStreamFragment?,
    trackingProvider: TrackingProvider
) {
    clickStream?.let {
        goToCalendarActionSelected(trackingProvider, it)
    }
}
