/*
 * Renders the coaching tip action panel as a full-size column: a close-style toolbar titled from
 * the view model, with the shared coaching tip action sheet for one tip as its content. The view
 * model's title flow and close click-stream flow become Compose state. Closing tracks an event
 * when one can be built, then asks the view model to navigate up. Sheet callbacks go to
 * handleCallbacks.
 */
package com.eg.spx.android.coaching.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipActionSheet
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapCloseEvent
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.tracking
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType

@Composable
fun CoachingTipActionPanelBottomSheetScreen(
    propertyId: String,
    coachingTipId: String,
    viewModel: CoachingViewModel,
    pageName: String = "Data",
    pageIdentifier: String = "data"
) {
    // Rebuilt only when propertyId changes, so recompositions reuse the same context object for
    // the sheet.
    val propertyContext = remember(propertyId) {
        PropertyContext(propertyId)
    }

    // Read inside the close action; when it is null, nothing is tracked but navigation still
    // happens.
    val supplyQuickActionEgClickStreamData by
    viewModel.supplyActionPanelCloseClickStreamData.collectAsState()

    // Read here during composition because the click callback cannot read composition locals; a
    // null provider also skips tracking.
    val trackingProvider = LocalTracking.current

    Column(
        Modifier.fillMaxSize(),
        Arrangement.Top,
        Alignment.Start
    ) {

        // Collected inside the column, so a title change recomposes this block.
        val coachingTipTitle by viewModel.coachingTipActionPanelToolbarTitle.collectAsState()

        // Rebuilt on each recomposition, so the close action always sees the latest click-stream
        // value and title.
        val toolbarAttributes = EGDSToolBarAttributes(
            toolbarType = EGDSToolBarType.STANDARD,
            navigationItem = EGDSToolBarNavigationItem(
                iconType = EGDSToolBarNavigationIcon.CLOSE,
                action = {
                    // Track the close event

                    supplyQuickActionEgClickStreamData?.mapCloseEvent(
                        pageName,
                        pageIdentifier
                    )?.let { trackingProvider?.tracking?.track(it) }

                    viewModel.navigateUp()
                }
            ),
            titleItem = EGDSToolBarTitleItem(titleText = coachingTipTitle)
        )

        // The single tip id is wrapped in Optional.present, so the sheet is asked for exactly that
        // tip.
        EGDSToolbar(
            toolbarAttributes = toolbarAttributes,
            flexibleContent = {
                SupplyCoachingTipActionSheet(
                    propertyContext = propertyContext,
                    coachingTipIds = Optional.present(listOf(coachingTipId)),
                    callback = viewModel::handleCallbacks,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier
                )
            }
        )
    }
}
