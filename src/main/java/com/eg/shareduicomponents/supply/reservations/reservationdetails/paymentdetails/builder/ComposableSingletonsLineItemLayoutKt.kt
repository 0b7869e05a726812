package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.builder

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsLineItemLayoutKt {

  // Empty box content
  internal var lambda_1: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(key =
      -2135222971, tracked = false) { scope: BoxScope, it: Composer, i: Int ->
    if ((i and 0x51 == 0x10) && it.skipping) {
      it.skipToGroupEnd()
    }
  } as Function3<BoxScope, Composer, Int, Unit>

  // Empty box content
  internal var lambda_2: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(key =
      -994565661, tracked = false) { scope: BoxScope, it: Composer, i: Int ->
    if ((i and 0x51 == 0x10) && it.skipping) {
      it.skipToGroupEnd()
    }
  } as Function3<BoxScope, Composer, Int, Unit>
}
