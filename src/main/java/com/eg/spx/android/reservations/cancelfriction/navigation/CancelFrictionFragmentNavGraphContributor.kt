/*
 * Adds the same Cancel Friction route as a fragment destination hosted by CancelFrictionFragment.
 * The destination's argument definitions are copied onto it, and the injected deep link specs are
 * turned into URI patterns. It mirrors the Compose contributor.
 */
package com.eg.spx.android.reservations.cancelfriction.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.fragment.fragment
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.addArguments
import com.eg.android.core.navigation.addDeepLinks
import com.eg.android.core.navigation.deepLinkPatterns
import com.eg.spx.android.reservations.cancelfriction.destinations.CancelFrictionDestination
import com.eg.spx.android.reservations.cancelfriction.ui.CancelFrictionFragment

/**
 * Fragment navigation graph contributor for the Cancel Friction screen.
 *
 * Registers the [CancelFrictionDestination] route as a Fragment-based destination
 * using [CancelFrictionFragment] as the host.
 */
internal class CancelFrictionFragmentNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
) : NavGraphContributor {
    override fun NavGraphBuilder.addDestinations() {
        with(CancelFrictionDestination) {
            // Uses the shared routePattern, so both graphs accept the same arguments for this
            // screen.
            fragment<CancelFrictionFragment>(routePattern) {
                addArguments(arguments)
                // Qualified so the contributor's own spec map is used inside the destination's
                // with scope.
                addDeepLinks(deepLinkPatterns(this@CancelFrictionFragmentNavGraphContributor.deepLinkSpecs))
            }
        }
    }
}
