/*
 * Registers the reservation details route as a Compose destination in a navigation graph. The
 * route, typed arguments and deep links all come from ReservationDetailsDestination, and the deep
 * links are built from the injected spec map.
 */
package com.eg.spx.android.reservations.reservationdetails.navigation

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.navArguments
import com.eg.android.core.navigation.navDeepLinks
import com.eg.spx.android.reservations.reservationdetails.ReservationDetailsDestination
import com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetailsScreen
import com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetailsViewModel

internal class ReservationDetailsComposeNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
) : NavGraphContributor {

    override fun NavGraphBuilder.addDestinations() {
        val destination = ReservationDetailsDestination
        // The route pattern string doubles as the destination's identity in the graph.
        composable(
            route = destination.routePattern,
            arguments = destination.navArguments,
            deepLinks = destination.navDeepLinks(deepLinkSpecs)
        ) {
            // hiltViewModel uses the current back stack entry as its owner, so each entry of this
            // route gets its own view model. The page name and identifier passed here are fixed
            // strings.
            ReservationDetailsScreen(
                pageName = "Inbox Page",
                pageIdentifier = "Reservation details",
                viewModel = hiltViewModel<ReservationDetailsViewModel>()
            )
        }
    }
}
