/*
 * Draws the header for one supply score category: an optional score card next to a column holding
 * an optional bold title and an optional subtitle link. The link writes this category's tooltip
 * content into the shared bottom sheet state and then opens the sheet. Because that state is
 * passed in rather than created here, several headings can share one sheet, and whichever link was
 * clicked last decides what the sheet shows. Nulls only drop the matching piece and never fail.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.factors

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.prilano.graphqlmodels.fragment.SupplyScoreToolTipFragment
import com.eg.shareduicomponents.supply.performance.supplyscore.section.SupplyScoreInfoBottomSheetState
import com.renvarix.egds.components.core.composables.EGDSLink
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

import kotlinx.coroutines.launch

@Composable
internal fun SupplyScoreCategoryHeading(
    title: String?,
    subScore: String?,
    maximumSubScore: String?,
    subtitle: String?,
    supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState,
    moreInfo: SupplyScoreToolTipFragment
) {
    // The scope is remembered across recompositions and cancelled when the heading leaves the
    // composition, so a show() still in progress is abandoned rather than left running.
    val coroutineScope = rememberCoroutineScope()
    Row(
        modifier = Modifier.testTag("supplyScoreCategoryHeader"),
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The card needs both values; a score of "7" with a null maximum shows no card, and only
        // the text column is left in the row.
        if (subScore != null && maximumSubScore != null) {
            SupplyScoreCategoryScore(
                subScore = subScore,
                maximumSubScore = maximumSubScore
            )
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
            horizontalAlignment = Alignment.Start
        ) {
            // A null title simply omits the text, leaving the subtitle link at the top of the
            // column.
            title?.let {
                EGDSText(
                    text = it,
                    style = EGDSTextStyle.Text600(weight = EGDSTextWeight.BOLD),
                    modifier = Modifier.testTag("supplyScoreCategoryHeaderTitle")
                )
            }
            // A null subtitle leaves no link, so this heading then has no way to open the tooltip
            // sheet.
            subtitle?.let {
                EGDSLink(
                    style = EGDSLinkStyle.Standard(
                        text = it,
                        size = EGDSLinkSize.MEDIUM
                    ),
                    modifier = Modifier.testTag("supplyScoreCategoryHeaderSubtitle"),
                    onClick = {
                        // Fill the bottom sheet with the tooltip content, then open it
                        supplyScoreInfoBottomSheetState.content.value = moreInfo.content
                        coroutineScope.launch {
                            // show() runs in a coroutine, so the click handler returns at once;
                            // the content was assigned first so the sheet opens already holding
                            // this category's tooltip.
                            supplyScoreInfoBottomSheetState.stateValue.show()
                        }
                    }
                )
            }
        }
    }
}
