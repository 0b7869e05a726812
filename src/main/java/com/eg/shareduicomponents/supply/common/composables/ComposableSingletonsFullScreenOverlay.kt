/*
 * One mutable internal composable lambda with an empty body, emitting no UI.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.runtime.Composable

internal var fullScreenOverlayLambda1: @Composable () -> Unit = {
}
