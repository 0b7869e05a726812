/*
 * Turns the proof-point states into a full-width highlighted card: the title and body flows are
 * collected into plain strings, then drawn inside the card's content slot as a medium-weight title
 * over smaller body text.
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

import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryProofPointCardStates
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBackground
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.EGDSCardContentSeparator
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * A [Composable] method that renders the card telling why adding inventory pays off.
 *
 * @param states that contains the card title and body.
 */
@Composable
fun ProofPointCard(
    states: RatesInventoryProofPointCardStates
) {
    // Collection happens here, outside the card, so the content lambda only reads strings; a new
    // value from either flow recomposes the card.
    val title = states.proofPointCardTitle.collectAsStateWithLifecycle().value
    val body = states.proofPointCardBody.collectAsStateWithLifecycle().value

    // Separator NONE means no divider line is drawn inside the card; the test tag sits on the card
    // itself, so tests reach the texts through it.
    EGDSCard(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("PROOF_POINT_CARD"),
        attributes = EGDSCardAttributes(
            background = EGDSCardBackground.HIGHLIGHT,
            content = EGDSCardContent(
                contentSeparator = EGDSCardContentSeparator.NONE,
                content = {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Neither text has its own test tag; tests must look inside
                        // PROOF_POINT_CARD to find them.
                        EGDSText(text = title, style = EGDSTextStyle.Text300(EGDSTextWeight.MEDIUM))
                        EGDSText(text = body, style = EGDSTextStyle.Text200())
                    }
                }
            )
        )
    )
}
