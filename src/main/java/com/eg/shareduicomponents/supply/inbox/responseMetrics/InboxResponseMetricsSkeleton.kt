/*
 * Draws a loading placeholder for response metrics out of grey skeleton shapes and a divider, with
 * no data or state involved. ResponseMetricsSkeleton stacks summary lines and then repeats
 * MetricsCardSkeleton, and each card ends with the private InsightSkeleton row. Spacing and
 * colours all come from the design tokens, so the placeholder follows token changes without edits
 * here.
 */
package com.eg.shareduicomponents.supply.inbox.responseMetrics

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

import com.eg.shareduicomponents.supply.common.composables.skeletons.SkeletonLine
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.composables.EGDSSkeleton
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonBlockSize
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Loading placeholder for the response metrics: a few summary lines,
 * then [metricsCardCount] bordered metrics card skeletons.
 */
@Composable
fun ResponseMetricsSkeleton(
    modifier: Modifier = Modifier,
    metricsCardCount: Int = 3,
) {
    // The caller's modifier gets the outer padding, so a caller adding padding of its own stacks
    // it on top of spacing4x.
    Column(
        modifier = modifier.padding(EGDSDimens.spacing4x),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
    ) {
        SkeletonLine(modifier = Modifier.fillMaxWidth())
        SkeletonLine(modifier = Modifier.fillMaxWidth())

        // Giving this line a fixed width, unlike the two full-width lines above, makes the summary
        // block end in a shorter line.
        SkeletonLine(modifier = Modifier.width(EGDSDimens.skeletonLinePrimarySizingWidth))

        // The vertical padding adds to the column's spacedBy gap, so this secondary line sits
        // further from its neighbours than the other rows do.
        Row(
            modifier = Modifier.padding(vertical = EGDSDimens.spacing3x),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
        }

        // Cards are drawn in sequence, so a count of zero or less draws none and leaves only the
        // summary lines.
        repeat(metricsCardCount) { MetricsCardSkeleton() }
    }
}

@Composable
fun MetricsCardSkeleton(modifier: Modifier = Modifier) {
    // The border is chained before the padding, so it is drawn at the outer edge and the vertical
    // padding falls inside it.
    Box(
        modifier = Modifier
            .border(
                width = EGDSDimens.cardBorderedBorderWidth,
                color = EGDSColors.cardBorderedBorderColor,
                shape = RoundedCornerShape(EGDSDimens.metricsCardRadius),
            )
            .padding(vertical = EGDSDimens.spacing4x),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = modifier.padding(horizontal = EGDSDimens.sizing6x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x),
            horizontalAlignment = Alignment.Start,
        ) {
            EGDSSkeleton(type = EGDSSkeletonType.SECONDARY_LINE)
            SkeletonLine(modifier = Modifier.fillMaxWidth())
            EGDSDivider(modifier = Modifier.fillMaxWidth())
            SkeletonLine(modifier = Modifier.fillMaxWidth())
            InsightSkeleton()
        }
    }
}

@Composable
private fun InsightSkeleton(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(EGDSDimens.spacing3x),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Circular icon placeholder
        Box(modifier = Modifier.clip(CircleShape)) {
            // The block is a square of sizing6x on each side, and the CircleShape clip on the
            // enclosing Box trims it to a circle.
            EGDSSkeleton(
                type = EGDSSkeletonType.BLOCK,
                cornerType = EGDSSkeletonCornerType.ROUNDED,
                size = EGDSSkeletonBlockSize.SizeValue(
                    height = EGDSDimens.sizing6x,
                    width = EGDSDimens.sizing6x
                )
            )
        }
        // The weight makes this column take the row width left after the icon and the spacing3x
        // gap, so its full-width lines fill only that remainder.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
            horizontalAlignment = Alignment.Start,
        ) {
            SkeletonLine(modifier = Modifier.fillMaxWidth())
            SkeletonLine(modifier = Modifier.fillMaxWidth())
        }
    }
}
