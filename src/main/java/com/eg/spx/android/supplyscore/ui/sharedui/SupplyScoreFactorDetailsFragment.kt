/*
 * Shows the details of one supply score factor as a Compose screen inside a fragment. The fragment
 * shares a view model with its activity and decodes two ids from its arguments. It draws a toolbar
 * with a back button and passes the ids, the view model and one panel state holder to the details
 * screen, so the toolbar title and the screen read the same holder.
 */
package com.eg.spx.android.supplyscore.ui.sharedui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.testTag
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.eg.shareduicomponents.supply.performance.supplyscore.fragments.SupplyScoreValueFactorDetailsPanelStateHolder
import com.eg.shareduicore.SharedUI
import com.eg.spx.android.core.navigation.pushInTransition
import com.eg.spx.android.core.navigation.pushOutTransition
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import dagger.hilt.android.AndroidEntryPoint
import java.util.Base64

@AndroidEntryPoint
class SupplyScoreFactorDetailsFragment : Hilt_SupplyScoreFactorDetailsFragment() {

    /**
     * Being scoped to the activity, every fragment of that activity gets this same instance, and
     * the back button sends navigation through it.
     */
    @VisibleForTesting
    val sharedViewModel: SupplyScoreViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The push transitions run when this fragment is shown and when it is replaced.
        enterTransition = pushInTransition
        exitTransition = pushOutTransition
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed with the fragment's view lifecycle rather than the fragment
        // itself, so it is torn down and rebuilt along with the view.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        @Suppress("KotlinConstantConditions")
        setContent {
            EGDSTheme {
                SharedUI.SharedUICompositionLocalProvider {
                    // Both ids are passed as URL-safe Base64 strings
                    val factorId = Base64.getUrlDecoder().decode(arguments?.get("factorId") as String).decodeToString()
                    // A missing argument fails the String cast and text that is not Base64 makes
                    // the decoder throw; the decoded bytes are read as UTF-8.
                    val factorDetailsId = Base64.getUrlDecoder().decode(arguments?.get("factorDetailsId") as String).decodeToString()

                    // remember keeps one holder across recompositions, so the toolbar and the
                    // screen share its state until the composition is disposed.
                    val panelState = remember { SupplyScoreValueFactorDetailsPanelStateHolder() }
                    val modifier = Modifier.testTag("sheetToolbar")
                    val title: String = panelState.title
                    EGDSToolbar(
                        type = EGDSToolBarType.STANDARD,
                        navigationIcon = EGDSToolBarNavigationIcon.BACK,
                        modifier = modifier,
                        onNavigationItemClick = {
                            sharedViewModel.navigateUp()
                        },
                        title = title,
                    ) {
                        SupplyScoreFactorDetailsScreen(sharedViewModel, factorId, factorDetailsId, panelState)
                    }
                }
            }
        }
    }
}
