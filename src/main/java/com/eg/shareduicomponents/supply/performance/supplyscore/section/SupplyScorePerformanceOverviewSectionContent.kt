/*
 * Wraps the performance overview section composable and provides two helpers that resolve the
 * user's destination choice against query data. Both helpers match on the selected option's value
 * and use the first match only. trackSelectedOptionEvent finds the content item for the chosen
 * option and sends its clickstream fragment with a fixed event name. findItemPerDestination picks
 * the overview item whose filterValue equals the selected identifier.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section

import androidx.compose.runtime.Composable

import com.prilano.graphqlmodels.SupplyScoreDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.trackInteractionEvent
import com.eg.shareduicomponents.supply.performance.supplyscore.section.performanceoverview.SupplyScorePerformanceOverviewSection
import com.eg.shareduicore.providers.Tracking
import com.renvarix.egds.components.core.model.Option

/**
 * Delegates to the imported composable of the same name in the performanceoverview package,
 * passing the query section under the parameter name section.
 */
@Composable
fun SupplyScorePerformanceOverviewSection(
    supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState,
    licensePlateFragment: SupplyScoreDetailsLicensePlateFragment,
    performanceOverviewSection: SupplyScoreDetailsQuery.Section,
    onClick: (InteractionEventHandler) -> Unit
) {
    SupplyScorePerformanceOverviewSection(
        supplyScoreInfoBottomSheetState = supplyScoreInfoBottomSheetState,
        licensePlateFragment = licensePlateFragment,
        section = performanceOverviewSection,
        onClick = onClick,
    )
}

fun trackSelectedOptionEvent(
    tracking: Tracking,
    destinationsContent: List<SupplyScoreDetailsQuery.ContentItem>,
    currentSelectedOption: Option
) {
    // Only the first item with an equal value is used; if none matches, or its action or analytics
    // is missing, the fragment passed on is null.
    val item = destinationsContent.firstOrNull { it.value == currentSelectedOption.value }
    trackInteractionEvent(tracking, 
        item?.action?.selectedAnalytics?.supplyScoreEgClickstreamDataFragment,
        "category_filter_selected"
    )
}

// Returns the performance overview item whose filter value matches the selected destination.
fun findItemPerDestination(
    items: List<SupplyScoreDetailsQuery.Item>,
    selectedOptionIdentifier: String?
): SupplyScoreDetailsQuery.Item? {
    // The first matching item wins. A null identifier matches any item whose overview fragment or
    // filterValue is null, because the safe-call chain then yields null == null.
    return items.firstOrNull { item ->
        item.supplyScoreSectionItemsFragment.onSupplyScorePerformanceOverview?.supplyScorePerformanceOverviewFragment?.filterValue == selectedOptionIdentifier
    }
}
