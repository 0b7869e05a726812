/*
 * Lays out the bulk-add summary screen as a full-height column, with a header on top and a
 * rounded, contrast-colored panel below it. The panel holds the dates card, the room types card
 * and the count input, with the tally at its bottom. The function keeps no state of its own and
 * hands each ready-made state holder to its matching child. The two toolbar titles are collected
 * from staticTexts with the lifecycle, so a new title recomposes the card that shows it.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream.ClickstreamEventTrackers
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents.CountSelectionStepInput
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents.DatesSelectionCard
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents.HeaderContent
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents.RatesInventoryBulkAddTally
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents.RoomTypesSelectionCard
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddStaticTexts
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryDatesSelectionCardStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryHeaderContentStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryRoomTypesSelectionCardStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventorySelectionCountStates
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryTallyCountStates
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Only the dates and room types cards receive origin and eventTrackers; the header, count input
 * and tally get just their own states.
 */
@Composable
internal fun RatesInventoryBulkAddSummaryContent(
    staticTexts: RatesInventoryBulkAddStaticTexts,
    datesSelectionCard: RatesInventoryDatesSelectionCardStates,
    roomTypesSelectionCard: RatesInventoryRoomTypesSelectionCardStates,
    selectionCount: RatesInventorySelectionCountStates,
    tallyCount: RatesInventoryTallyCountStates,
    headerContentStates: RatesInventoryHeaderContentStates,
    eventTrackers: ClickstreamEventTrackers,
    origin: RatesInventoryOrigin,
) {
    // spacing4x is the gap between the header and the panel.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
    ) {
        HeaderContent(
            states = headerContentStates,
        )

        // Background comes before padding in the modifier chain, so the colored rounded shape also
        // covers the padded area. The bottom padding is 5x against 3x on the other sides. The
        // "SUMMARY_CONTENT" tag lets UI tests find the panel.
        Column(
            modifier = Modifier
                .background(
                    color = EGDSColors.backgroundContrast,
                    shape = RoundedCornerShape(EGDSDimens.cornerRadius3x),
                )
                .padding(
                    start = EGDSDimens.spacing3x,
                    top = EGDSDimens.spacing3x,
                    end = EGDSDimens.spacing3x,
                    bottom = EGDSDimens.spacing5x,
                )
                .testTag("SUMMARY_CONTENT"),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing5x))
        {
            // This inner column keeps the three selection inputs at the tighter 3x spacing, while
            // the outer panel spaces the whole group from the tally at 5x.
            Column(verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x)) {
                DatesSelectionCard(
                    datesSelectionCard = datesSelectionCard,
                    toolbarTitle = staticTexts.editDatesToolbarTitle.collectAsStateWithLifecycle().value,
                    origin = origin,
                    eventTrackers = eventTrackers,
                )

                RoomTypesSelectionCard(
                    roomTypesSelectionCard = roomTypesSelectionCard,
                    toolbarTitle = staticTexts.editRoomTypesToolbarTitle.collectAsStateWithLifecycle().value,
                    origin = origin,
                    eventTrackers = eventTrackers,
                )

                CountSelectionStepInput(selectionCountStates = selectionCount)
            }

            // The tally is drawn last in the panel, below all the selection inputs.
            RatesInventoryBulkAddTally(states = tallyCount)
        }
    }
}
