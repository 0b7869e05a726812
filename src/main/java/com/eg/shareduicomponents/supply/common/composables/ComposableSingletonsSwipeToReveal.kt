/*
 * Two mutable internal composable lambdas with a RowScope receiver, both empty, so invoking either
 * inside a Row adds nothing.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal var swipeToRevealLambda1: @Composable RowScope.() -> Unit = {
}

internal var swipeToRevealLambda2: @Composable RowScope.() -> Unit = {
}
