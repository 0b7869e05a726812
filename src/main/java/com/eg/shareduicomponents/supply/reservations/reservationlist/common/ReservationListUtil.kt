/*
 * Holds helpers shared by the reservation list: checks on unread state and view type that accept
 * null, and wrappers that send click-stream events only when tracking data is present.
 * generateActionTrackEvent wraps trackListItemSelected in a lambda that can be passed along as a
 * click handler. trackListItemPresented checks two nullable layers before it reports anything.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.common

import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionListItemHobbyistFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewType
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.ComponentElementText
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.trackUpcomingReservationItemSelected
import com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream.trackReservationsUpcomingListItemPresented
import com.eg.shareduicore.providers.TrackingProvider

/**
 * A null Unread and a null visible flag both count as read, so the result is true only when
 * visible is explicitly true.
 */
internal fun SupplyReservationsInteractionListItemHobbyistFragment.Unread?.isUnreadMessage(): Boolean =
    (this?.visible ?: false)

/**
 * Both view checks accept null and return false for it, so a missing view type counts as neither a
 * list nor a carousel.
 */
internal fun SupplyReservationsInteractionViewType?.isListView() = this == SupplyReservationsInteractionViewType.LIST_VIEW
internal fun SupplyReservationsInteractionViewType?.isCarouselView() = this == SupplyReservationsInteractionViewType.CAROUSEL_VIEW

internal fun generateActionTrackEvent(
    trackingData: SupplyReservationsInteractionsClickStreamFragment?,
    trackingProvider: TrackingProvider,
    componentElementText: ComponentElementText
): () -> Unit = {
    trackListItemSelected(trackingData, trackingProvider, componentElementText)
}

internal fun trackListItemSelected(
    trackingData: SupplyReservationsInteractionsClickStreamFragment?,
    trackingProvider: TrackingProvider,
    componentElementText: ComponentElementText
) {
    // When trackingData is null, the function sends no event and returns without an error.
    trackingData?.let {
        trackUpcomingReservationItemSelected(
            trackingProvider,
            it,
            componentElementText
        )
    }
}

internal fun trackListItemPresented(
    trackingProvider: TrackingProvider,
    result: SupplyReservationsInteractionListItemHobbyistFragment
) {
    // Both itemPresentedAnalytics and its click-stream fragment must be non-null. If either is
    // missing, no presented event is sent.
    result.itemPresentedAnalytics?.let {
        it.supplyReservationsInteractionsClickStreamFragment?.let { clickStream ->
            trackReservationsUpcomingListItemPresented(
                trackingProvider,
                clickStream
            )
        }
    }
}
