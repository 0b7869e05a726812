package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

/** Forwards a link to the factory's go-to-link intent. */
internal class NavGraphBuilderFunctionFactoryCreateClosure1x1x1x5x1(private val receiver: Any) :
    Function1<String, Unit> {
    override fun invoke(url: String) {
        (receiver as NavGraphBuilderFunctionFactory).sendGoToLinkIntent(url)
    }
}
