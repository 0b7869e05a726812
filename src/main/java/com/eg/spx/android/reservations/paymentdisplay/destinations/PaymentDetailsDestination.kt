/*
 * Defines the route for the payment-details screen, with property_id and reservation_id declared
 * as string path arguments. createRoute builds a concrete path that matches routePattern.
 */
package com.eg.spx.android.reservations.paymentdisplay.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

import com.eg.android.core.navigation.NavDestination

object PaymentDetailsDestination : NavDestination {
    override val routePattern: String =
        "/reservations/paymentDetails/{property_id}/{reservation_id}"

    override val arguments: Map<String, NavArgumentBuilder.() -> Unit> =
        mapOf(
            "property_id" to fun NavArgumentBuilder.() { type = NavType.StringType },
            "reservation_id" to fun NavArgumentBuilder.() { type = NavType.StringType },
        )

    /**
     * bookingId fills the reservation_id segment, so ("12", "34") gives
     * /reservations/paymentDetails/12/34.
     */
    fun createRoute(
        propertyId: String,
        bookingId: String,
    ): String = "/reservations/paymentDetails/$propertyId/$bookingId"
}
