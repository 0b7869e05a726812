/*
 * Two mutable internal composable lambdas, both empty, so invoking either draws nothing.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.runtime.Composable

internal var fullPageViewWithToolBarLambda1: @Composable () -> Unit = {
}

internal var fullPageViewWithToolBarLambda2: @Composable () -> Unit = {
}
