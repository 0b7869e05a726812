/*
 * Shows a loading skeleton for the quick action sheet. A box fills the available space, is inset
 * by the spacing6x token, and holds two rounded skeleton lines (a primary and a secondary, with no
 * third) pinned to the top-start corner. It takes no parameters and reads no state, so it always
 * looks the same.
 */
package com.eg.shareduicomponents.supply.quickaction.composables.sheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.eg.shareduicomponents.supply.common.composables.SkeletonLines
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun SupplyQuickActionSheetLoadingPlaceholder() {
    Box(modifier =
    Modifier
        .fillMaxSize()
        .padding(EGDSDimens.spacing6x)
        .testTag("supplyQuickActionSheetLoadingPlaceholder"),
        contentAlignment = Alignment.TopStart) {

        SkeletonLines(
            primaryLineSkeleton = EGDSSkeletonType.PRIMARY_LINE,
            secondaryLineSkeleton = EGDSSkeletonType.SECONDARY_LINE,
            thirdLineSkeleton = null,
            cornerType = EGDSSkeletonCornerType.ROUNDED
        )
    }
}
