/*
 * Builds and sends fixed clickstream events for the Rooms and rates page, with one top-level
 * helper per event type. Every helper has the same shape: it builds the schema's event object from
 * a new argument-free Event and Identifiers plus an Experience carrying ROOMS_AND_RATES_PAGE_NAME.
 * It then hands that object to the tracking object from the TrackingProvider, along with
 * FeatureFlag.android_legacyEventsToClickstreamV1. The helpers keep no state and take no
 * event-specific data, so callers may invoke them in any order and any number of times, and track
 * and the flag it receives decide delivery. Each schema package defines its own Event, Identifiers
 * and Experience classes with the same simple names, so the imports rename them with alias
 * prefixes to let several coexist here.
 */
package com.ixrezo.partnercentral.features.rats.inventory.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.bulk_add_inventory_tool_selected_v1_0_1.BulkAddInventoryToolSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_failed_v1_0_1.InventoryChangedFailed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_succeeded_v1_0_1.InventoryChangedSucceeded
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_list_presented_v1_0_1.InventoryListPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_updated_v1_0_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_updated_v1_0_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_updated_v1_0_1.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_updated_v1_0_1.InventoryUpdated
import com.eg.clickstream2.partner_central_clickstream.schema_v1.los_restrictions_selected_v1_0_1.LosRestrictionsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.more_rate_selected_v1_0_1.MoreRateSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_selected_v1_0_1.RateEditSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rates_inventory_viewed_v1_0_1.RatesInventoryViewed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rates_inventory_viewed_v1_0_1.Event as BEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rates_inventory_viewed_v1_0_1.Identifiers as BIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rates_inventory_viewed_v1_0_1.Experience as BExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_list_presented_v1_0_1.Event as FEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_list_presented_v1_0_1.Identifiers as FIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_list_presented_v1_0_1.Experience as FExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_succeeded_v1_0_1.Event as JEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_succeeded_v1_0_1.Identifiers as JIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_succeeded_v1_0_1.Experience as JExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_failed_v1_0_1.Event as KEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_failed_v1_0_1.Identifiers as KIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_failed_v1_0_1.Experience as KExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.bulk_add_inventory_tool_selected_v1_0_1.Event as DEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.bulk_add_inventory_tool_selected_v1_0_1.Identifiers as DIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.bulk_add_inventory_tool_selected_v1_0_1.Experience as DExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_selected_v1_0_1.Event as REvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_selected_v1_0_1.Identifiers as RIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_selected_v1_0_1.Experience as RExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.more_rate_selected_v1_0_1.Event as MEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.more_rate_selected_v1_0_1.Identifiers as MIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.more_rate_selected_v1_0_1.Experience as MExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.los_restrictions_selected_v1_0_1.Event as LEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.los_restrictions_selected_v1_0_1.Identifiers as LIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.los_restrictions_selected_v1_0_1.Experience as LExperience
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

/**
 * Page name placed in every Experience built below, so changing it relabels all nine events at
 * once; as a public top-level const it may also be read elsewhere, and const values are copied
 * into their use sites at compile time.
 */
const val ROOMS_AND_RATES_PAGE_NAME = "Rooms and rates"

/**
 * Only helper that uses the unaliased Event, Identifiers and Experience imports, which come from
 * the inventory_updated schema package; its positional arguments bind to the same event and
 * featureFlag parameters that the other helpers pass by name.
 */
internal fun trackInventoryUpdatedAnalytics(trackingProvider: TrackingProvider) {
    // The tracking object is read from the provider on every call rather than cached, so no helper
    // here holds a reference between calls.
    trackingProvider.tracking.track(
        InventoryUpdated(
            Event(),
            Identifiers(),
            Experience(ROOMS_AND_RATES_PAGE_NAME),
        ),
        FeatureFlag.android_legacyEventsToClickstreamV1,
    )
}

/**
 * Uses the B-prefixed aliases, all from the rates_inventory_viewed package that also defines
 * RatesInventoryViewed.
 */
internal fun trackRatesInventoryViewedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        event = RatesInventoryViewed(
            event = BEvent(),
            identifiers = BIdentifiers(),
            experience = BExperience(ROOMS_AND_RATES_PAGE_NAME),
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Uses the F-prefixed aliases from the inventory_list_presented package, matching
 * InventoryListPresented.
 */
internal fun trackInventoryListPresentedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        event = InventoryListPresented(
            event = FEvent(),
            identifiers = FIdentifiers(),
            experience = FExperience(ROOMS_AND_RATES_PAGE_NAME),
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Uses the J-prefixed aliases from the inventory_changed_succeeded package; only the page name is
 * attached, so the event says nothing about which change succeeded.
 */
internal fun trackInventoryChangedSucceededAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        event = InventoryChangedSucceeded(
            event = JEvent(),
            identifiers = JIdentifiers(),
            experience = JExperience(ROOMS_AND_RATES_PAGE_NAME),
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Uses the K-prefixed aliases from the inventory_changed_failed package; no error detail is
 * attached, so failures of any cause produce the same event.
 */
internal fun trackInventoryChangedFailedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        event = InventoryChangedFailed(
            event = KEvent(),
            identifiers = KIdentifiers(),
            experience = KExperience(ROOMS_AND_RATES_PAGE_NAME),
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Uses the D-prefixed aliases from the bulk_add_inventory_tool_selected package, matching
 * BulkAddInventoryToolSelected.
 */
internal fun trackBulkAddInventoryToolSelectedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        event = BulkAddInventoryToolSelected(
            event = DEvent(),
            identifiers = DIdentifiers(),
            experience = DExperience(ROOMS_AND_RATES_PAGE_NAME),
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Uses the R-prefixed aliases from the rate_edit_selected package, matching RateEditSelected.
 */
internal fun trackRateEditSelectedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        event = RateEditSelected(
            event = REvent(),
            identifiers = RIdentifiers(),
            experience = RExperience(ROOMS_AND_RATES_PAGE_NAME),
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Uses the M-prefixed aliases from the more_rate_selected package, matching MoreRateSelected.
 */
internal fun trackMoreRateSelectedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        event = MoreRateSelected(
            event = MEvent(),
            identifiers = MIdentifiers(),
            experience = MExperience(ROOMS_AND_RATES_PAGE_NAME),
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Uses the L-prefixed aliases from the los_restrictions_selected package; a new helper needs its
 * own schema classes imported under a fresh alias prefix, since the simple names would clash with
 * those already imported.
 */
internal fun trackLosRestrictionsSelectedAnalytics(trackingProvider: TrackingProvider) {
    trackingProvider.tracking.track(
        event = LosRestrictionsSelected(
            event = LEvent(),
            identifiers = LIdentifiers(),
            experience = LExperience(ROOMS_AND_RATES_PAGE_NAME),
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
