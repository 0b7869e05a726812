/*
 * Adds a Compose screen to a navigation graph at the response metrics route. The route, typed
 * arguments and deep links all come from the destination object. Deep links are resolved against
 * the injected spec map. On navigation, the block gets a view model from Hilt and shows the screen
 * with a fixed page name and identifier.
 */
package com.eg.spx.android.reservations.responsemetrics.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.getNavArguments
import com.eg.android.core.navigation.navDeepLinks
import com.eg.spx.android.reservations.responsemetrics.destinations.ResponseMetricsDestination
import com.eg.spx.android.reservations.responsemetrics.ui.ResponseMetricsScreen
import com.eg.spx.android.reservations.responsemetrics.ui.ResponseMetricsViewModel

class ResponseMetricsComposeNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
) : NavGraphContributor {
    override fun NavGraphBuilder.addDestinations() {
        composable(
            route = ResponseMetricsDestination.routePattern,
            arguments = getNavArguments(ResponseMetricsDestination),
            deepLinks = ResponseMetricsDestination.navDeepLinks(deepLinkSpecs)
        ) {
            // hiltViewModel scopes the view model to this back stack entry, so it outlives
            // recomposition.
            val viewModel: ResponseMetricsViewModel = hiltViewModel()
            ResponseMetricsScreen(
                modifier = Modifier.fillMaxSize(),
                viewModel = viewModel,
                pageName = "Conversations Interactions",
                pageIdentifier = "Conversations Interactions"
            )
        }
    }
}
