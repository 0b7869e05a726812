/*
 * Draws a single loading-placeholder line. The outer box takes the caller's modifier, and an inner
 * box fixes the line's height to the design token, so callers cannot change its thickness through
 * the modifier.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.renvarix.egds.components.core.composables.EGDSSkeleton
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonBlockSize
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun SkeletonLine(
    modifier: Modifier = Modifier,
    type: EGDSSkeletonCornerType = EGDSSkeletonCornerType.ROUNDED,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier.height(EGDSDimens.skeletonLineSizingHeight),
            contentAlignment = Alignment.TopStart
        ) {
            // The skeleton is sized to fill the fixed-height inner box, and its corners default to
            // rounded, unlike the square default of SkeletonBlock.
            EGDSSkeleton(
                type = EGDSSkeletonType.BLOCK,
                cornerType = type,
                size = EGDSSkeletonBlockSize.FillMaximumSize(),
            )
        }
    }
}
