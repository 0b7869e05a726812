/*
 * Adapts the factory to a (String) -> Unit link callback that forwards the url as a GoToLink
 * intent.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

internal class NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x2(private val factory: Any) :
    (String) -> Unit {
    override fun invoke(url: String) =
        (factory as NavGraphBuilderFunctionFactory).sendGoToLinkIntent(url)
}
