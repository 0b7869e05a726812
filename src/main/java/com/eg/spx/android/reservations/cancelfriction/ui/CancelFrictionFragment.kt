/*
 * Hosts the cancel friction Compose UI in a Hilt-injected fragment: onCreateView returns a
 * ComposeView whose content is the composable held in ComposableSingletons.
 */
package com.eg.spx.android.reservations.cancelfriction.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment host of [CancelFrictionScreen] (route [com.eg.spx.android.reservations.cancelfriction.destinations.CancelFrictionDestination]).
 */
@AndroidEntryPoint(Fragment::class)
class CancelFrictionFragment : Hilt_CancelFrictionFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so it does
            // not outlive the view while the fragment sits on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent(`ComposableSingletons$CancelFrictionFragmentKt`.lambda_3)
        }
}
