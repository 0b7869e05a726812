/*
 * Draws a loading placeholder: LoaderViewFragment centres a fixed-height, full-width box holding
 * SkeletonLines, which stacks up to three optional skeleton rows in a column. A null type drops
 * its row, and all rows share one corner type and one spacing.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.components.core.composables.EGDSSkeleton
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonBlockSize
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun LoaderViewFragment() {
    // The height comes from a sizing token, so the skeleton column is centred vertically within
    // that fixed space.
    Box(
        modifier = Modifier
            .height(EGDSDimens.sizing24x)
            .testTag("loaderContainer")
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // Every default is used, so three rows of the same skeleton type are drawn.
        SkeletonLines()
    }
}

@Composable
fun SkeletonLines(
    modifier: Modifier = Modifier,
    primaryLineSkeleton: EGDSSkeletonType? = EGDSSkeletonType.PRIMARY_LINE,
    secondaryLineSkeleton: EGDSSkeletonType? = EGDSSkeletonType.PRIMARY_LINE,
    thirdLineSkeleton: EGDSSkeletonType? = EGDSSkeletonType.PRIMARY_LINE,
    cornerType: EGDSSkeletonCornerType = EGDSSkeletonCornerType.ROUNDED,
    testTag: String = "SkeletonLines",
    verticalSpacing: Dp = EGDSDimens.spacing3x
){
    // The spacing goes between rows only, so a single non-null row gets no gap.
    Column(
        modifier
            .testTag(testTag)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(verticalSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        // Only the first row passes an explicit block size; the other two fall back to
        // EGDSSkeleton's own default.
        primaryLineSkeleton?.let{type->
            EGDSSkeleton(
                type = type,
                size = EGDSSkeletonBlockSize.FillMaximumSize(2f),
                cornerType = cornerType,
            )
        }

        secondaryLineSkeleton?.let{type->
            EGDSSkeleton(
                type = type,
                cornerType = cornerType,
            )
        }

        // A null type leaves this row out, so the column simply holds fewer children.
        thirdLineSkeleton?.let{type->
            EGDSSkeleton(
                type = type,
                cornerType = cornerType,
            )
        }
    }
}
