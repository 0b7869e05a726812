/*
 * Shows the dashboard loading screen by returning a ComposeView from onCreateView instead of an
 * inflated layout.
 */
package com.eg.spx.android.dashboard.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

/**
 * Fragment shown while the dashboard is loading.
 */
@dagger.hilt.android.AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class DashboardLoadingFragment : Hilt_DashboardLoadingFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed rather than
        // when the view detaches, so the content survives detach and reattach.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent { DashboardLoadingScreen() }
    }
}
