/*
 * Draws a small circular progress indicator centered in a fixed-height, full-width row, tinted
 * with the theme's secondary canvas color.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ixrezo.partnercentral.common.ui.CircularProgressWithDimensions
import com.ixrezo.partnercentral.common.ui.theme.epcColors

@Composable
fun SavedAttachmentLoading() {
    // The fixed 60.dp height keeps the row the same size whatever the indicator draws, and the two
    // arrangements center it on both axes.
    Row(
        modifier = Modifier
            .height(60.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Arguments are passed by position, so their order must match the parameters of
        // CircularProgressWithDimensions.
        CircularProgressWithDimensions(
            24.dp,
            24.dp,
            MaterialTheme.epcColors.canvasSecondary,
            0.dp
        )
    }
}
