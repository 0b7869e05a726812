package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Main content and fee slots of a line item, both empty by default.
 * */
data class LineItemLayout(
    val main: @Composable BoxScope.() -> Unit = {},
    val fee: @Composable BoxScope.() -> Unit = {},
)
