package com.eg.shareduicomponents.supply.inbox.main.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

import com.eg.shareduicomponents.supply.common.composables.SkeletonBlock
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.tokens.EGDSDimens

object ComposableSingletonsQuickFiltersBarKt {

    // Skeleton filters bar: one wide pill placeholder followed by two narrow ones.
    // the composable type itself, uncast: a ComposableLambda fails Kotlin's arity check of a cast to arity >= 3
    internal val lambda_1: @Composable RowScope.() -> Unit =
        @Composable fun RowScope.() {
            SkeletonBlock(
                Modifier.width(EGDSDimens.sizing30x).height(EGDSDimens.sizing6x).clip(RoundedCornerShape(100)),
                EGDSSkeletonCornerType.SQUARE
            )
            repeat(2) {
                SkeletonBlock(
                    Modifier.width(EGDSDimens.sizing16x).height(EGDSDimens.sizing6x).clip(RoundedCornerShape(100)),
                    EGDSSkeletonCornerType.SQUARE
                )
            }
        }
}
