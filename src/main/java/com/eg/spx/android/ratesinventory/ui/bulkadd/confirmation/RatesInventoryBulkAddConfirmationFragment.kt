/*
 * Shows the bulk-add confirmation step as a Compose screen inside a fragment. It reads the
 * confirmation arguments and an origin name from the fragment arguments and passes both to the
 * confirmation screen, wrapped in the EGDS theme. Its onCreate sets push-style enter and exit
 * transitions.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.eg.spx.android.core.navigation.pushInTransition
import com.eg.spx.android.core.navigation.pushOutTransition
import com.eg.spx.android.ratesinventory.destinations.bulkadd.ConfirmationDestinationArgs
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelable
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class RatesInventoryBulkAddConfirmationFragment : Hilt_RatesInventoryBulkAddConfirmationFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Null when there are no arguments or the key is absent, and passed to the screen
        // unchanged.
        val confirmationArgs: ConfirmationDestinationArgs? =
            arguments?.getApiCompatibleParcelable("paramConfirmationArgs", ConfirmationDestinationArgs::class.java)
        // A missing key or missing arguments both fall back to the OTHERS name; a stored string
        // naming no RatesInventoryOrigin constant makes valueOf throw.
        val origin = arguments?.getString("origin", RatesInventoryOrigin.OTHERS.name) ?: RatesInventoryOrigin.OTHERS.name
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree lifecycle is destroyed, not when the
            // view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EGDSTheme {
                    RatesInventoryBulkAddConfirmationScreen(
                        confirmationArgs = confirmationArgs,
                        origin = RatesInventoryOrigin.valueOf(origin)
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = pushInTransition
        exitTransition = pushOutTransition
    }
}
