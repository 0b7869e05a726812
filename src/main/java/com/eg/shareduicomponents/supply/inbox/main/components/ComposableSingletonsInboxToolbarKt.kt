package com.eg.shareduicomponents.supply.inbox.main.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.eg.shareduicomponents.supply.common.composables.SkeletonBlock
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.tokens.EGDSDimens

object ComposableSingletonsInboxToolbarKt {

    // Skeleton toolbar: a title placeholder, a flexible gap and two round button placeholders.
    // the composable type itself, uncast: a ComposableLambda fails Kotlin's arity check of a cast to arity >= 3
    internal val lambda_1: @Composable RowScope.() -> Unit =
        @Composable fun RowScope.() {
            SkeletonBlock(
                Modifier.height(EGDSDimens.sizing6x).width(EGDSDimens.sizing37x),
                EGDSSkeletonCornerType.ROUNDED
            )
            Spacer(Modifier.weight(1f))
            Row {
                repeat(2) {
                    SkeletonBlock(Modifier.size(EGDSDimens.sizing12x).padding(10.dp).clip(CircleShape))
                }
            }
        }
}
