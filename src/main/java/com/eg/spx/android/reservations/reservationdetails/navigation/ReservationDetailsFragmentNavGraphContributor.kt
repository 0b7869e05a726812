/*
 * Registers the same reservation details route as a Fragment destination backed by
 * ReservationDetailsFragment. A graph built with either contributor therefore answers the same
 * route pattern. Arguments and deep-link patterns come from ReservationDetailsDestination and the
 * injected spec map.
 */
package com.eg.spx.android.reservations.reservationdetails.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.fragment.fragment
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.addArguments
import com.eg.android.core.navigation.addDeepLinks
import com.eg.android.core.navigation.deepLinkPatterns
import com.eg.spx.android.reservations.reservationdetails.ReservationDetailsDestination
import com.eg.spx.android.reservations.reservationdetails.ui.ReservationDetailsFragment

internal class ReservationDetailsFragmentNavGraphContributor(
    private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
) : NavGraphContributor {

    override fun NavGraphBuilder.addDestinations() {
        val destination = ReservationDetailsDestination
        fragment<ReservationDetailsFragment>(
            destination.routePattern
        ) {
            // Applies each argument builder from the destination's map under its key.
            addArguments(destination.arguments)
            addDeepLinks(destination.deepLinkPatterns(deepLinkSpecs))
        }
    }
}
