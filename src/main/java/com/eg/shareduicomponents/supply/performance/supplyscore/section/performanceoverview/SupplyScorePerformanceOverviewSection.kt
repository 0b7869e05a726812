/*
 * Renders a performance overview section as a column with a heading, a destination selector, a
 * carousel for one section item, and an impression event for that item. The selected filter option
 * lives in state held here. It is seeded from the filter menu trigger text and passed as the whole
 * state holder to the destinations composable. Its current value then picks both the shown item
 * and the tracked item. When the section has no items, nothing is drawn.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section.performanceoverview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.SupplyScoreDetailsQuery
import com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.TrackImpressionEvent
import com.eg.shareduicomponents.supply.performance.supplyscore.section.SupplyScoreInfoBottomSheetState
import com.eg.shareduicomponents.supply.performance.supplyscore.section.findItemPerDestination
import com.renvarix.egds.components.core.model.Option
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun SupplyScorePerformanceOverviewSection(
    supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState,
    licensePlateFragment: SupplyScoreDetailsLicensePlateFragment,
    section: SupplyScoreDetailsQuery.Section,
    onClick: (InteractionEventHandler) -> Unit,
) {
    val contentItems = section.filterMenu?.trigger?.contentItems
    val selectedFilter = if (contentItems != null && section.filterMenu?.trigger?.text != null) {
        // With no keys, remember seeds the state only on first composition, so later changes to
        // the trigger text do not reset it. For example, trigger text "Paris" matching a content
        // item turns that item's text and value into the starting Option; with no matching text,
        // it starts as null.
        remember {
            mutableStateOf<Option?>(
                contentItems.firstOrNull { it.text == section.filterMenu!!.trigger?.text }
                    ?.let {
                        Option(
                            it.text,
                            it.value,
                        )
                    },
            )
        }
    } else {
        // With no filter menu or no trigger text, no option is preselected.
        remember { mutableStateOf<Option?>(null) }
    }
    if (section.items.isNotEmpty()) {
        Column(
            modifier = Modifier
                .padding(bottom = EGDSDimens.spacing4x)
                .testTag("SupplyScoreVisibilityPerformanceSection"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SupplyScorePerformanceOverviewSectionHeading(
                licensePlateFragment = licensePlateFragment,
                onClick = onClick,
            )
            SupplyScorePerformanceOverviewSectionDestinations(
                selectedFilter,
                section = section,
            )
            // With exactly one item, that item is shown whatever is selected. With several items,
            // the first whose filterValue equals the selected option's value wins. A null
            // filterValue or a null selection never matches, so no carousel and no impression are
            // shown.
            val itemToShow = section.items.firstOrNull {
                // If we only have one option, then we don't need to apply the filter.
                section.items.size == 1 ||
                    // If there are multiple items, then we need to do it per destination
                    it.supplyScoreSectionItemsFragment.onSupplyScorePerformanceOverview?.supplyScorePerformanceOverviewFragment?.filterValue?.let { filterValue ->
                        filterValue == selectedFilter.value?.value
                    } == true
            }
            itemToShow?.let {
                val supplyScoreOverviewItems = it.supplyScoreSectionItemsFragment
                    .onSupplyScorePerformanceOverview!!.supplyScorePerformanceOverviewFragment.items
                SupplyScorePerformanceOverviewSectionCarousel(
                    items = supplyScoreOverviewItems,
                    supplyScoreInfoBottomSheetState = supplyScoreInfoBottomSheetState,
                )
                // This lookup is separate from itemToShow and feeds only the impression event.
                val items = findItemPerDestination(
                    section.items,
                    selectedFilter.value?.value,
                )
                // Keying on the looked-up item gives the tracking composable a fresh identity,
                // with fresh remembered state, each time the destination's item changes.
                key(items) {
                    val clickstreamFragment = items?.supplyScoreSectionItemsFragment
                        ?.onSupplyScorePerformanceOverview?.supplyScorePerformanceOverviewFragment?.clickstreamPresented?.supplyScoreEgClickstreamDataFragment
                    // The list holds null when any step of the clickstream chain is missing.
                    TrackImpressionEvent(view = "category", egClickStreamDataFragments = listOf(clickstreamFragment))
                }
            }
        }
    }
}
