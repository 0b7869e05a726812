/*
 * Draws a category's score preview as a bordered card, with a coming-soon badge, a bold title and
 * a description stacked in a column. It also records an impression event when clickstream data is
 * present. The all-info wrapper draws the card only when the category has preview info, so a null
 * scorePreviewInfo draws nothing.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.fragment.SupplyScoreCategoryFragment
import com.eg.shareduicomponents.supply.performance.supplyscore.badges.SupplyScoreFactorComingSoonBadge
import com.eg.shareduicomponents.supply.performance.supplyscore.clickstream.TrackImpressionEvent
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun SupplyScorePreviewInfoCard(previewInfo: SupplyScoreCategoryFragment.ScorePreviewInfo) {
    EGDSCard(
        attributes = EGDSCardAttributes(
            content = EGDSCardContent(true) {
                // The column lays out its children top to bottom with even spacing, and aligns
                // them to the start edge.
                Column(
                    verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The badge text comes from the preview's notificationState string, not from a
                    // fixed label.
                    SupplyScoreFactorComingSoonBadge(text = previewInfo.notificationState)

                    EGDSText(
                        text = previewInfo.title,
                        style = EGDSTextStyle.Text400(
                            EGDSTextWeight.BOLD
                        )
                    )

                    EGDSText(
                        text = previewInfo.description,
                        style = EGDSTextStyle.Text300()
                    )
                }

                // The key is the constant Unit, so the key never changes between recompositions of
                // the card.
                key(Unit) {
                    // If clickstreamPresented or its nested fragment is null, no impression is
                    // tracked, but the card itself still renders.
                    previewInfo.clickstreamPresented?.supplyScoreEgClickstreamDataFragment?.let {
                        // The impression uses the "category" label and a list holding just this
                        // one clickstream fragment.
                        TrackImpressionEvent(
                            "category",
                            listOf(it)
                        )
                    }
                }
            },
            border = EGDSCardBorder.DEFAULT
        ),
        modifier = Modifier.testTag("supplyScoreCategoryPreviewInfoCard")
    )
}

/** The preview card of a category whose score is still a preview: its notice, title and description. */
@Composable
fun SupplyScorePreviewAllInfoCard(supplyScoreCategory: SupplyScoreCategoryFragment) {
    // A null scorePreviewInfo skips the card entirely, and the let block never runs.
    supplyScoreCategory.scorePreviewInfo?.let { SupplyScorePreviewInfoCard(it) }
}
