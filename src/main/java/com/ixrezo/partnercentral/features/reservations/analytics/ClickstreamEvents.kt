/*
 * Builds and sends clickstream analytics events for the reservation list screen. Each internal
 * function creates one schema event object from three parts, event, identifiers and experience,
 * with the experience carrying the shared page name. It then passes that object, with
 * FeatureFlag.android_legacyEventsToClickstreamV1, to the track extension on the tracking it gets
 * from the given TrackingProvider. The functions share no mutable state, only the PAGE_NAME
 * constant, and need no call order. Only the filter function adds caller-supplied text.
 */
package com.ixrezo.partnercentral.features.reservations.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.next_reservation_button_presented_v1_0_1.NextReservationButtonPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.next_reservation_button_selected_v1_0_1.NextReservationButtonSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_presented_v1_0_1.RefundRequestButtonPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_selected_v1_0_1.RefundRequestButtonSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_filter_selected_v1_0_1.AdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_filter_selected_v1_0_1.ReservationListFilterSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_filter_selected_v1_0_1.UserInterface
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.ReservationListItemPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_selected_v1_0_1.ReservationListItemSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_viewed_v1_0_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_viewed_v1_0_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_viewed_v1_0_1.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_viewed_v1_0_1.ReservationListViewed
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

/**
 * Page name set on the experience of all eight events built below, so every one of them reports
 * the same page, and changing it here changes them all together.
 */
private const val PAGE_NAME = "Reservation list"

/**
 * Event, Identifiers and Experience resolve to the reservation_list_viewed schema classes through
 * the imports, so only this function can use the short names. Each other function spells out its
 * own schema's classes in full, because those classes share the same simple names.
 */
internal fun trackReservationListViewed(trackingProvider: TrackingProvider) {
    val reservationListViewed = ReservationListViewed(
        event = Event(),
        identifiers = Identifiers(),
        experience = Experience(pageName = PAGE_NAME),
    )
    // A tracking is fetched from the provider on every call rather than held between calls. The
    // event goes to track together with the feature flag, and every function in this file passes
    // that same flag.
    trackingProvider.getTracking().track(
        reservationListViewed,
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * presetText is passed through unchanged as the user interface's component element text. This is
 * the only event here that carries caller data beyond the page name.
 */
internal fun trackReservationListFilterSelected(trackingProvider: TrackingProvider, presetText: String) {
    // The fully qualified names take each part from the filter schema's own package instead of the
    // imported viewed-schema classes with the same simple names.
    val reservationListFilterSelected = ReservationListFilterSelected(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_filter_selected_v1_0_1.Event(),
        identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_filter_selected_v1_0_1.Identifiers(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_filter_selected_v1_0_1.Experience(pageName = PAGE_NAME),
        additionalContext = AdditionalContext(userInterface = UserInterface(componentElementText = presetText)),
    )
    trackingProvider.getTracking().track(
        reservationListFilterSelected,
        FeatureFlag.android_legacyEventsToClickstreamV1,
    )
}

/**
 * Same shape as the viewed event: default event and identifiers, and an experience holding only
 * the page name.
 */
internal fun trackReservationListItemPresented(trackingProvider: TrackingProvider) {
    val reservationListItemPresented = ReservationListItemPresented(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Event(),
        identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Identifiers(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1.Experience(pageName = PAGE_NAME),
    )
    trackingProvider.getTracking().track(
        reservationListItemPresented,
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Pairs with the presented event above. Both are built the same way, from their own schema
 * packages.
 */
internal fun trackReservationListItemSelected(trackingProvider: TrackingProvider) {
    val reservationListItemSelected = ReservationListItemSelected(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_selected_v1_0_1.Event(),
        identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_selected_v1_0_1.Identifiers(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_selected_v1_0_1.Experience(pageName = PAGE_NAME)
    )
    trackingProvider.getTracking().track(
        reservationListItemSelected,
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * The refund request button has a presented and a selected event, each from its own schema package
 * but with identical default parts and a page-name-only experience.
 */
internal fun trackRefundRequestButtonPresented(trackingProvider: TrackingProvider) {
    val refundRequestButtonPresented = RefundRequestButtonPresented(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_presented_v1_0_1.Event(),
        identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_presented_v1_0_1.Identifiers(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_presented_v1_0_1.Experience(pageName = PAGE_NAME)
    )
    trackingProvider.getTracking().track(
        refundRequestButtonPresented,
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

internal fun trackRefundRequestButtonSelected(trackingProvider: TrackingProvider) {
    val refundRequestButtonSelected = RefundRequestButtonSelected(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_selected_v1_0_1.Event(),
        identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_selected_v1_0_1.Identifiers(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_selected_v1_0_1.Experience(pageName = PAGE_NAME)
    )
    trackingProvider.getTracking().track(
        refundRequestButtonSelected,
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * The next reservation button follows the same presented and selected pattern as the refund
 * request button.
 */
internal fun trackNextReservationButtonPresented(trackingProvider: TrackingProvider) {
    val nextReservationButtonPresented = NextReservationButtonPresented(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.next_reservation_button_presented_v1_0_1.Event(),
        identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.next_reservation_button_presented_v1_0_1.Identifiers(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.next_reservation_button_presented_v1_0_1.Experience(pageName = PAGE_NAME)
    )
    trackingProvider.getTracking().track(
        nextReservationButtonPresented,
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

internal fun trackNextReservationButtonSelected(trackingProvider: TrackingProvider) {
    val nextReservationButtonSelected = NextReservationButtonSelected(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.next_reservation_button_selected_v1_0_1.Event(),
        identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.next_reservation_button_selected_v1_0_1.Identifiers(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.next_reservation_button_selected_v1_0_1.Experience(pageName = PAGE_NAME)
    )
    // The event object stays local and is handed to track with the same flag as in every other
    // function.
    trackingProvider.getTracking().track(
        nextReservationButtonSelected,
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
