/*
 * Hosts the supply score screen in a fragment through a ComposeView that draws SupplyScoreScreen
 * inside EGDSTheme and the SharedUI provider. Each time the view is created, the propertyId
 * argument is written into a view model that the host activity owns, before the content is
 * composed.
 */
package com.eg.spx.android.supplyscore.ui.sharedui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import com.eg.shareduicore.SharedUI
import com.eg.spx.android.core.navigation.pushInTransition
import com.eg.spx.android.core.navigation.pushOutTransition
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class SupplyScoreHomeFragment : Hilt_SupplyScoreHomeFragment() {
    /**
     * Scoped to the host activity, so the propertyId written here stays there after this
     * fragment's view is gone.
     */
    private val sharedViewModel: SupplyScoreViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = pushInTransition
        exitTransition = pushOutTransition
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Calling toString on a nullable value gives the text "null" when the arguments or the key
        // are missing, so propertyId is never a Kotlin null.
        val propertyId = arguments?.get("propertyId").toString()
        sharedViewModel.propertyId.value = propertyId

        return ComposeView(requireContext()).apply {
            // Ties the composition's disposal to the view tree's lifecycle, which follows the
            // fragment's view rather than the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EGDSTheme {
                    SharedUI.SharedUICompositionLocalProvider {
                        SupplyScoreScreen(propertyId, sharedViewModel)
                    }
                }
            }
        }
    }
}
