/*
 * Renders the detail screen for one supply score category taken from a query result. The
 * state-based overload switches on the load result. Success hands the data to the data-based
 * overload, error shows a retry view wired to forceRefresh, and loading shows a loader. The
 * data-based overload finds the category whose title equals factorId, then follows its nested
 * fragments to the factors and clickstream data. If any of these is missing it shows the error
 * screen; otherwise it lays out a heading, a preview card, one card per factor, and an impression
 * event.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.factors

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.SupplyScoreCategoryQuery
import com.eg.shareduicomponents.supply.performance.supplyscore.cards.SupplyScorePreviewAllInfoCard
import com.eg.shareduicomponents.supply.common.actions.NoopRefreshDataAction
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.SupplyScoreErrorView
import com.eg.shareduicomponents.supply.performance.supplyscore.SupplyScoreLoaderView
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.TrackImpressionEvent
import com.eg.shareduicomponents.supply.performance.supplyscore.section.SupplyScoreInfoBottomSheetState
import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.EGResult
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun SupplyScoreCategoryContainer(
    state: State<EGResult<SupplyScoreCategoryQuery.Data>>,
    factorId: String,
    forceRefresh: RefreshDataAction = NoopRefreshDataAction,
    interactionEventHandler: (onEvent: InteractionEventHandler) -> Unit,
    supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState
) {
    // Reading state.value during composition subscribes this composable, so it recomposes each
    // time the result changes.
    when (val result = state.value) {
        is EGResult.Success -> {
            // The !! asserts that a success carries data; a success with null data throws here
            // instead of showing the error screen.
            SupplyScoreCategoryContainer(
                data = result.data!!,
                factorId = factorId,
                interactionEventHandler = interactionEventHandler,
                forceRefresh = forceRefresh,
                supplyScoreInfoBottomSheetState = supplyScoreInfoBottomSheetState
            )
        }

        is EGResult.Error -> {
            SupplyScoreCategoryErrorScreen(forceRefresh)
        }

        is EGResult.Loading -> {
            SupplyScoreLoaderView(
                modifier = Modifier.padding(EGDSDimens.spacing4x),
                2
            )
        }
    }
}

@Composable
fun SupplyScoreCategoryContainer(
    data: SupplyScoreCategoryQuery.Data,
    factorId: String,
    interactionEventHandler: (onEvent: InteractionEventHandler) -> Unit,
    forceRefresh: RefreshDataAction,
    supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState
) {
    // The factorId is matched against the category title, not against any id field.
    val item = getItemByFactorId(data, factorId)
    val valueFactors =
        item?.supplyScoreCategoryItemsFragment?.onSupplyScoreCategory?.supplyScoreCategoryFragment
    val currentData = valueFactors
        ?.content?.supplyScoreDetailsCategoryContentFragment
        ?.onSupplyScoreCategoryFactorContent
        ?.supplyScoreCategoryFactorContentFragment

    val factorsList = currentData?.factors
    val clickstreamPresentedFactors = valueFactors?.clickstreamFactorsPresented
    val clickstreamDataList = clickstreamPresentedFactors?.supplyScoreEgClickstreamDataFragment

    // If any of the three parts is missing, the whole screen is replaced by the same retry view a
    // failed request gets, so no partial layout is shown.
    if (valueFactors == null || factorsList == null || clickstreamDataList == null) {
        SupplyScoreCategoryErrorScreen(forceRefresh)
    } else {
        // Only this outer column scrolls, so the heading, cards and impression tracker all scroll
        // together as one list.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Column(
                modifier = Modifier.padding(all = EGDSDimens.spacing4x),
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing6x),
                horizontalAlignment = Alignment.Start,
            ) {
                SupplyScoreCategoryHeading(
                    valueFactors.title,
                    valueFactors.subScore.egdsStylizedTextFragment.text,
                    valueFactors.maximumSubScore,
                    valueFactors.description,
                    supplyScoreInfoBottomSheetState,
                    valueFactors.moreInfo.supplyScoreToolTipFragment
                )
                SupplyScorePreviewAllInfoCard(
                    supplyScoreCategory = valueFactors
                )
                Column(
                    modifier = Modifier.testTag("supplyScoreCategoryFactorsCardsList"),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Each card gets its position in the list and the screen's factorId, in that
                    // positional order.
                    for (index in factorsList.indices) {
                        ValueFactorCardHolder(
                            factor = factorsList[index],
                            interactionEventHandler = interactionEventHandler,
                            index,
                            factorId
                        )
                    }
                }
            }
            // An empty factor list logs no impression, even though the heading and preview card
            // still render.
            if (factorsList.isNotEmpty()) {
                // Keying on the list resets TrackImpressionEvent's composition state whenever the
                // list changes by equality, so a new list can report again while recompositions
                // with an equal list keep the existing state.
                key(factorsList) {
                    TrackImpressionEvent(
                        "factors",
                        mutableListOf(clickstreamDataList)
                    )
                }
            }
        }
    }
}

/** Returns the first category item, across all sections, whose title equals [factorId]. */
fun getItemByFactorId(
    data: SupplyScoreCategoryQuery.Data,
    factorId: String
): SupplyScoreCategoryQuery.Item? {
    // Sections are searched in order, and the search stops at the first section holding a match,
    // so with duplicate titles the earliest wins. Empty sections, or no match at all, yield null.
    // Items that are not a category have a null title, so they never match.
    return data.supplyScoreDetails.sections.firstNotNullOfOrNull { section ->
        section.items.firstOrNull { item ->
            item.supplyScoreCategoryItemsFragment.onSupplyScoreCategory?.supplyScoreCategoryFragment?.title == factorId
        }
    }
}

@Composable
fun SupplyScoreCategoryErrorScreen(forceRefresh: RefreshDataAction) {
    // Every retry tap calls forceRefresh; this screen adds nothing else to the retry.
    SupplyScoreErrorView {
        forceRefresh()
    }
}
