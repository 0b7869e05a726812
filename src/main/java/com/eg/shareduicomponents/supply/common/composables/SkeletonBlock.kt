/*
 * Draws a block-shaped loading skeleton inside a box that takes the caller's modifier, so size and
 * placement come from that modifier. The corners are square unless the caller asks for another
 * style.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.renvarix.egds.components.core.composables.EGDSSkeleton
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType

@Composable
fun SkeletonBlock(
    modifier: Modifier = Modifier,
    type: EGDSSkeletonCornerType = EGDSSkeletonCornerType.SQUARE,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        EGDSSkeleton(
            type = EGDSSkeletonType.BLOCK,
            cornerType = type,
        )
    }
}
