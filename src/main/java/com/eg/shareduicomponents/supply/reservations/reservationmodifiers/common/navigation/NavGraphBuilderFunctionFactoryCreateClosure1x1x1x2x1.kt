/*
 * Adapts the factory to a (CancellationParams) -> Unit callback that sends each update as an
 * UpdateCancellationParams intent.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.CancellationParams

internal class NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x1(private val factory: Any) :
    (CancellationParams) -> Unit {
    /**
     * factory is typed Any and cast on every call, so a wrong object fails only when invoked.
     */
    override fun invoke(cancellationParams: CancellationParams) =
        (factory as NavGraphBuilderFunctionFactory).sendUpdateCancellationParamsIntent(cancellationParams)
}
