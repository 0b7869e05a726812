/*
 * Builds the Compose content of the coaching tip action panel: a themed, full-size column holding
 * a close toolbar and a SupplyCoachingTipActionSheet for one tip. All shared state lives in the
 * fragment's view model, which supplies the toolbar title and the close clickstream data, takes
 * the sheet's callbacks and handles navigation. Closing first records the close event, if there is
 * one, and then navigates up.
 */
package com.eg.spx.android.coaching.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipActionSheet
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapCloseEvent
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.getTracking
import com.renvarix.egds.components.core.composables.theme.EGDSTheme
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.apollographql.apollo3.api.Optional

/**
 * Holds the values read in onCreateView; pageName and pageIdentifier feed both close tracking and
 * the sheet.
 */
internal class CoachingTipActionPanelBottomSheetFragmentOnCreateViewClosure1x1x1(
    private val propertyId: String,
    private val fragment: CoachingTipActionPanelBottomSheetFragment,
    private val pageName: String,
    private val pageIdentifier: String,
    private val coachingTipId: String,
    private val coachingTipStates: List<String>?
) {

    /**
     * Being an operator, the instance is called like a function from inside a setContent block.
     */
    @Composable
    operator fun invoke() {
        // Keyed on propertyId, so the same PropertyContext is reused across recompositions and
        // rebuilt only if the id changes.
        val context = remember(propertyId) { PropertyContext(propertyId) }
        // Passes nested scroll events from this Compose tree to the View hierarchy, so the hosting
        // bottom sheet can react to scrolling inside the panel.
        val nestedScrollInterop: NestedScrollConnection = rememberNestedScrollInteropConnection()

        EGDSTheme {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .nestedScroll(nestedScrollInterop),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Read inside the click lambda, so a click uses the latest collected value, not
                // the one from composition time.
                val closeClickStreamEvent =
                    fragment.viewModel.supplyActionPanelCloseClickStreamData.collectAsState()
                // May be null; in that case nothing is tracked, but the close still navigates up.
                val tracking = LocalTracking.current
                EGDSToolbar(
                    EGDSToolBarAttributes(
                        toolbarType = EGDSToolBarType.STANDARD,
                        titleItem = EGDSToolBarTitleItem(
                            titleText = fragment.viewModel.coachingTipActionPanelToolbarTitle.collectAsState().value
                        ),
                        navigationItem = EGDSToolBarNavigationItem(
                            iconType = EGDSToolBarNavigationIcon.CLOSE,
                            action = {
                                closeClickStreamEvent.value?.run {
                                    // mapCloseEvent runs on the collected data as its receiver; a
                                    // null result skips tracking.
                                    mapCloseEvent(pageName, pageIdentifier)?.let {
                                        tracking?.getTracking()?.track(event = it)
                                    }
                                }
                                fragment.viewModel.navigateUp()
                            }
                        ),
                    )
                ) {
                    // coachingTipIds is always a one-element list; coachingTipStates becomes an
                    // absent Optional when the arguments had no states array.
                    SupplyCoachingTipActionSheet(
                        propertyContext = context,
                        coachingTipIds = Optional.present(listOf(coachingTipId)),
                        coachingTipStates = Optional.presentIfNotNull(coachingTipStates),
                        callback = fragment.viewModel::handleCallbacks,
                        pageName = pageName,
                        pageIdentifier = pageIdentifier
                    )
                }
            }
        }
    }
}
