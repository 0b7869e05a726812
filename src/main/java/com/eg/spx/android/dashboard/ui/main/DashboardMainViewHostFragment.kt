/*
 * Hosts the Compose dashboard inside a fragment. It wraps DashboardMainScreen in the EGDS theme
 * and the shared UI composition local provider so the screen composes under both.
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

/**
 * Fragment that hosts Jetpack Compose dashboard
 */
@dagger.hilt.android.AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class DashboardMainViewHostFragment : Hilt_DashboardMainViewHostFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // The theme is the outermost wrapper, then the shared UI provider, then the screen; the
        // title and route are fixed strings.
        setContent { EGDSTheme { SharedUI.SharedUICompositionLocalProvider { DashboardMainScreen(title = "Home", route = "home") } } }
    }
}
