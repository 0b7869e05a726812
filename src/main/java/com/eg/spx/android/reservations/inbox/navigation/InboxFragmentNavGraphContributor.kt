/*
 * Registers the same inbox and inbox search screens as fragment destinations in a navigation
 * graph, using InboxFragment and InboxSearchFragment. Each destination object, entered through a
 * with block, supplies its route pattern and arguments. Deep link patterns for each route are
 * built from the injected specs map.
 */
package com.eg.spx.android.reservations.inbox.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.fragment.fragment
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.addArguments
import com.eg.android.core.navigation.addDeepLinks
import com.eg.android.core.navigation.deepLinkPatterns
import com.eg.spx.android.reservations.inbox.destinations.InboxDestination
import com.eg.spx.android.reservations.inbox.destinations.InboxSearchDestination
import com.eg.spx.android.reservations.inbox.ui.inbox.InboxFragment
import com.eg.spx.android.reservations.inbox.ui.inboxsearch.InboxSearchFragment

class InboxFragmentNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>,
) : NavGraphContributor {
    override fun NavGraphBuilder.addDestinations() {
        with(InboxDestination) {
            fragment<InboxFragment>(
                route = routePattern,
            ) {
                addArguments(arguments)
                // deepLinkPatterns builds this destination's patterns from the specs map; the
                // qualified this is needed because the with receiver is the destination object,
                // not the contributor.
                addDeepLinks(deepLinkPatterns(this@InboxFragmentNavGraphContributor.deepLinkSpecs))
            }
        }

        with(InboxSearchDestination) {
            fragment<InboxSearchFragment>(
                route = routePattern,
            ) {
                addArguments(arguments)
                addDeepLinks(deepLinkPatterns(this@InboxFragmentNavGraphContributor.deepLinkSpecs))
            }
        }
    }
}
