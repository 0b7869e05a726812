/*
 * Shows the shared coaching-tips composable inside a fragment by building a ComposeView from the
 * fragment's arguments. onCreateView reads the property id and coaching tip id, then renders
 * SupplyCoachingTips inside the EGDS theme and the SharedUI composition locals. The view model
 * turns the tip id into the view data and receives the component's callbacks through
 * handleCallbacks. onDestroyView then sets a fade-out exit transition.
 */
package com.eg.spx.android.coaching.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTips
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.shareduicore.SharedUI
import com.eg.spx.android.coaching.utils.fadeOutTransitionAnimation
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class CoachingTipCardsFragment : Hilt_CoachingTipCardsFragment() {

    /**
     * Scoped to this fragment by viewModels(), so one instance supplies both the tip view data and
     * the callback handler for the composable.
     */
    private val viewModel: CoachingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val propertyId = arguments?.get("propertyId").toString()
        val coachingTipId = arguments?.get("coachingTipId").toString()
        val coachingTipStates = arguments?.getStringArray("coachingTipStates")?.toList()
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so the
            // composition is tied to the view rather than to the fragment instance.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EGDSTheme {
                    SharedUI.SharedUICompositionLocalProvider {
                        // The page name and identifier are fixed strings, and the component status
                        // and carousel success callbacks do nothing.
                        SupplyCoachingTips(
                            propertyContext = PropertyContext(propertyId),
                            _view = Optional.present(CoachingTipsView.OPPY_HUB),
                            paddingValues = PaddingValues(),
                            insightsDataView = viewModel.toCoachingTipView(coachingTipId),
                            layout = CoachingTipsLayout.DEFAULT,
                            callback = viewModel::handleCallbacks,
                            pageName = "data_and_insights",
                            pageIdentifier = "Ranking Metrics",
                            componentStatus = { _: ComponentStatus -> },
                            successCallbackCarousel = {}
                        )
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        exitTransition = fadeOutTransitionAnimation
    }
}
