/*
 * Adapts the factory to a no-argument callback that emits a KeepReservation intent through it.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

internal class NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x4(private val factory: Any) :
    () -> Unit {
    override fun invoke() =
        (factory as NavGraphBuilderFunctionFactory).sendKeepReservationIntent()
}
