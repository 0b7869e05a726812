/*
 * Draws a fixed-height placeholder of rounded primary and secondary skeleton lines while the
 * reservation list section loads. It takes no parameters, so every call draws the same layout.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.eg.shareduicomponents.supply.common.composables.SkeletonLines
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonType
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

@Composable
fun ReservationListSectionLoading() {

    // Padding comes before background and height, so the outer spacing stays outside the base
    // background, and the column's full height is 342.dp plus twice spacing6x.
    Column(
        modifier = Modifier
            .padding(EGDSDimens.spacing6x)
            .background(EGDSColors.backgroundBase)
            .height(342.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The skeleton lines get their own spacing6x padding on top of the column's padding, and
        // the test tag lets UI tests find the loading state.
        SkeletonLines(
            modifier = Modifier
                .padding(EGDSDimens.spacing6x),
            primaryLineSkeleton = EGDSSkeletonType.PRIMARY_LINE,
            secondaryLineSkeleton = EGDSSkeletonType.SECONDARY_LINE,
            null,
            cornerType = EGDSSkeletonCornerType.ROUNDED,
            testTag = "reservationListLoadingSkeletonContainer"
        )
    }
}
