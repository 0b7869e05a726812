/*
 * Holds the composable run by Refetch; by default it draws nothing.
 */
package com.eg.shareduicomponents.supply.common.helper

import androidx.compose.runtime.Composable

data class RefetchData(
    val content: @Composable () -> Unit = {},
)
