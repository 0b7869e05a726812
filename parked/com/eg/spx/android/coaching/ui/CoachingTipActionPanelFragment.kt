package com.eg.spx.android.coaching.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.android.core.metrics.GlobalRum
import com.eg.shareduicomponents.supply.common.composables.NonAnimatedFullPageViewWithToolBar
import com.eg.shareduicomponents.supply.common.model.NavigationAttributes
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipActionSheet
import com.eg.shareduicore.SharedUI
import com.eg.spx.android.core.navigation.pushInTransition
import com.eg.spx.android.core.navigation.pushOutTransition
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.runtime.Composable
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapCloseEvent
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.tracking

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class CoachingTipActionPanelFragment: Hilt_CoachingTipActionPanelFragment() {

    private val viewModel: CoachingViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        GlobalRum.get().startView("action_panel_native" ,"action_panel_native")

        val propertyId = arguments?.get("propertyId").toString()
        val coachingTipId = arguments?.get("coachingTipId").toString()

        val coachingTipStates = arguments?.getStringArray("coachingTipStates")?.toList()

        viewModel.setRatesInventoryOrigin(RatesInventoryOrigin.OPPORTUNITY_CENTER)

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EGDSTheme {
                    SharedUI.SharedUICompositionLocalProvider {
                        val propertyContext = remember(propertyId) {
                            PropertyContext(propertyId)
                        }
                        val remotePath = "data_and_insights"
                        val pageType = "Ranking Metrics"
                        val toolBarHeader by viewModel.coachingTipActionPanelToolbarTitle.collectAsState(null)
                        NonAnimatedFullPageViewWithToolBar(
                            NavigationAttributes(
                                title = toolBarHeader,
                                navigationAction = navigationAction(viewModel, remotePath, pageType),
                            ),
                        ) {
                            SupplyCoachingTipActionSheet(
                                propertyContext = propertyContext,
                                coachingTipIds = Optional.present(listOf(coachingTipId)),
                                coachingTipStates = Optional.presentIfNotNull(coachingTipStates),
                                callbacks = viewModel::handleCallbacks,
                                remotePath = remotePath,
                                pageType = pageType
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        GlobalRum.get().stopView("action_panel_native")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = pushInTransition
        exitTransition = pushOutTransition
    }
}

/** Tracks the side panel close event when click stream data is available, then navigates back. */
@Composable
fun navigationAction(
    viewModel: CoachingViewModel,
    pageName: String,
    pageIdentifier: String
): () -> Unit {
    val closeEvent by viewModel.supplyActionPanelCloseClickStreamData.collectAsState()
    val trackingProvider = LocalTracking.current
    return {
        closeEvent?.let {
            it.mapCloseEvent(pageName, pageIdentifier)?.also { event -> trackingProvider.tracking.track(event) }
        }
        viewModel.handleCallbacks(CoachingTipsEvent.Back)
    }
}
