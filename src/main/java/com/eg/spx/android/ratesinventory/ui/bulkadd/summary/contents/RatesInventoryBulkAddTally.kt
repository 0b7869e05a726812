/*
 * Lays out the bulk-add tally as two rows split by a divider: the additional-rooms label with its
 * count, then the total label and subtitle beside the total count. Five state flows feed it, each
 * collected into a plain value before layout, so a change in any one recomposes the whole tally.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryTallyCountStates
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * A [Composable] method that renders the tally of the rooms being added: the additional rooms per
 * night and the total of rooms added over all selected dates and room types.
 *
 * @param states that contains the counts and their labels.
 */
@Composable
fun RatesInventoryBulkAddTally(
    states: RatesInventoryTallyCountStates
) {
    // Counts are shown with toString, so a count of 3 appears as "3" with no formatting or
    // pluralising; the wording comes only from the label flows.
    val additionalRoomTallyCount = states.additionalRoomTallyCount.collectAsStateWithLifecycle().value
    val additionalRoomsLabel = states.additionalRoomsLabel.collectAsStateWithLifecycle().value
    val totalLabel = states.totalLabel.collectAsStateWithLifecycle().value
    val totalSubtitleLabel = states.totalSubtitleLabel.collectAsStateWithLifecycle().value
    val totalRoomsAdded = states.totalRoomsAdded.collectAsStateWithLifecycle().value

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("TALLY_CONTENT"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
        horizontalAlignment = Alignment.Start
    ) {
        // SpaceBetween pushes the label to the start and the count to the end of the row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            EGDSText(text = additionalRoomsLabel, style = EGDSTextStyle.Text300())
            EGDSText(
                text = additionalRoomTallyCount.toString(),
                style = EGDSTextStyle.Text300(),
                modifier = Modifier.testTag("TALLY_ADDITIONAL_ROOMS_COUNT")
            )
        }
        EGDSDivider()
        // Top alignment keeps the total count level with the total label when the subtitle adds a
        // second line under it.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Weight 1 gives the label column all width left after the count is measured, so long
            // labels wrap instead of pushing the count off the row.
            Column(
                modifier = Modifier.weight(1.0f),
                verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x)
            ) {
                EGDSText(text = totalLabel, style = EGDSTextStyle.Text300(EGDSTextWeight.MEDIUM))
                EGDSText(
                    text = totalSubtitleLabel,
                    style = EGDSTextStyle.Text200(theme = EGDSTextTheme.DEFAULT)
                )
            }
            // Count texts carry their own test tags so tests can check the numbers without
            // matching the labels.
            EGDSText(
                text = totalRoomsAdded.toString(),
                style = EGDSTextStyle.Text300(EGDSTextWeight.MEDIUM),
                modifier = Modifier.testTag("TALLY_TOTAL_ROOMS_ADDED")
            )
        }
    }
}
