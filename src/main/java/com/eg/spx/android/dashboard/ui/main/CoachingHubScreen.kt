/*
 * Composes the coaching hub screen. It reads the toolbar title from the view model's state flow,
 * builds a PropertyContext for the property, and stacks a fixed toolbar above a scrolling list of
 * coaching tips in the OPPY_HUB view. Tip callbacks go to the view model's handleCallbacks, and
 * the toolbar's back item runs the action that navAction builds from the view model and the
 * tracking names.
 */
package com.eg.spx.android.dashboard.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.helper.AnimatedSheetTransition
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipsV2
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType

/**
 * The coaching hub (opportunities hub) of a property as a compose destination: a toolbar with the
 * hub title and back, then the property's coaching tips; [refresh] reloads them (after an action panel).
 */
@Composable
fun CoachingHubScreen(
    propertyId: String,
    pageName: String,
    pageIdentifier: String,
    refresh: Boolean?,
    viewModel: DashboardMainViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the toolbar each time the title flow emits a new value.
    val title = viewModel.coachingHubToolbarTitle.collectAsState()
    // Keyed on propertyId, so the tips receive a new context only when the property changes, not
    // on every recomposition.
    val propertyContext = remember(propertyId) { PropertyContext(propertyId) }
    val navAction = navAction(viewModel, pageName, pageIdentifier)
    AnimatedSheetTransition {
        Column(
            modifier = Modifier.fillMaxSize().testTag("CoachingHubScreen"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Sits outside the scrolling column, so it stays in place while the tips scroll.
            EGDSToolbar(
                toolbarAttributes = EGDSToolBarAttributes(
                    EGDSToolBarType.STANDARD,
                    EGDSToolBarNavigationItem(EGDSToolBarNavigationIcon.BACK, action = navAction),
                    EGDSToolBarTitleItem(titleText = title.value),
                ),
                modifier = Modifier.testTag("EGDSNavToolbar")
            )
            // Only the tips scroll.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // The view is passed twice: once wrapped in Apollo's Optional.present and once
                // plain, and both are OPPY_HUB. componentStatus and successCallbackCarousel do
                // nothing here. refresh is forwarded unchanged, including null.
                SupplyCoachingTipsV2(
                    propertyContext = propertyContext,
                    coachingTipsView = Optional.present(CoachingTipsView.OPPY_HUB),
                    paddingValues = PaddingValues(),
                    view = CoachingTipsView.OPPY_HUB,
                    layout = CoachingTipsLayout.DEFAULT,
                    callback = viewModel::handleCallbacks,
                    componentStatus = {},
                    successCallbackCarousel = {},
                    refresh = refresh,
                    pageName = pageName,
                    pageIdentifier = pageIdentifier,
                )
            }
        }
    }
}
