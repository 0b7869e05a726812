/*
 * Renders one supply score section as a bold title, an optional subtitle and a list of category
 * cards built from the section's items. The outer column separates the header group from the card
 * group with 4x spacing, while the title and subtitle sit closer together with 2x spacing. The
 * interaction handler and refresh action are not used here; they are passed unchanged to every
 * card.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.prilano.graphqlmodels.SupplyScoreDetailsQuery
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.cards.SupplyScoreCategoryCard
import com.eg.shareduicore.actions.RefreshDataAction
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun SupplyScoreCategorySectionContent(
    categorySection: SupplyScoreDetailsQuery.Section,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    forceRefresh: RefreshDataAction,
) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
    ) {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        ) {
            EGDSText(
                text = categorySection.title,
                style = EGDSTextStyle.Text600(weight = EGDSTextWeight.BOLD),
            )

            val subtitle = categorySection.subtitle
            // The subtitle is read into a local so the null check smart-casts it to non-null text;
            // when it is null, only the title is drawn.
            if (subtitle != null) {
                EGDSText(
                    text = subtitle,
                    style = EGDSTextStyle.Text300(),
                )
            }
        }

        // The cards get their own column so they are spaced 4x apart, separately from the header's
        // tighter spacing.
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
        ) {
            SupplyScoreCategoryCardList(categorySection, interactionEventHandler, forceRefresh)
        }
    }
}

/**
 * Emits one card for each item that resolves to a category fragment, in the order the items
 * arrive. An empty items list draws no cards. The cards stack vertically because the caller places
 * this inside a Column.
 */
@Composable
fun SupplyScoreCategoryCardList(
    categorySection: SupplyScoreDetailsQuery.Section,
    interactionEventHandler: (InteractionEventHandler) -> Unit,
    forceRefresh: RefreshDataAction,
) {
    // Items that are not supply score categories are skipped
    categorySection.items.forEach { item ->
        item.supplyScoreSectionItemsFragment.onSupplyScoreCategory?.supplyScoreCategoryFragment?.let { categoryFragment ->
            SupplyScoreCategoryCard(
                data = categoryFragment,
                interactionEventHandler = interactionEventHandler,
                forceRefresh = forceRefresh,
            )
        }
    }
}
