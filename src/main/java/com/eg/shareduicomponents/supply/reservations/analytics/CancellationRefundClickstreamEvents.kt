/*
 * Builds clickstream events for the reservation modifiers, cancellation reason, refund amount and
 * success page screens, and hands them to the shared Tracking provider. Every function here takes
 * the same four arguments. Each wraps them into one generated schema class made of three parts: a
 * default-constructed Event, an Experience carrying the two page strings, and a
 * default-constructed PartnerCommon. The function then passes that object plus the optional data
 * string to tracking.track. No function keeps state or calls another, so callers may use them in
 * any order, and whatever track returns becomes each function's result through its expression
 * body.
 */
package com.eg.shareduicomponents.supply.reservations.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_opened_v1_1_1.CancellationReasonVrOpened
import com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_selected_v1_1_1.CancellationReasonVrSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.confirm_cancel_reservation_vr_selected_v1_1_1.ConfirmCancelReservationVrSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_toolbar_back_vr_selected_v1_1_1.ReservationModifiersToolbarBackVrSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_toolbar_close_vr_selected_v1_1_1.ReservationModifiersToolbarCloseVrSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_keep_reservation_selected_v1_1_1.ReservationModifiersVrKeepReservationSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_link_selected_v1_1_1.ReservationModifiersVrLinkSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_next_selected_v1_1_1.ReservationModifiersVrNextSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_save_error_presented_v1_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_save_error_presented_v1_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_save_error_presented_v1_1_1.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_save_error_presented_v1_1_1.ReservationModifiersVrSaveErrorPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_screen_presented_v1_1_1.ReservationModifiersVrScreenPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.set_refund_amount_percentage_amount_vr_selected_v1_1_1.SetRefundAmountPercentageAmountVrSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.success_page_hide_listing_vr_presented_v1_1_1.SuccessPageHideListingVrPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.success_page_hide_listing_vr_selected_v1_1_1.SuccessPageHideListingVrSelected
import com.eg.shareduicore.providers.Tracking

/**
 * Clickstream events for Reservation Modifiers / Cancellation & Refund VR.
 * Each event is sent with the page name and page identifier in its experience section.
 */
internal fun trackReservationModifiersVrSaveErrorPresented(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(ReservationModifiersVrSaveErrorPresented(
        Event(),
        Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        PartnerCommon()
    ), data)

/**
 * The Event, Experience and PartnerCommon parts are written with full package names here because
 * their short names are already bound by the imports to the save-error-presented schema.
 * Unqualified, they would be classes from a different package and would not match the parameter
 * types of ReservationModifiersVrScreenPresented's constructor.
 */
internal fun trackReservationModifiersVrScreenPresented(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(ReservationModifiersVrScreenPresented(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_screen_presented_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_screen_presented_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_screen_presented_v1_1_1.PartnerCommon()
    ), data)

/**
 * pageIdentifier lands in the Experience field pageNameDetailed, not in a field of its own name.
 * For example, a call with data null, pageName "Cancel" and pageIdentifier "step-2" reports
 * pageName "Cancel" and pageNameDetailed "step-2".
 */
internal fun trackReservationModifiersVrNextSelected(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(ReservationModifiersVrNextSelected(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_next_selected_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_next_selected_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_next_selected_v1_1_1.PartnerCommon()
    ), data)

/**
 * A null data argument is handed straight to track unchanged, since nothing in this function
 * checks it or substitutes a default.
 */
internal fun trackReservationModifiersVrKeepReservationSelected(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(ReservationModifiersVrKeepReservationSelected(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_keep_reservation_selected_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_keep_reservation_selected_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_keep_reservation_selected_v1_1_1.PartnerCommon()
    ), data)

/**
 * Toolbar back and toolbar close share exactly the same parameter list, so calling one where the
 * other was meant still compiles. Only the schema class chosen inside tells the two events apart.
 */
internal fun trackReservationModifiersToolbarBackVrSelected(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(ReservationModifiersToolbarBackVrSelected(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_toolbar_back_vr_selected_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_toolbar_back_vr_selected_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_toolbar_back_vr_selected_v1_1_1.PartnerCommon()
    ), data)

/**
 * pageName and pageIdentifier are forwarded as given, including empty strings; nothing in this
 * function trims, checks or rejects them before they reach the Experience constructor.
 */
internal fun trackReservationModifiersToolbarCloseVrSelected(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(ReservationModifiersToolbarCloseVrSelected(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_toolbar_close_vr_selected_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_toolbar_close_vr_selected_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_toolbar_close_vr_selected_v1_1_1.PartnerCommon()
    ), data)

/**
 * To add another event, copy this shape: take all three part classes from the new event's own
 * schema package, either by import or by full name. Parts from a different schema package are
 * distinct types and will not fit the constructor.
 */
internal fun trackReservationModifiersVrLinkSelected(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(ReservationModifiersVrLinkSelected(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_link_selected_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_link_selected_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_link_selected_v1_1_1.PartnerCommon()
    ), data)

/**
 * Within this function, the only caller-supplied value outside Experience is data. Anything beyond
 * the two page strings, such as detail about the reason screen, can reach the call only through
 * that string.
 */
internal fun trackCancellationReasonVrOpened(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(CancellationReasonVrOpened(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_opened_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_opened_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_opened_v1_1_1.PartnerCommon()
    ), data)

/**
 * Event() is created with no arguments, so whatever the event part holds comes from the generated
 * class's defaults and not from anything passed to this function.
 */
internal fun trackCancellationReasonVrSelected(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(CancellationReasonVrSelected(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_selected_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_selected_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_selected_v1_1_1.PartnerCommon()
    ), data)

/**
 * The refund percentage or amount itself is not a parameter here. It can only reach track if the
 * caller places it into data.
 */
internal fun trackSetRefundAmountPercentageAmountVrSelected(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(SetRefundAmountPercentageAmountVrSelected(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.set_refund_amount_percentage_amount_vr_selected_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.set_refund_amount_percentage_amount_vr_selected_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.set_refund_amount_percentage_amount_vr_selected_v1_1_1.PartnerCommon()
    ), data)

/**
 * The body is a single expression with no try block. An exception thrown by a schema constructor
 * or by track therefore propagates to the caller instead of being handled here.
 */
internal fun trackConfirmCancelReservationVrSelected(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(ConfirmCancelReservationVrSelected(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.confirm_cancel_reservation_vr_selected_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.confirm_cancel_reservation_vr_selected_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.confirm_cancel_reservation_vr_selected_v1_1_1.PartnerCommon()
    ), data)

/**
 * The presented and selected variants for hiding the listing on the success page differ only in
 * the schema class they pass to track; their arguments and parts are built identically.
 */
internal fun trackSuccessPageHideListingVrPresented(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(SuccessPageHideListingVrPresented(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.success_page_hide_listing_vr_presented_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.success_page_hide_listing_vr_presented_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.success_page_hide_listing_vr_presented_v1_1_1.PartnerCommon()
    ), data)

/**
 * As in the other builders, PartnerCommon is default-constructed, so no partner-specific values
 * are filled in by this function.
 */
internal fun trackSuccessPageHideListingVrSelected(tracking: Tracking, data: String?, pageName: String, pageIdentifier: String) =
    tracking.track(SuccessPageHideListingVrSelected(
        com.eg.clickstream2.partner_central_clickstream.schema_v1.success_page_hide_listing_vr_selected_v1_1_1.Event(),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.success_page_hide_listing_vr_selected_v1_1_1.Experience(pageName = pageName, pageNameDetailed = pageIdentifier),
        com.eg.clickstream2.partner_central_clickstream.schema_v1.success_page_hide_listing_vr_selected_v1_1_1.PartnerCommon()
    ), data)
