/*
 * Builds a navigation graph fragment from four screens, each hosted by a fragment. Each
 * destination is made the same way: take the builder's FragmentNavigator, bind a destination
 * object's route pattern to a fragment class, then attach that object's arguments and deep links.
 * The injected deepLinkSpecs map is the one shared input, passed to every deepLinkPatterns call.
 * The host activity calls addDestinations through addDestinationsOf.
 */
package com.eg.spx.android.dashboard.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.addArguments
import com.eg.android.core.navigation.addDeepLinks
import com.eg.android.core.navigation.deepLinkPatterns
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.coaching.destinations.CoachingTipCardDestination
import com.eg.spx.android.dashboard.destinations.DashboardMainDestination
import com.eg.spx.android.dashboard.destinations.PropertyFilterDestination
import com.eg.spx.android.dashboard.ui.main.CoachingHubFragment
import com.eg.spx.android.dashboard.ui.main.CoachingTipActionPanelFragment
import com.eg.spx.android.dashboard.ui.main.DashboardMainViewHostFragment
import com.eg.spx.android.dashboard.ui.main.DashboardPropertyFilterHostFragment

/**
 * deepLinkSpecs is keyed by spec class and is only read, being passed whole to each destination's
 * deepLinkPatterns lookup.
 */
internal class FragmentNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>,
) : NavGraphContributor {
    /**
     * Runs as an extension on NavGraphBuilder, so it only works inside a graph-building lambda
     * whose provider holds a FragmentNavigator. Each destination call adds the finished node to
     * that graph.
     */
    override fun NavGraphBuilder.addDestinations() {
        // The route pattern given here is the route the NavHost matches. DashboardMainDestination
        // must stay registered, because the host activity uses its route as the start destination.
        destination(
            FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator::class.java),
                DashboardMainDestination.routePattern,
                DashboardMainViewHostFragment::class,
            ).apply {
                addArguments(DashboardMainDestination.arguments)
                // Deep links are added after arguments, so both are set before destination()
                // builds the node.
                addDeepLinks(DashboardMainDestination.deepLinkPatterns(deepLinkSpecs))
            },
        )
        destination(
            FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator::class.java),
                PropertyFilterDestination.routePattern,
                DashboardPropertyFilterHostFragment::class,
            ).apply {
                addArguments(PropertyFilterDestination.arguments)
                addDeepLinks(PropertyFilterDestination.deepLinkPatterns(deepLinkSpecs))
            },
        )
        destination(
            FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator::class.java),
                CoachingTipActionPanelDestination.routePattern,
                CoachingTipActionPanelFragment::class,
            ).apply {
                addArguments(CoachingTipActionPanelDestination.arguments)
                addDeepLinks(CoachingTipActionPanelDestination.deepLinkPatterns(deepLinkSpecs))
            },
        )
        // The route here comes from CoachingTipCardDestination, but the screen shown is
        // CoachingHubFragment, so navigating to that route opens the hub fragment.
        destination(
            FragmentNavigatorDestinationBuilder(
                provider.getNavigator(FragmentNavigator::class.java),
                CoachingTipCardDestination.routePattern,
                CoachingHubFragment::class,
            ).apply {
                addArguments(CoachingTipCardDestination.arguments)
                addDeepLinks(CoachingTipCardDestination.deepLinkPatterns(deepLinkSpecs))
            },
        )
    }
}
