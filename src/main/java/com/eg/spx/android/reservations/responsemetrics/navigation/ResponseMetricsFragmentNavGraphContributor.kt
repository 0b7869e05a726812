/*
 * Registers the same response metrics route as a fragment destination, for graphs that use the
 * fragment navigator instead of Compose. It gets that navigator from the graph's provider and
 * builds the destination. It then attaches the typed arguments and deep link patterns and adds the
 * result to the graph.
 */
package com.eg.spx.android.reservations.responsemetrics.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.addArguments
import com.eg.android.core.navigation.addDeepLinks
import com.eg.android.core.navigation.deepLinkPatterns
import com.eg.spx.android.reservations.responsemetrics.destinations.ResponseMetricsDestination
import com.eg.spx.android.reservations.responsemetrics.ui.ResponseMetricsFragment

class ResponseMetricsFragmentNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
) : NavGraphContributor {
    override fun NavGraphBuilder.addDestinations() {
        val destinationBuilder = FragmentNavigatorDestinationBuilder(
            provider.getNavigator(
                FragmentNavigator::class.java
            ),
            ResponseMetricsDestination.routePattern,
            fragmentClass = ResponseMetricsFragment::class
        ).apply {
            addArguments(ResponseMetricsDestination.arguments)
            addDeepLinks(ResponseMetricsDestination.deepLinkPatterns(deepLinkSpecs))
        }
        // The builder is only configured above. Nothing joins the graph until destination() builds
        // and adds it.
        destination(destinationBuilder)
    }
}
