/*
 * Adds the Cancel Friction route to a Navigation Compose graph. It takes the route and arguments
 * from CancelFrictionDestination and builds deep links from the injected spec map. When the route
 * is reached, a Hilt view model is obtained and handed to the screen, which draws everything from
 * it.
 */
package com.eg.spx.android.reservations.cancelfriction.navigation

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.navArguments
import com.eg.android.core.navigation.navDeepLinks
import com.eg.spx.android.reservations.cancelfriction.destinations.CancelFrictionDestination
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionScreen
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionViewModel

/**
 * Compose navigation graph contributor for the Cancel Friction screen.
 *
 * Registers the [CancelFrictionDestination] route as a composable destination
 * within the app's Navigation Compose setup.
 */
internal class CancelFrictionComposeNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>,
) : NavGraphContributor {
    /**
     * Runs with the host's graph builder as receiver, so this contributor only adds its one entry.
     */
    override fun NavGraphBuilder.addDestinations() {
        with(CancelFrictionDestination) {
            // The label on deepLinkSpecs makes it read the contributor's field rather than
            // anything the destination receiver in scope might expose.
            composable(
                route = routePattern,
                arguments = navArguments,
                deepLinks = navDeepLinks(this@CancelFrictionComposeNavGraphContributor.deepLinkSpecs),
            ) {
                // hiltViewModel ties the view model to this back stack entry, so it survives
                // recomposition and is cleared when the entry is popped.
                val viewModel: CancelFrictionViewModel = hiltViewModel()

                CancelFrictionScreen(
                    viewModel = viewModel,
                )
            }
        }
    }
}
