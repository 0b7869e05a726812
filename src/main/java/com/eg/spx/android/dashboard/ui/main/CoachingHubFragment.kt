/*
 * Builds a Compose screen inside a fragment that shows a toolbar with a back action above a
 * coaching-tips list for one property. The property id comes from the fragment arguments. The
 * toolbar title is observed from a view model scoped to the activity, and tip callbacks go back to
 * that same view model. The page name and identifier are defined once and passed both to the back
 * action and to the tips component, so both use the same values.
 */
package com.eg.spx.android.dashboard.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.testTag
import androidx.fragment.app.activityViewModels
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicore.SharedUI
import com.eg.shareduicomponents.supply.common.helper.AnimatedSheetTransition
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTips
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType

@dagger.hilt.android.AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class CoachingHubFragment : Hilt_CoachingHubFragment() {

    /**
     * Scoped to the host activity, so this fragment shares its title state and callback handling
     * with any other fragment that uses the activity's instance.
     */
    private val viewModel: DashboardMainViewModel by activityViewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Kotlin's toString on a null receiver returns the text "null", so a missing arguments
        // bundle or key produces that string instead of throwing.
        val propertyId = arguments?.get("propertyId").toString()
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so the
            // UI is torn down with the fragment's view rather than whenever the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            val pageName = "data_and_insights"
            val pageIdentifier = "Supply.VrboOpportunitiesHub.v1"
            setContent {
                EGDSTheme {
                    SharedUI.SharedUICompositionLocalProvider {
                        // Collecting as state makes the toolbar recompose whenever the view model
                        // publishes a new title.
                        val title = viewModel.coachingHubToolbarTitle.collectAsState()
                        // Built with the same page name and identifier as the tips component
                        // below, so changing one pair without the other makes them differ.
                        val navAction = navAction(viewModel, pageName, pageIdentifier)
                        AnimatedSheetTransition {
                            Column(modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start) {
                                EGDSToolbar(
                                    toolbarAttributes = EGDSToolBarAttributes(
                                        EGDSToolBarType.STANDARD,
                                        EGDSToolBarNavigationItem(
                                            EGDSToolBarNavigationIcon.BACK,
                                            action = navAction
                                        ),
                                        EGDSToolBarTitleItem(
                                            titleText = title.value
                                        ),
                                        ),
                                    modifier = Modifier.testTag("EGDSNavToolbar")
                                ) {
                                    // The status and carousel success hooks get empty lambdas, so
                                    // those events do nothing on this screen. Only the general
                                    // callback reaches the view model.
                                    SupplyCoachingTips(
                                        propertyContext = PropertyContext(propertyId),
                                        paddingValues = PaddingValues(),
                                        insightsDataView = CoachingTipsView.OPPY_HUB,
                                        layout = CoachingTipsLayout.DEFAULT,
                                        callback = viewModel::handleCallbacks,
                                        pageName = pageName,
                                        pageIdentifier = pageIdentifier,
                                        componentStatus = {},
                                        successCallbackCarousel = {}
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
