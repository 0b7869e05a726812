/*
 * Hosts the reservation details screen in a fragment by returning a ComposeView as the fragment's
 * view. The content is wrapped first in SharedUI's composition local provider and then in the EGDS
 * theme. It renders ReservationDetailsScreen with fixed page name and identifier strings and a
 * nested-scroll interop modifier, so that Compose scrolling works with the surrounding view
 * hierarchy.
 */
package com.eg.spx.android.reservations.reservationdetails.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import com.eg.shareduicore.SharedUI
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class ReservationDetailsFragment : Hilt_ReservationDetailsFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, which
            // for a fragment is its view lifecycle, so the composition does not outlive the
            // fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SharedUI.SharedUICompositionLocalProvider {
                    EGDSTheme {
                        // Links nested scrolling inside Compose to a nested-scrolling parent view,
                        // so scroll deltas from the screen can be passed to that parent.
                        val nestedScrollInterop = rememberNestedScrollInteropConnection()
                        ReservationDetailsScreen(
                            pageName = "Inbox Page",
                            pageIdentifier = "Reservation details",
                            modifier = Modifier.nestedScroll(nestedScrollInterop),
                            fragment = this@ReservationDetailsFragment
                        )
                    }
                }
            }

        }
}
