package com.eg.spx.android.supplyscore.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination

/**
 * Navigation route pattern for the Supply Score Home screen.
 */
object SupplyScoreHomeDestinationV2 : NavDestination {
    override val routePattern: String = "/supplyscore/home/{propertyId}"
    override val arguments: Map<String, (NavArgumentBuilder) -> Unit> = mapOf(
        "propertyId" to { it.type = NavType.StringType },
    )

    /**
     * Creates a new route for the SupplyScoreHome screen.
     */
    fun createRoute(propertyId: String): String {
        return "/supplyscore/home/$propertyId"
    }
}
