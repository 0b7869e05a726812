/*
 * Reports supply-score clickstream events to the tracking provider. Impressions run from a
 * composable and are logged once per fragment. Interactions are a plain function called with a
 * Tracking instance. In both, the view string selects the concrete event type cast from the
 * builder's result, and a view matching no branch logs nothing.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.clickstream

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.ScoreCardSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0.ScoreCategoryFilterSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0.ScoreCategoryPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0.ScoreCategorySelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0.ScoreFactorPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_link_selected_v3_2_0.ScorePanelLinkSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_presented_v4_2_0.ScorePanelPresented
import com.eg.shareduicore.internal.localTracking
import com.eg.shareduicore.providers.Tracking

/**
 * For each non-null fragment, builds the view's presented event and tracks it when this call site
 * enters composition; null fragments are skipped.
 */
@Composable
fun TrackImpressionEvent(
    view: String,
    egClickStreamDataFragments: List<SupplyScoreEgClickstreamDataFragment?>,
) {
    // Read once from the composition local and captured by every effect below.
    val supplyScoreTracking = localTracking.current.tracking
    egClickStreamDataFragments.forEach { egClickstreamDataFragment ->
        egClickstreamDataFragment?.let {
            // The Unit key means each effect runs once per composition lifetime and does not rerun
            // when view or the fragment list changes.
            LaunchedEffect(Unit) {
                val impressionEvent = ClickStreamSupplyScorePresentedEvent().getEvent(
                    egClickstreamDataFragment,
                    view,
                )
                // The builder's result must be the type cast here for this view, or the cast
                // throws; "auditTrail" reuses the panel-presented type.
                when (view) {
                    "panelContent" -> { supplyScoreTracking.track(impressionEvent as ScorePanelPresented) }
                    "factors" -> { supplyScoreTracking.track(impressionEvent as ScoreFactorPresented) }
                    "category" -> { supplyScoreTracking.track(impressionEvent as ScoreCategoryPresented) }
                    "auditTrail" -> {
                        supplyScoreTracking.track(
                            impressionEvent as ScorePanelPresented,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Builds and tracks the selected event for one interaction; a null fragment does nothing.
 */
fun trackInteractionEvent(
    tracking: Tracking,
    egClickstreamDataFragment: SupplyScoreEgClickstreamDataFragment?,
    view: String,
) {
    egClickstreamDataFragment?.let {
        val events = ClickStreamSupplyScoreSelectedEvent().getEvent(
            egClickstreamDataFragment,
            view,
        )
        // As with impressions, each branch casts to the event type its view must produce.
        // "panelContent" and "auditTrail" share the link-selected type.
        when (view) {
            "panelContent" -> tracking.track(events as ScorePanelLinkSelected)
            "auditTrail" -> tracking.track(events as ScorePanelLinkSelected)
            "factors" -> tracking.track(events as ScoreCardSelected)
            "category_filter_selected" -> {
                tracking.track(events as ScoreCategoryFilterSelected)
            }
            "category_selected" -> {
                tracking.track(events as ScoreCategorySelected)
            }
        }
    }
}
