package com.eg.shareduicomponents.supply.reservations.paymentdisplay.aboutpricing

import androidx.compose.runtime.Composable

// WARNING: Internal singleton abstraction for lambda expressions. Not intended for public usage.
internal object QueryComponentsSingletons {
  // WARNING: Internal function for lambda expressions. Not intended for public usage.
  internal val lambda1: @Composable (Throwable) -> Unit = {
  }

  // WARNING: Internal function for lambda expressions. Not intended for public usage.
  public val lambda2: @Composable (Throwable) -> Unit = {
  }
}
