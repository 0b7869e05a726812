/*
 * Draws a loading placeholder for an inbox interaction row, with a small round block on the left
 * and a column of skeleton lines filling the rest. It binds no data, so it only mirrors the row's
 * shape. Callers size and place it through the passed modifier.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

import com.eg.shareduicomponents.supply.common.composables.SkeletonLine
import com.renvarix.egds.components.core.composables.EGDSSkeleton
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonBlockSize
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun InteractionListItemSkeleton(modifier: Modifier = Modifier) {
    // The caller's modifier is applied only to this outer row. Inner children start from a fresh
    // Modifier, so caller padding or size never reaches them.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
        verticalAlignment = Alignment.Top
    ) {
        // Round block skeleton
        Box(
            modifier = Modifier
                .padding(top = EGDSDimens.spacing8x)
                .clip(CircleShape),
            contentAlignment = Alignment.TopStart
        ) {
            // The block is a sizing6x square, and the CircleShape clip on its box makes it round.
            // The spacing8x top padding drops it below the row's top edge.
            EGDSSkeleton(
                type = EGDSSkeletonType.BLOCK,
                cornerType = EGDSSkeletonCornerType.ROUNDED,
                size = EGDSSkeletonBlockSize.SizeValue(
                    EGDSDimens.sizing6x,
                    EGDSDimens.sizing6x
                )
            )
        }

        // Content skeleton
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x)
        ) {
            // The column's weight(1f) gives this row all width left after the block and the
            // spacing3x gap. SpaceBetween then pushes the two short lines to opposite ends.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
                EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
            }

            // The column's spacedBy also puts spacing2x on each side of this spacer, so the gap
            // here is two spacing2x gaps plus the half unit.
            Spacer(Modifier.height(EGDSDimens.spacing0xHalf))

            EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)

            // Two full-width lines
            SkeletonLine(modifier = Modifier.fillMaxWidth())
            // This gives the same widened gap between the two full-width lines.
            Spacer(Modifier.height(EGDSDimens.spacing0xHalf))
            SkeletonLine(modifier = Modifier.fillMaxWidth())
        }
    }
}
