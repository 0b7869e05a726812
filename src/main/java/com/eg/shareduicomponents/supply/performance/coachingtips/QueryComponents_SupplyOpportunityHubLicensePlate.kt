package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.runtime.Composable

// Ignores the error and renders nothing.
private val lambda1: @Composable (Throwable) -> Unit = {
}

// Ignores the error and renders nothing.
private val lambda2: @Composable (Throwable) -> Unit = {
}
