/*
 * Shows the action sheet for a single coaching tip inside an animated full-page view whose toolbar
 * title comes from the view model's state. The back action built by navAction reads the view
 * model's close click-stream state and sends a tracking event when one is present. It then passes
 * CoachingTipsEvent.Back to the same handleCallbacks that receives the sheet's callbacks.
 */
package com.eg.spx.android.dashboard.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.composables.AnimatedFullPageViewWithToolBar
import com.eg.shareduicomponents.supply.common.model.NavigationAttributes
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipActionSheet
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapCloseEvent
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.tracking

@Composable
fun CoachingTipActionPanel(propertyId: String, coachingTipId: String, coachingTipStates: List<String>?, pageName: String, pageIdentifier: String, viewModel: DashboardMainViewModel = hiltViewModel()) {
    // Keying remember on propertyId rebuilds the context only when the id changes, so
    // recompositions pass the same instance to the sheet.
    val propertyContext = remember(propertyId) { PropertyContext(propertyId = propertyId) }
    AnimatedFullPageViewWithToolBar(navigationAttributes = NavigationAttributes(title = viewModel.coachingTipActionPanelToolbarTitle.collectAsState().value, navigationAction = navAction(viewModel, pageName, pageIdentifier))) {
        // Only this one tip id is requested; null coachingTipStates become an absent Optional
        // rather than a present null.
        SupplyCoachingTipActionSheet(coachingTipIds = Optional.present(listOf(coachingTipId)),
                                     pageIdentifier = pageIdentifier,
                                     pageName = pageName,
                                     propertyContext = propertyContext,
                                     coachingTipStates = Optional.presentIfNotNull(coachingTipStates),
                                     callback = viewModel::handleCallbacks)
    }
}

// Tracks the side panel close event, if any, before navigating back.
@Composable
fun navAction(viewModel: DashboardMainViewModel, pageName: String, pageIdentifier: String): () -> Unit {
    // Holding the State and reading its value inside the lambda means a click sees the latest
    // close data, not the value from composition.
    val closeClickStream = viewModel.supplyActionPanelCloseClickStreamData.collectAsState()
    val trackingProvider = LocalTracking.current
    val onBackClick = {
        closeClickStream.value?.run {
            // When the close data is null, run is skipped and nothing is tracked; a missing
            // tracking provider also skips tracking, but Back is still handled.
            this.mapCloseEvent(pageName = pageName, pageNameDetailed = pageIdentifier).also { trackingProvider?.tracking?.track(it) }
                    ?: Unit
        }
        viewModel.handleCallbacks(CoachingTipsEvent.Back)
    }
    return onBackClick
}
