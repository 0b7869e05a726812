/*
 * Hosts the property filter composable in a fragment. It reads the property id from the fragment
 * arguments and renders the screen inside the design-system theme and the shared UI composition
 * locals.
 */
package com.eg.spx.android.dashboard.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.eg.shareduicore.SharedUI
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class DashboardPropertyFilterHostFragment : Hilt_DashboardPropertyFilterHostFragment() {
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // A missing argument becomes an empty string, which the composable then maps to -1.
    val propertyId = arguments?.getString("propertyId").orEmpty()
    return ComposeView(requireContext()).apply {
      // Disposes the composition when the view tree's lifecycle is destroyed, so it follows the
      // fragment's view lifecycle.
      setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
      )
      setContent {
        EGDSTheme {
          SharedUI.SharedUICompositionLocalProvider {
            DashboardPropertyFilter(propertyId)
          }
        }
      }
    }
  }

}
