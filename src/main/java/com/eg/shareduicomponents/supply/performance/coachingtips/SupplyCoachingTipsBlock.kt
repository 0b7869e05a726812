package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.eg.shareduicomponents.supply.common.composables.SkeletonLines
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSDimens

// Skeleton placeholder shown while the coaching tips are loading.
private val lambda1: @Composable () -> Unit = {

    Box(
        modifier = Modifier.height(EGDSDimens.sizing15x).padding(top = EGDSDimens.spacing3x),
        contentAlignment = Alignment.TopStart,
        content = {
            SkeletonLines(
                modifier = Modifier.testTag("supplyCoachingTipsBlockLoading").fillMaxWidth(),
                EGDSSkeletonType.PRIMARY_LINE,
                EGDSSkeletonType.SECONDARY_LINE,
                null,
                cornerType = EGDSSkeletonCornerType.ROUNDED,
                verticalSpacing = EGDSDimens.spacing2x,
            )
        },
    )
}
