/*
 * Sends a clickstream event for a selected reservation search result, built from the
 * reservation_search_result_selected schema classes with only the page name supplied by the
 * caller.
 */
package com.ixrezo.partnercentral.features.reservationsearch.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_search_result_selected_v1_0_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_search_result_selected_v1_0_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_search_result_selected_v1_0_1.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_search_result_selected_v1_0_1.ReservationSearchResultSelected
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

internal fun trackReservationSearchResultSelectedAnalytics(
    trackingProvider: TrackingProvider,
    pageName: String,
) {
    // Event and Identifiers use their default constructors, so pageName inside Experience is the
    // only caller data in the event; track also receives
    // FeatureFlag.android_legacyEventsToClickstreamV1 with it.
    trackingProvider.tracking.track(
        event = ReservationSearchResultSelected(
            event = Event(),
            experience = Experience(pageName),
            identifiers = Identifiers()
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
