/*
 * Builds one clickstream schema event for each user action on the reservation details page and
 * hands it to track on the tracking obtained from a TrackingProvider. Every function repeats one
 * shape: it constructs the schema's Event, Identifiers and Experience, wraps them in that schema's
 * top-level class, and passes the result together with
 * FeatureFlag.android_legacyEventsToClickstreamV1. Each schema package declares its own classes
 * with those three names, so the import aliases keep them apart. The functions keep no state, take
 * only the provider, and can be called in any order.
 */
package com.ixrezo.partnercentral.features.guest.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_card_presented_v1_0_1.EvcCardPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_card_presented_v1_0_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_card_presented_v1_0_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_card_presented_v1_0_1.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_icon_selected_v1_0_1.EvcIconSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_icon_selected_v1_0_1.Event as EvcIconSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_icon_selected_v1_0_1.Experience as EvcIconSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_icon_selected_v1_0_1.Identifiers as EvcIconSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_guest_selected_v1_0_1.MessageGuestSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_guest_selected_v1_0_1.Event as MGSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_guest_selected_v1_0_1.Experience as MGSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.message_guest_selected_v1_0_1.Identifiers as MGSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_presented_v1_0_1.PaymentDetailsPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_presented_v1_0_1.Event as PaymentDetailsPresentedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_presented_v1_0_1.Experience as PaymentDetailsPresentedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_presented_v1_0_1.Identifiers as PaymentDetailsPresentedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.quick_task_selected_v1_0_1.QuickTaskSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.quick_task_selected_v1_0_1.Event as QuickTaskSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.quick_task_selected_v1_0_1.Experience as QuickTaskSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.quick_task_selected_v1_0_1.Identifiers as QuickTaskSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_detail_viewed_v1_0_1.ReservationDetailViewed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_detail_viewed_v1_0_1.Event as RDVEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_detail_viewed_v1_0_1.Experience as RDVExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_detail_viewed_v1_0_1.Identifiers as RDVIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_icon_selected_v1_0_1.ReservationMessageIconSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_icon_selected_v1_0_1.Event as RMIConSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_icon_selected_v1_0_1.Experience as RMIConSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_icon_selected_v1_0_1.Identifiers as RMIConSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_failed_v1_0_1.ReservationQuickConfirmFailed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_failed_v1_0_1.Event as RQCFailedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_failed_v1_0_1.Experience as RQCFailedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_failed_v1_0_1.Identifiers as RQCFailedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_presented_v1_0_1.ReservationQuickConfirmPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_presented_v1_0_1.Event as RQCPresentedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_presented_v1_0_1.Experience as RQCPresentedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_presented_v1_0_1.Identifiers as RQCPresentedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_selected_v1_0_1.ReservationQuickConfirmSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_selected_v1_0_1.Event as RQCSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_selected_v1_0_1.Experience as RQCSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_selected_v1_0_1.Identifiers as RQCSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_succeeded_v1_0_1.ReservationQuickConfirmSucceeded
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_succeeded_v1_0_1.Event as RQCSucceededEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_succeeded_v1_0_1.Experience as RQCSucceededExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_succeeded_v1_0_1.Identifiers as RQCSucceededIdentifiers
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

// Clickstream events tracked from the reservation details page

internal const val RESERVATION_LIST_EVENT_ACTION_LOCAL = "bottom"
/**
 * Every Experience below is built with this page name, so changing it renames the page for all
 * eleven events; the action location constant above is passed only by the quick task and message
 * guest events.
 */
internal const val RESERVATION_LIST_PAGE_NAME = "Reservation details"

/**
 * The unaliased Event, Identifiers and Experience imports belong to this card-presented schema;
 * Event and Identifiers get no arguments, so only the page name is supplied.
 */
fun trackEvcCardPresentedAnalytics(trackProvider: TrackingProvider) {
    // tracking and track are extension functions imported from the shared UI libraries; each call
    // here passes only the event and the same feature flag.
    trackProvider.tracking.track(
        EvcCardPresented(
            Event(),
            Identifiers(),
            Experience(RESERVATION_LIST_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Must use the EvcIconSelected-aliased parts, because the unaliased ones come from the
 * card-presented package and are different classes that EvcIconSelected would not accept.
 */
fun trackEvcCardSelectedAnalytics(trackProvider: TrackingProvider) {
    trackProvider.tracking.track(
        EvcIconSelected(
            EvcIconSelectedEvent(),
            EvcIconSelectedIdentifiers(),
            EvcIconSelectedExperience(RESERVATION_LIST_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * One of two events that set actionLocation, here to "bottom" from
 * RESERVATION_LIST_EVENT_ACTION_LOCAL; Identifiers still gets no arguments.
 */
fun trackQuickTaskSelectedAnalytics(trackProvider: TrackingProvider) {
    trackProvider.tracking.track(
        QuickTaskSelected(
            QuickTaskSelectedEvent(actionLocation = RESERVATION_LIST_EVENT_ACTION_LOCAL),
            QuickTaskSelectedIdentifiers(),
            QuickTaskSelectedExperience(RESERVATION_LIST_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * The RDV-prefixed aliases all come from the reservation_detail_viewed schema package, matching
 * the top-level ReservationDetailViewed class.
 */
fun trackReservationDetailViewedAnalytics(trackProvider: TrackingProvider) {
    trackProvider.tracking.track(
        ReservationDetailViewed(
            RDVEvent(),
            RDVIdentifiers(),
            RDVExperience(RESERVATION_LIST_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * RMICon-prefixed aliases map to the reservation_message_icon_selected package; this is separate
 * from trackMessageGuestSelectedAnalytics, which uses another schema and sets an action location.
 */
fun trackReservationMessageIconSelectedAnalytics(trackProvider: TrackingProvider) {
    trackProvider.tracking.track(
        ReservationMessageIconSelected(
            RMIConSelectedEvent(),
            RMIConSelectedIdentifiers(),
            RMIConSelectedExperience(RESERVATION_LIST_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * First of four quick-confirm functions (presented, selected, succeeded, failed); each uses its
 * own RQC-prefixed aliases and differs from the others only in which schema's classes it builds.
 */
fun trackReservationQuickConfirmPresentedAnalytics(trackProvider: TrackingProvider) {
    trackProvider.tracking.track(
        ReservationQuickConfirmPresented(
            RQCPresentedEvent(),
            RQCPresentedIdentifiers(),
            RQCPresentedExperience(RESERVATION_LIST_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Only the aliases change from the presented variant; copying a function and leaving one alias
 * unrenamed would mix schema packages and fail to type-check.
 */
fun trackReservationQuickConfirmSelectedAnalytics(trackProvider: TrackingProvider) {
    trackProvider.tracking.track(
        ReservationQuickConfirmSelected(
            RQCSelectedEvent(),
            RQCSelectedIdentifiers(),
            RQCSelectedExperience(RESERVATION_LIST_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Records the success outcome of quick confirm; nothing about the result is passed in, since
 * Event() gets no arguments.
 */
fun trackReservationQuickConfirmSucceededAnalytics(trackProvider: TrackingProvider) {
    trackProvider.tracking.track(
        ReservationQuickConfirmSucceeded(
            RQCSucceededEvent(),
            RQCSucceededIdentifiers(),
            RQCSucceededExperience(RESERVATION_LIST_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Failure counterpart of the function above; no error detail reaches the event because the
 * function takes only the provider and builds every part without arguments.
 */
fun trackReservationQuickConfirmFailedAnalytics(trackProvider: TrackingProvider) {
    // Any exception from building or tracking the event propagates to the caller, as none of these
    // functions catch anything.
    trackProvider.tracking.track(
        ReservationQuickConfirmFailed(
            RQCFailedEvent(),
            RQCFailedIdentifiers(),
            RQCFailedExperience(RESERVATION_LIST_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Sets actionLocation to "bottom" just like trackQuickTaskSelectedAnalytics; the MG-prefixed
 * aliases come from the message_guest_selected package.
 */
fun trackMessageGuestSelectedAnalytics(trackProvider: TrackingProvider) {
    trackProvider.tracking.track(
        MessageGuestSelected(
            MGSelectedEvent(actionLocation = RESERVATION_LIST_EVENT_ACTION_LOCAL),
            MGSelectedIdentifiers(),
            MGSelectedExperience(RESERVATION_LIST_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Builds its event with no identifier values, so the only data this code adds is the page name in
 * PaymentDetailsPresentedExperience.
 */
fun trackPaymentDetailsPresentedAnalytics(trackProvider: TrackingProvider) {
    trackProvider.tracking.track(
        PaymentDetailsPresented(
            PaymentDetailsPresentedEvent(),
            PaymentDetailsPresentedIdentifiers(),
            PaymentDetailsPresentedExperience(RESERVATION_LIST_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
