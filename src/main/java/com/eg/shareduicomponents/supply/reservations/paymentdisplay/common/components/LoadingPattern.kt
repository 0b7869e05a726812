/*
 * Draws a loading skeleton for payment display content: count blocks stacked in a column, each a
 * primary line over four two-column rows, with dividers between blocks. It is an extension on
 * PaymentDisplayScope, so it can only be called inside that scope.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.PaymentDisplayScope
import com.renvarix.egds.components.core.composables.EGDSSkeleton
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun PaymentDisplayScope.LoadingPattern(
    modifier: Modifier = Modifier,
    count: Int = 1,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(EGDSDimens.spacing3x),
) {
    Column(
        modifier = modifier,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = Alignment.Start,
    ) {
        // A count of zero or less draws nothing, because repeat runs zero times.
        repeat(count) {
            EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
            repeat(4) { index ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // Odd rows (1 and 3) put the primary line first and even rows (0 and 2) put
                    // the secondary line first, so long and short lines alternate down each block.
                    if (index % 2 != 0) {
                        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
                        EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
                    } else {
                        EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
                        EGDSSkeleton(type = EGDSSkeletonType.PRIMARY_LINE)
                    }
                }
            }
            // This puts a divider only between blocks: with count 3, blocks 0 and 1 get one and
            // block 2 does not.
            if (it < count - 1) {
                Divider(
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}
