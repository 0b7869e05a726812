/*
 * Draws a placeholder column of count skeleton interaction rows, with a full-width divider between
 * neighbouring rows, for use while real content is not yet shown.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun InteractionsListContentSkeleton(
    modifier: Modifier = Modifier,
    count: Int = 7
) {
    Column(modifier = modifier) {
        repeat(count) { index ->
            if(index > 0) {
                Divider(modifier = Modifier.fillMaxWidth())
            }

            // Every skeleton row gets the same base background and the same horizontal and
            // vertical spacing.
            InteractionListItemSkeleton(
                modifier = Modifier
                    .background(EGDSColors.backgroundBase)
                    .padding(
                        horizontal = EGDSDimens.spacing6x,
                        vertical = EGDSDimens.spacing4x
                    )
            )
        }
    }
}
