/*
 * Adapts the factory to a no-argument callback that emits a NavigateUp intent through it.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

internal class NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x3(private val factory: Any) :
    () -> Unit {
    override fun invoke() =
        (factory as NavGraphBuilderFunctionFactory).sendNavigateUpIntent()
}
