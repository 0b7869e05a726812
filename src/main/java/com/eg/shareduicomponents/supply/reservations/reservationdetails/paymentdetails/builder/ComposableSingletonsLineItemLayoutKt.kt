package com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.builder

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer

object ComposableSingletonsLineItemLayoutKt {

  // Empty box content
  // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
  internal var lambda_1: Function3<BoxScope, Composer, Int, Unit> = { scope: BoxScope, composer: Composer, changed: Int ->
    if ((changed and 0x51 == 0x10) && composer.skipping) {
      composer.skipToGroupEnd()
    }
  }

  // Empty box content
  internal var lambda_2: Function3<BoxScope, Composer, Int, Unit> = { scope: BoxScope, composer: Composer, changed: Int ->
    if ((changed and 0x51 == 0x10) && composer.skipping) {
      composer.skipToGroupEnd()
    }
  }
}
