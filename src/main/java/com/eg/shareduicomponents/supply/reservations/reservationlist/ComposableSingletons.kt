package com.eg.shareduicomponents.supply.reservations.reservationlist

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$QueryComponents_ReservationUpcomingListKt` {
    // a plain lambda: a ComposableLambda fails Kotlin's arity check of this cast
    internal var lambda_1: Function3<Throwable, Composer, Int, Unit> =
        { it: Throwable, composer: Composer, changed: Int ->
        }
    internal var lambda_2: Function3<Throwable, Composer, Int, Unit> =
        { it: Throwable, composer: Composer, changed: Int ->
        }
}
