package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember

/**
 * Composition Local for providing ExpandoConfig to Expandable Payment Display components.
 */
val LocalExpandoConfig = compositionLocalOf { ExpandoConfig(overrideBehaviour = false) }

/**
 * Returns an ExpandoConfig remembered for the given override behavior.
 *
 * @param overrideBehaviour Value for [ExpandoConfig.overrideBehaviour]
 */
@Composable
fun rememberExpandoConfig(overrideBehaviour: Boolean): ExpandoConfig {
    return remember(overrideBehaviour) { ExpandoConfig(overrideBehaviour = overrideBehaviour) }
}
