/*
 * Sends clickstream events for the property selector: one when it is presented, one when a single
 * property is picked and one when all properties are picked. Each function builds the matching
 * schema object from its Event, Identifiers and Experience parts. It then hands the object to the
 * provider's tracking along with the same feature flag. Those three part types share simple names
 * across schema packages, so two of the sets are imported under aliases. The page name is the only
 * value a caller supplies.
 */
package com.ixrezo.partnercentral.features.hotels.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_all_selected_v1_0_1.PropertySelectorAllSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_all_selected_v1_0_1.Event as AllSelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_all_selected_v1_0_1.Experience as AllSelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_all_selected_v1_0_1.Identifiers as AllSelectedIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_presented_v1_0_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_presented_v1_0_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_presented_v1_0_1.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_presented_v1_0_1.PropertySelectorPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_1_1.PropertySelectorPropertySelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_1_1.Event as PropertySelectedEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_1_1.Experience as PropertySelectedExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_1_1.Identifiers as PropertySelectedIdentifiers
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

/**
 * Reports that the selector was presented on pageName. Event and Identifiers are built with no
 * arguments, so pageName, placed in Experience, is the only value that differs between calls.
 */
fun trackPropertySelectorPresentedAnalytics(trackingProvider: TrackingProvider, pageName: String) {
    trackingProvider.tracking.track(
        PropertySelectorPresented(
            event = Event(),
            identifiers = Identifiers(),
            experience = Experience(pageName)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Reports that a single property was chosen. The constructor expects the aliased types from the
 * property-selected schema package, not the unaliased ones from the presented schema.
 */
fun trackPropertySelectorPropertySelectedAnalytics(trackingProvider: TrackingProvider, pageName: String) {
    trackingProvider.tracking.track(
        PropertySelectorPropertySelected(
            event = PropertySelectedEvent(),
            identifiers = PropertySelectedIdentifiers(),
            experience = PropertySelectedExperience(pageName)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Reports that all properties were chosen. It has the same shape as the other two functions, built
 * from the all-selected schema's aliased types and sent with android_legacyEventsToClickstreamV1.
 */
fun trackPropertySelectorAllSelectedAnalytics(trackingProvider: TrackingProvider, pageName: String) {
    trackingProvider.tracking.track(
        PropertySelectorAllSelected(
            event = AllSelectedEvent(),
            identifiers = AllSelectedIdentifiers(),
            experience = AllSelectedExperience(pageName)
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
