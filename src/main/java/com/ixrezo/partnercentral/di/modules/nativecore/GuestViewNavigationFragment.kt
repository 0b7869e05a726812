/*
 * Acts as a pass-through navigation target and shows no UI of its own. When its view is created,
 * it inspects the current back stack entry. For reservation-details deep links it hands off to
 * GuestViewActivity; otherwise it navigates up.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.eg.spx.android.supplyscore.destinations.ReservationDetailsDeepLinkDestination
import com.eg.spx.android.supplyscore.destinations.SupplyScoreHomeDestinationV2
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity

class GuestViewNavigationFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val navController = findNavController()
        val currentDestination = navController.currentBackStackEntry?.destination

        // A null destination or null route falls through to navigateUp, as does any route other
        // than the reservation-details deep-link pattern.
        when (currentDestination?.route) {
            ReservationDetailsDeepLinkDestination.routePattern -> {
                // Clear the back stack so Home doesn't remain behind
                navController.popBackStack(SupplyScoreHomeDestinationV2.routePattern, true, false)
                // Missing arguments become empty strings, so the activity is always started with
                // both keys present.
                val reservationId = arguments?.getString("reservationId") ?: ""
                val hotelId = arguments?.getString("htid") ?: ""

                startActivity(
                    GuestViewActivity.getLaunchIntentWithReservationId(
                        context = requireContext(),
                        messageMap = mapOf(
                            "reservationId" to reservationId,
                            "hotelId" to hotelId,
                            "conversationDeepLinkUrl" to "",
                            "deepLinkToResDetails" to "true"
                        )
                    )
                )
            }
            else -> navController.navigateUp()
        }

        // No layout id is given to the Fragment constructor, so the default implementation returns
        // no view. The navigation work above runs again each time the view is created.
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
