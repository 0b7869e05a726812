/*
 * Holds a sheet's title, its body composable and a composable that yields ExtraData.
 */
package com.eg.shareduicomponents.supply.common.helper

import androidx.compose.runtime.Composable

data class FullSheetData(
    val title: String = "",
    val content: @Composable () -> Unit = {},
    val extra: @Composable () -> ExtraData = { ExtraData() }
)
