/*
 * Sends push-MFA clickstream events through the tracking provider. There is one event for viewing
 * the MFA page, plus selected, succeeded and failed events for both accept and deny. Each function
 * builds its schema event from Event and Identifiers parts and an Experience named by
 * PUSH_MFA_PAGE_NAME. Only the selected events fill Event, putting the caller's actionLocation
 * into it. The event is then passed to track together with
 * FeatureFlag.android_legacyEventsToClickstreamV1. The functions hold no shared state and can be
 * called in any order.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_failed_v1_0_0.PushMfaAcceptFailed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_selected_v1_0_0.PushMfaAcceptSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_succeeded_v1_0_0.PushMfaAcceptSucceeded
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_failed_v1_0_0.PushMfaDenyFailed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_selected_v1_0_0.PushMfaDenySelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_succeeded_v1_0_0.PushMfaDenySucceeded
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_viewed_v1_0_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_viewed_v1_0_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_viewed_v1_0_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_viewed_v1_0_0.PushMfaViewed
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

/**
 * Every event built in this file uses this page name as its Experience.
 */
const val PUSH_MFA_PAGE_NAME = "Push MFA"
/**
 * These are event-source strings; the selected functions take actionLocation as a plain String, so
 * the caller decides which one to pass.
 */
const val PUSH_MFA_EVENT_SOURCE_NOTIFICATION = "Notification"
const val PUSH_MFA_EVENT_SOURCE_APP_VIEW = "App View"

/**
 * Uses the imported push_mfa_viewed classes by their simple names. The other functions fully
 * qualify theirs because each schema package defines its own Event, Identifiers and Experience
 * with the same names.
 */
fun trackMfaViewedAnalytics(trackingProvider: TrackingProvider) {
    // The feature flag travels with the event on every call; how it affects sending is decided
    // inside track.
    trackingProvider.tracking.track(
        PushMfaViewed(
            event = Event(),
            identifiers = Identifiers(),
            experience = Experience(PUSH_MFA_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * actionLocation is the only data the caller supplies. For example, passing
 * PUSH_MFA_EVENT_SOURCE_NOTIFICATION produces Event(actionLocation = "Notification").
 */
fun trackMfaAcceptSelectedAnalytics(trackingProvider: TrackingProvider, actionLocation: String) {
    trackingProvider.tracking.track(
        PushMfaAcceptSelected(
            event = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_selected_v1_0_0.Event(actionLocation = actionLocation),
            identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_selected_v1_0_0.Identifiers(),
            experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_selected_v1_0_0.Experience(PUSH_MFA_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * This has the same shape as accept-selected but is built from the deny_selected package. Each
 * part must come from the same package as PushMfaDenySelected for its constructor to accept it.
 */
fun trackMfaDenySelectedAnalytics(trackingProvider: TrackingProvider, actionLocation: String) {
    trackingProvider.tracking.track(
        PushMfaDenySelected(
            event = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_selected_v1_0_0.Event(actionLocation = actionLocation),
            identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_selected_v1_0_0.Identifiers(),
            experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_selected_v1_0_0.Experience(PUSH_MFA_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Succeeded and failed events carry no caller data, so only the choice of function distinguishes
 * one outcome from another.
 */
fun trackMfaAcceptSucceededAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        PushMfaAcceptSucceeded(
            event = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_succeeded_v1_0_0.Event(),
            identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_succeeded_v1_0_0.Identifiers(),
            experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_succeeded_v1_0_0.Experience(PUSH_MFA_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * This is the accept-side failure event; it records no failure reason, unlike
 * trackMfaEndFailureUtaAnalytics.
 */
fun trackMfaAcceptFailedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        PushMfaAcceptFailed(
            event = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_failed_v1_0_0.Event(),
            identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_failed_v1_0_0.Identifiers(),
            experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_failed_v1_0_0.Experience(PUSH_MFA_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * This is the deny-side counterpart of accept-succeeded, built entirely from the
 * push_mfa_deny_succeeded package.
 */
fun trackMfaDenySucceededAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        PushMfaDenySucceeded(
            event = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_succeeded_v1_0_0.Event(),
            identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_succeeded_v1_0_0.Identifiers(),
            experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_succeeded_v1_0_0.Experience(PUSH_MFA_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * This is the deny-side failure event; like the other outcome events, it takes no arguments beyond
 * the tracking provider.
 */
fun trackMfaDenyFailedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        PushMfaDenyFailed(
            event = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_failed_v1_0_0.Event(),
            identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_failed_v1_0_0.Identifiers(),
            experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_failed_v1_0_0.Experience(PUSH_MFA_PAGE_NAME)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
