/*
 * Hosts the pricing details Compose screen inside a fragment. onCreateView returns a ComposeView
 * whose content wraps PricingDetailsScreen in the shared UI composition locals and the EGDS theme.
 * Hilt injection comes through the generated base class.
 */
package com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails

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
class AboutPricingDetailsFragment : Hilt_AboutPricingDetailsFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, which
            // for a fragment is its view lifecycle, not when the view merely detaches from the
            // window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SharedUI.SharedUICompositionLocalProvider {
                    EGDSTheme {
                        // Lets the composable content take part in the host view's nested scrolling
                        val connection = rememberNestedScrollInteropConnection()
                        PricingDetailsScreen(Modifier.nestedScroll(connection))
                    }
                }
            }
        }
    }
}
