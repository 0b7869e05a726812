/*
 * Defines composition locals for quick action sheets. One is a wrapper that hands its content a
 * newly built default signal provider. The other is a form-state local whose factory builds a form
 * state holder.
 */
@file:JvmName("ActionSheetFormStateProviderKt")

package com.eg.shareduicomponents.supply.quickaction.providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf

import com.eg.android.core.signals.DefaultSignalProvider
import com.eg.shareduicore.internal.LocalEGSignalProvider

@Composable
fun QuickActionSignalsProvider(
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalEGSignalProvider provides DefaultSignalProvider(),
    ) {
        content()
    }
}

/**
 * Readers with no enclosing provider get the holder built by this factory as the default.
 */
val LocalSupplyQuickActionSheetFormStateProvider = compositionLocalOf {
    ActionSheetFormStateProvider()
}
