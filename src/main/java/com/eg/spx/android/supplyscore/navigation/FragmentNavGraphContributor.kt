/*
 * Registers three Fragment-backed supply score destinations in a navigation graph: home, factors
 * and factor details. Each is built with FragmentNavigatorDestinationBuilder from the graph's
 * FragmentNavigator, a route pattern from its destination object and its fragment class. Each is
 * then given its arguments and deep links before destination adds it. Every deep link pattern is
 * resolved from the same injected spec map.
 */
package com.eg.spx.android.supplyscore.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.addArguments
import com.eg.android.core.navigation.addDeepLinks
import com.eg.android.core.navigation.deepLinkPatterns
import com.eg.spx.android.supplyscore.destinations.SupplyScoreFactorDetailsDestination
import com.eg.spx.android.supplyscore.destinations.SupplyScoreFactorsDestination
import com.eg.spx.android.supplyscore.destinations.SupplyScoreHomeDestinationV2
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreFactorDetailsFragment
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreFactorsFragment
import com.eg.spx.android.supplyscore.ui.sharedui.SupplyScoreHomeFragment

class FragmentNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
) : NavGraphContributor {

    override fun NavGraphBuilder.addDestinations() {
        // getNavigator looks the navigator up in the builder's provider, so a FragmentNavigator
        // must already be registered there.
        destination(
            FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator::class.java),
                SupplyScoreHomeDestinationV2.routePattern,
                SupplyScoreHomeFragment::class
            ).apply {
                // Home takes its argument list from the destination object, while the other two
                // declare theirs inline.
                addArguments(SupplyScoreHomeDestinationV2.arguments)
                addDeepLinks(SupplyScoreHomeDestinationV2.deepLinkPatterns(deepLinkSpecs))
            }
        )

        destination(
            FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator::class.java),
                SupplyScoreFactorsDestination.routePattern,
                SupplyScoreFactorsFragment::class
            ).apply {
                // Declared as StringType, so the fragment reads factorsData as a String from its
                // arguments Bundle.
                argument("factorsData") {
                    type = NavType.StringType
                }
                addDeepLinks(SupplyScoreFactorsDestination.deepLinkPatterns(deepLinkSpecs))
            }
        )

        destination(
            FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator::class.java),
                SupplyScoreFactorDetailsDestination.routePattern,
                SupplyScoreFactorDetailsFragment::class
            ).apply {
                // index is typed IntType, so a route or deep link value that does not parse as an
                // integer does not match this destination.
                argument("index") {
                    type = NavType.IntType
                }
                addDeepLinks(SupplyScoreFactorDetailsDestination.deepLinkPatterns(deepLinkSpecs))
            }
        )
    }
}
