/*
 * Registers the inbox and inbox search screens as Compose destinations in a navigation graph. For
 * each destination object, a with block supplies its route pattern and navigation arguments. The
 * injected deep link specs map is turned into deep links for that route.
 */
package com.eg.spx.android.reservations.inbox.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.getNavArguments
import com.eg.android.core.navigation.navDeepLinks
import com.eg.spx.android.reservations.inbox.destinations.InboxDestination
import com.eg.spx.android.reservations.inbox.destinations.InboxSearchDestination

class InboxComposeNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>,
) : NavGraphContributor {
    override fun NavGraphBuilder.addDestinations() {
        with(InboxDestination) {
            composable(
                route = routePattern,
                arguments = getNavArguments(),
                deepLinks = navDeepLinks(this@InboxComposeNavGraphContributor.deepLinkSpecs),
                content = `ComposableSingletons$InboxComposeNavGraphContributorKt`.lambda_1,
            )
        }

        with(InboxSearchDestination) {
            composable(
                route = routePattern,
                arguments = getNavArguments(),
                deepLinks = navDeepLinks(this@InboxComposeNavGraphContributor.deepLinkSpecs),
                content = `ComposableSingletons$InboxComposeNavGraphContributorKt`.lambda_2,
            )
        }
    }
}
