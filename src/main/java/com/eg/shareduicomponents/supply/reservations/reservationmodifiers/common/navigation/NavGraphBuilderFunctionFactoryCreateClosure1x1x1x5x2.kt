/*
 * Wraps the factory's navigate-up intent as a no-argument callback.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

/** Forwards to the factory's navigate-up intent. */
internal class NavGraphBuilderFunctionFactoryCreateClosure1x1x1x5x2(private val receiver: Any) :
    Function0<Unit> {
    /**
     * Throws ClassCastException unless the receiver is a NavGraphBuilderFunctionFactory.
     */
    override fun invoke() {
        (receiver as NavGraphBuilderFunctionFactory).sendNavigateUpIntent()
    }
}
