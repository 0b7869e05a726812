package com.eg.spx.android.supplyscore.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination

/**
 * Navigation route pattern for Supply Score screen that shows the factors data.
 * FactorsData: The factors data.
 */
object SupplyScoreFactorsDestination : NavDestination {
    override val routePattern: String = "/supplyscore/factors?data={factorsData}&htid={htid}"
    override val arguments: Map<String, (NavArgumentBuilder) -> Unit> = mapOf(
        "factorsData" to { it.type = NavType.StringType },
        "htid" to { it.type = NavType.StringType }
    )

    /**
     * Creates a new route for the SupplyScoreFactors screen.
     */
    fun createRoute(factorsData: String, propertyId: String): String {
        return "/supplyscore/factors?data=$factorsData&htid=$propertyId"
    }
}
