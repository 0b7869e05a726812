/*
 * Declares the property filter route, whose property ID travels as an optional query argument.
 */
package com.eg.spx.android.dashboard.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination

object PropertyFilterDestination : NavDestination {
    override val routePattern: String = "/propertyFilter?propertyId={propertyId}"
    override val arguments: Map<String, NavArgumentBuilder.() -> Unit> = mapOf(
        "propertyId" to {
            type = NavType.StringType
            nullable = true // property ID is optional
        }
    )
    /**
     * Swaps the placeholder for the given ID; for example, "123" gives
     * "/propertyFilter?propertyId=123".
     */
    fun createRoute(propertyId: String) = routePattern
        .replace("{propertyId}", propertyId)
}
