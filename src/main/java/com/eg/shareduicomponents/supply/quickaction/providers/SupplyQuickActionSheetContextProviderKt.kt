/*
 * Exposes the sheet context holder as a composition local with a factory-built default.
 */
@file:JvmName("SupplyQuickActionSheetContextProviderKt")

package com.eg.shareduicomponents.supply.quickaction.providers

import androidx.compose.runtime.compositionLocalOf

val LocalSupplyQuickActionSheetContextProvider = compositionLocalOf {
    SupplyQuickActionSheetContextProvider()
}
