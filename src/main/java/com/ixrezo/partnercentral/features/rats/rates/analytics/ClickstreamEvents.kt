/*
 * Builds typed clickstream events for the rate editor and hands each one to the tracking obtained
 * from a TrackingProvider. Each of the four functions builds its event from default Event and
 * Identifiers objects plus an Experience that names the same page and editor constants. It then
 * passes FeatureFlag.android_legacyEventsToClickstreamV1 to track alongside the event. The
 * functions hold no state, so callers choose when each event is sent.
 */
package com.ixrezo.partnercentral.features.rats.rates.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_failed_v1_0_1.RateEditChangeFailed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_succeeded_v1_0_1.RateEditChangeSucceeded
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_done_selected_v1_0_1.RateEditDoneSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_viewed_v1_0_1.RateEditViewed
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

/**
 * The shared first Experience argument of every event below; editing it changes the page reported
 * by all four events.
 */
const val ROOMS_AND_RATES_PAGE_NAME = "Rooms and rates"
const val RATE_EDITOR = "Rate editor"

/**
 * The imports bind Event, Identifiers and Experience to the rate_edit_viewed schema package, so
 * only this function can use the short names; the other functions spell out their own schema
 * packages.
 */
fun trackRateEditViewedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        RateEditViewed(
            Event(),
            Identifiers(),
            Experience(
                ROOMS_AND_RATES_PAGE_NAME,
                RATE_EDITOR
            )
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Uses fully qualified types because each schema package defines its own Event, Identifiers and
 * Experience classes, which would clash with the imported viewed-schema names.
 */
fun trackRateEditDoneSelectedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        RateEditDoneSelected(
            com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_done_selected_v1_0_1.Event(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_done_selected_v1_0_1.Identifiers(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_done_selected_v1_0_1.Experience(
                ROOMS_AND_RATES_PAGE_NAME,
                RATE_EDITOR
            )
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Same shape as the done-selected event, but built from the change-succeeded schema's own types.
 */
fun trackRateEditChangeSucceededAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        RateEditChangeSucceeded(
            com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_succeeded_v1_0_1.Event(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_succeeded_v1_0_1.Identifiers(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_succeeded_v1_0_1.Experience(
                ROOMS_AND_RATES_PAGE_NAME,
                RATE_EDITOR
            )
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Same shape again, built from the change-failed schema's own types.
 */
fun trackRateEditChangeFailedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        RateEditChangeFailed(
            com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_failed_v1_0_1.Event(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_failed_v1_0_1.Identifiers(),
            com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_failed_v1_0_1.Experience(
                ROOMS_AND_RATES_PAGE_NAME,
                RATE_EDITOR
            )
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
