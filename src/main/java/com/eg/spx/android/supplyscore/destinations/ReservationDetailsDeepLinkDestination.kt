/*
 * Defines the navigation destination for the reservation details screen: a route pattern with htid
 * and reservationId query placeholders, their argument types, and a builder that fills both values
 * into a concrete route.
 */
package com.eg.spx.android.supplyscore.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination

object ReservationDetailsDeepLinkDestination : NavDestination {
    /**
     * The names in braces must match the htid and reservationId keys in arguments so navigation
     * can fill them in.
     */
    override val routePattern: String = "/reservations/reservationDetails?htid={htid}&reservationId={reservationId}"
    override val arguments: Map<String, (NavArgumentBuilder) -> Unit> = mapOf(
        "url" to { it.type = NavType.StringType; it.nullable = true },
        "htid" to { it.type = NavType.StringType },
        "reservationId" to { it.type = NavType.StringType },
    )

    /**
     * Creates a new route for the reservation details screen.
     */
    fun createRoute(htid: String, reservationId: String): String {
        // Both values are inserted as given, without URL escaping.
        return "/reservations/reservationDetails?htid=$htid&reservationId=$reservationId"
    }
}
