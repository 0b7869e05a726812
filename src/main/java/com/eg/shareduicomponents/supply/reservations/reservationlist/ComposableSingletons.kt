package com.eg.shareduicomponents.supply.reservations.reservationlist

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$QueryComponents_ReservationUpcomingListKt` {
    internal var lambda_1: Function3<Throwable, Composer, Int, Unit> = composableLambdaInstance(
        -1669443086,
        false,
        { it: Throwable, composer: Composer, i: Int ->
        }
    ) as Function3<Throwable, Composer, Int, Unit>
    internal var lambda_2: Function3<Throwable, Composer, Int, Unit> = composableLambdaInstance(
        1886209655,
        false,
        { it: Throwable, composer: Composer, i: Int ->
        }
    ) as Function3<Throwable, Composer, Int, Unit>
}
