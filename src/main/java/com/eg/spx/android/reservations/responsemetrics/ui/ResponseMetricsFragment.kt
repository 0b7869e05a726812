/*
 * Hosts the response metrics Compose screen in a fragment. onCreateView returns a ComposeView
 * whose content wraps ResponseMetricsScreen first in the shared UI composition locals and then in
 * the EGDS theme, so the screen can read both.
 */
package com.eg.spx.android.reservations.responsemetrics.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.eg.shareduicore.SharedUI
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class ResponseMetricsFragment : Hilt_ResponseMetricsFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val context = requireContext()
        return ComposeView(context = context).apply {
            // The composition is disposed only when the fragment's view lifecycle is destroyed,
            // not when the view detaches, so screen state survives a detach and reattach.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                SharedUI.SharedUICompositionLocalProvider {
                    EGDSTheme {
                        // The nested-scroll interop connection lets scrolling in this Compose
                        // content cooperate with View-based scrolling parents. The page name and
                        // identifier get the same label.
                        ResponseMetricsScreen(
                            modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
                            pageName = "Conversations Interactions",
                            pageIdentifier = "Conversations Interactions"
                        )
                    }
                }
            }
        }
    }
}
