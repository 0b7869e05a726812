/*
 * Reports that a coaching opportunity filter was chosen by sending one selected-filter clickstream
 * event. The schema comes from the CoachingFilter value passed in, and each filter has its own
 * schema package. Because every package defines its own Event, Experience and Identifiers classes,
 * all packages except the all-filter one are imported under aliases so each branch builds its
 * payload from matching types. Each call creates new payload objects, places the caller's page
 * name in the experience part and passes the assembled event to the provider's tracking property.
 * It keeps no state between calls and returns nothing.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_selected_v2_4_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_selected_v2_4_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_selected_v2_4_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_selected_v2_4_0.OpportunityFilterAllSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_selected_v1_3_0.OpportunityFilterBoostBookingsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_selected_v1_3_0.Event as BoostBookingsEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_selected_v1_3_0.Experience as BoostBookingsExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_selected_v1_3_0.Identifiers as BoostBookingsIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_high_impact_selected_v2_4_0.OpportunityFilterHighImpactSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_high_impact_selected_v2_4_0.Event as HighImpactEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_high_impact_selected_v2_4_0.Experience as HighImpactExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_high_impact_selected_v2_4_0.Identifiers as HighImpactIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_selected_v2_4_0.OpportunityFilterOneKeySelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_selected_v2_4_0.Event as OneKeyEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_selected_v2_4_0.Experience as OneKeyExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_selected_v2_4_0.Identifiers as OneKeyIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_optimize_visibility_selected_v2_4_0.OpportunityFilterOptimizeVisibilitySelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_optimize_visibility_selected_v2_4_0.Event as OptimizeVisibilityEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_optimize_visibility_selected_v2_4_0.Experience as OptimizeVisibilityExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_optimize_visibility_selected_v2_4_0.Identifiers as OptimizeVisibilityIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_price_strategy_selected_v2_4_0.OpportunityFilterPriceStrategySelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_price_strategy_selected_v2_4_0.Event as PriceStrategyEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_price_strategy_selected_v2_4_0.Experience as PriceStrategyExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_price_strategy_selected_v2_4_0.Identifiers as PriceStrategyIdentifiers
import com.eg.shareduicomponents.supply.performance.coachingtips.models.CoachingFilter
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

/**
 * Tracks selection of a coaching opportunity filter
 * Schema is chosen based on the filter being selected
 */
fun trackOpportunityFilterSelected(
    trackingProvider: TrackingProvider,
    pageName: String,
    currentFilterKey: CoachingFilter
) {
    // There is one branch for each of the six CoachingFilter values handled here, and each sends a
    // single event. This mirrors the deselected function branch for branch, so a new filter needs
    // a branch and its imports in both places.
    when (currentFilterKey) {
        // The unaliased Event, Identifiers and Experience all belong to the all-selected package,
        // which is the type set OpportunityFilterAllSelected is given.
        CoachingFilter.ALL -> {
            // Event and Identifiers carry no arguments here or in any other branch; pageName is
            // the only value that differs from one call to the next.
            trackingProvider.tracking.track(
                OpportunityFilterAllSelected(
                    event = Event(),
                    identifiers = Identifiers(),
                    experience = Experience(pageName)
                )
            )
        }
        // The HighImpact aliases resolve to the high-impact-selected package, matching the
        // OpportunityFilterHighImpactSelected event class.
        CoachingFilter.HIGH_IMPACT -> {
            trackingProvider.tracking.track(
                OpportunityFilterHighImpactSelected(
                    event = HighImpactEvent(),
                    identifiers = HighImpactIdentifiers(),
                    experience = HighImpactExperience(pageName)
                )
            )
        }
        // BOOST_BOOKINGS alone draws on a v1_3_0 schema package, while the other five use v2_4_0.
        // Its aliased pieces come from that same v1_3_0 package.
        CoachingFilter.BOOST_BOOKINGS -> {
            trackingProvider.tracking.track(
                OpportunityFilterBoostBookingsSelected(
                    event = BoostBookingsEvent(),
                    identifiers = BoostBookingsIdentifiers(),
                    experience = BoostBookingsExperience(pageName)
                )
            )
        }
        // OPTIMIZE_VISIBILITY builds an empty Event, empty Identifiers and an Experience holding
        // pageName, all from the optimize-visibility-selected package.
        CoachingFilter.OPTIMIZE_VISIBILITY -> {
            trackingProvider.tracking.track(
                OpportunityFilterOptimizeVisibilitySelected(
                    event = OptimizeVisibilityEvent(),
                    identifiers = OptimizeVisibilityIdentifiers(),
                    experience = OptimizeVisibilityExperience(pageName)
                )
            )
        }
        // ONE_KEY maps to the one-key-selected schema through the OneKey aliases.
        CoachingFilter.ONE_KEY -> {
            trackingProvider.tracking.track(
                OpportunityFilterOneKeySelected(
                    event = OneKeyEvent(),
                    identifiers = OneKeyIdentifiers(),
                    experience = OneKeyExperience(pageName)
                )
            )
        }
        // The constant PRICING_STRATEGY is paired here with the PriceStrategy schema. This branch
        // is the only place the two names are joined, so a rename on either side must be carried
        // into it.
        CoachingFilter.PRICING_STRATEGY -> {
            trackingProvider.tracking.track(
                OpportunityFilterPriceStrategySelected(
                    event = PriceStrategyEvent(),
                    identifiers = PriceStrategyIdentifiers(),
                    experience = PriceStrategyExperience(pageName)
                )
            )
        }
    }
}
