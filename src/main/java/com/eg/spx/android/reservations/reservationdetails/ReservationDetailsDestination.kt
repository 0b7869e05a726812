/*
 * Declares the reservation details destination. The route pattern has two path segments and four
 * query parameters, and the argument map defines each placeholder. Both nav graph contributors
 * read this object, so the route and the argument keys must stay in step.
 */
package com.eg.spx.android.reservations.reservationdetails

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination

object ReservationDetailsDestination : NavDestination {
    /**
     * Property and reservation IDs are path segments, so a route must supply both.
     */
    override val routePattern: String = "/reservations/reservationDetails" + "/" + "{property_id}/{reservation_id}" +
            "?conversation_id={conversation_id}&reservation_status={reservation_status}" +
            "&unit_link={unit_link}&reservation_order_id={reservation_order_id}"

    /**
     * Each key must match a placeholder in routePattern exactly. Only the four query arguments are
     * nullable.
     */
    override val arguments: Map<String, NavArgumentBuilder.() -> Unit> = mapOf(
        "property_id" to { type = NavType.StringType },
        "reservation_id" to { type = NavType.StringType },
        "conversation_id" to { type = NavType.StringType;nullable = true },
        "reservation_status" to { type = NavType.StringType;nullable = true },
        "unit_link" to { type = NavType.StringType;nullable = true },
        "reservation_order_id" to { type = NavType.StringType;nullable = true }
    )
}
