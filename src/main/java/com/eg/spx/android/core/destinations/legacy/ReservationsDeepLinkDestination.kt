/*
 * Defines the reservations navigation destination: a query-string route pattern, the type of each
 * argument, and a builder that produces concrete routes.
 */
package com.eg.spx.android.core.destinations.legacy

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

import com.eg.android.core.navigation.NavDestination

object ReservationsDeepLinkDestination : NavDestination {

    override val routePattern = "/reservations?htid={htid}&filter={filter}&nextReservation={nextReservation}"

    /**
     * htid is a required string, while filter and nextReservation may be absent or null.
     */
    override val arguments: Map<String, (NavArgumentBuilder) -> Unit> = mapOf(
        "htid" to { it.type = NavType.StringType },
        "filter" to { it.type = NavType.StringType; it.nullable = true },
        "nextReservation" to { it.type = NavType.BoolType; it.nullable = true }
    )

    fun createRoute(htid: String, filter: String? = null, nextReservation: Boolean? = null): String {
        var route = "/reservations?htid=$htid"
        // Optional parameters are appended only when non-null, e.g. createRoute("7",
        // nextReservation = true) gives "/reservations?htid=7&nextReservation=true".
        filter?.let { route += "&filter=$it" }
        nextReservation?.let { route += "&nextReservation=$it" }
        return route
    }
}
