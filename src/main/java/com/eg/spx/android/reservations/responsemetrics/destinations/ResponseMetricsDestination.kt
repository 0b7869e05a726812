/*
 * Declares the response metrics route, whose property_id query placeholder is typed below.
 */
package com.eg.spx.android.reservations.responsemetrics.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

import com.eg.android.core.navigation.NavDestination

object ResponseMetricsDestination: NavDestination {
    override val routePattern = "/reservations/responseMetrics?property_id={property_id}"

    /**
     * Each argument name in the route maps to a lambda that makes that argument a string.
     */
    override val arguments = mapOf(
        "property_id" to { navArgumentBuilder: NavArgumentBuilder -> navArgumentBuilder.type = NavType.StringType }
    )
}
