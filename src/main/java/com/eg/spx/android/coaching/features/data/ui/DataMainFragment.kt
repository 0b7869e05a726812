/*
 * Hosts the data screen in a fragment by returning a ComposeView that renders DataMainScreen
 * inside EGDSTheme and the SharedUI composition locals, with tab titles taken from the fragment
 * arguments.
 */
package com.eg.spx.android.coaching.features.data.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import com.eg.shareduicore.SharedUI
import com.eg.spx.android.coaching.features.data.models.TabData
import com.renvarix.egds.components.core.composables.theme.EGDSTheme

/** The data screen (`/supply/data`) in a fragment host, the twin of its Compose destination. */
class DataMainFragment : Fragment() {

    /**
     * Hilt's factory lets view models requested from this fragment receive injected dependencies.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = HiltViewModelFactory(requireContext(), super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed with the fragment's view lifecycle, not with the
            // fragment's own.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Titles come from the firstTabTitle and secondTabTitle arguments, in that order.
            val tabData = TabData(
                tabTitles = listOf(arguments?.getString("firstTabTitle").toString(), arguments?.getString("secondTabTitle").toString())
            )
            setContent {
                EGDSTheme {
                    // DataMainScreen runs inside SharedUI's provider so the SharedUI content below
                    // it can read the locals it sets.
                    SharedUI.SharedUICompositionLocalProvider {
                        DataMainScreen(pageName = "data_and_insights", pageIdentifier = "Ranking Metrics", tabData = tabData)
                    }
                }
            }
        }
}
