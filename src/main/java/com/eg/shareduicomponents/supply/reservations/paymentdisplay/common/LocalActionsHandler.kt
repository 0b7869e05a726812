/*
 * Composition local for an optional ActionsHandler, null unless a provider supplies one.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.common

import androidx.compose.runtime.compositionLocalOf

val LocalActionsHandler = compositionLocalOf<ActionsHandler?> { null }
