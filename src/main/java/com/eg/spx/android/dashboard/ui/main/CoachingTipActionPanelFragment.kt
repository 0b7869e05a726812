/*
 * Shows a full-page coaching tip action sheet for one property and one tip, reading the property
 * ID, tip ID and optional tip states from the fragment arguments. The toolbar title comes from the
 * activity-scoped DashboardMainViewModel, and both the sheet's callbacks and the toolbar's back
 * action go to that view model's handleCallbacks. The same page name and identifier are passed to
 * the back action and to the sheet, so their tracking events report the same page.
 */
package com.eg.spx.android.dashboard.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.composables.NonAnimatedFullPageViewWithToolBar
import com.eg.shareduicomponents.supply.common.model.NavigationAttributes
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipActionSheet
import com.eg.spx.android.core.navigation.pushInTransition
import com.eg.spx.android.core.navigation.pushOutTransition
import com.eg.shareduicore.SharedUI
import com.renvarix.egds.components.core.composables.theme.EGDSTheme

@dagger.hilt.android.AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class CoachingTipActionPanelFragment : Hilt_CoachingTipActionPanelFragment() {

    /**
     * Scoped to the host activity, so the title state and callback handling are shared with other
     * fragments of that activity that use this view model.
     */
    private val viewModel: DashboardMainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // If the arguments or the key are missing, toString on null gives the text "null", and
        // that text becomes the ID.
        val propertyId = arguments?.get("propertyId").toString()
        val coachingTipId = arguments?.get("coachingTipId").toString()
        // Stays null when the array is absent, and the sheet then gets an absent Optional instead
        // of an empty list.
        val coachingTipStates = arguments?.getStringArray("coachingTipStates")?.toList()
        // pageName and pageIdentifier required for clickstream tracking.
        val pageName = "data_and_insights"
        val pageIdentifier = "Supply.VrboOpportunitiesHub.v1"
        return ComposeView(requireContext()).apply {
            // Keeps the composition until the view tree's lifecycle is destroyed, so it follows
            // the fragment's view rather than window detachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EGDSTheme {
                    SharedUI.SharedUICompositionLocalProvider {
                        // Rebuilt only when propertyId changes, so recompositions reuse the same
                        // PropertyContext.
                        val context = remember(propertyId) {
                            PropertyContext(propertyId = propertyId)
                        }
                        // Collected as state, so the toolbar title recomposes whenever the view
                        // model updates it.
                        val title = viewModel.coachingTipActionPanelToolbarTitle.collectAsState().value
                        val navigationAction = navigationAction(
                            viewModel = viewModel,
                            pageName = pageName,
                            pageIdentifier = pageIdentifier
                        )
                        NonAnimatedFullPageViewWithToolBar(
                            NavigationAttributes(
                                title = title,
                                navigationAction = navigationAction
                            )
                        ) {
                            SupplyCoachingTipActionSheet(
                                propertyContext = context,
                                coachingTipIds = Optional.present(listOf(coachingTipId)),
                                coachingTipStates = Optional.presentIfNotNull(coachingTipStates),
                                callback = viewModel::handleCallbacks,
                                pageName = pageName,
                                pageIdentifier = pageIdentifier
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = pushInTransition
        exitTransition = pushOutTransition
    }
}
