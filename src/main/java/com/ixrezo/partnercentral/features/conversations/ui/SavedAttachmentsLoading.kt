/*
 * Shows a loading placeholder of three shimmering text rows stacked in a column on the secondary
 * canvas color.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ixrezo.partnercentral.common.ui.ShimmerTextRow
import com.ixrezo.partnercentral.common.ui.theme.epcColors

@Composable
fun SavedAttachmentLoadingShimmer() {
    // Background comes before padding in the chain, so the color also fills the 16dp padded
    // margin.
    Column(
        modifier = Modifier
            .background(color = MaterialTheme.epcColors.canvasSecondary)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ShimmerTextRow()

        // The divider uses the same color as the background, so it shows as an 8dp blank gap
        // rather than a visible line.
        Divider(
            color = MaterialTheme.epcColors.canvasSecondary,
            thickness = 8.dp
        )

        ShimmerTextRow()

        Divider(
            color = MaterialTheme.epcColors.canvasSecondary,
            thickness = 8.dp
        )

        // The shorter final row makes the block look like a paragraph ending.
        ShimmerTextRow(halfWidth = true)
    }
}
