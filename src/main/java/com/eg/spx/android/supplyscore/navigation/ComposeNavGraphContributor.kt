/*
 * Adds the Compose-rendered supply score home screen to a navigation graph, taking the route
 * pattern, arguments and deep links from SupplyScoreHomeDestinationV2, with the deep links
 * resolved from the injected spec map.
 */
package com.eg.spx.android.supplyscore.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.navArguments
import com.eg.android.core.navigation.navDeepLinks
import com.eg.spx.android.supplyscore.destinations.SupplyScoreHomeDestinationV2
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreScreen

class ComposeNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
) : NavGraphContributor {

    override fun NavGraphBuilder.addDestinations() {
        // The screen reads propertyId from the back stack entry's Bundle and casts it to String,
        // so the route has to provide that argument.
        composable(
            route = SupplyScoreHomeDestinationV2.routePattern,
            arguments = SupplyScoreHomeDestinationV2.navArguments,
            deepLinks = SupplyScoreHomeDestinationV2.navDeepLinks(
                specs = deepLinkSpecs
            ),
            content = { backStackEntry ->
                SupplyScoreScreen(backStackEntry.arguments?.get("propertyId") as String)
            }
        )
    }
}
