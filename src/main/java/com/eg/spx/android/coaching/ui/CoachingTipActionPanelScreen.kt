/*
 * Shows one coaching tip's actions for a property in a full-page view with a toolbar, whose title
 * tracks the view model and whose navigation action is built from the view model and page names;
 * sheet callbacks go back to the view model.
 */
package com.eg.spx.android.coaching.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.composables.AnimatedFullPageViewWithToolBar
import com.eg.shareduicomponents.supply.common.model.NavigationAttributes
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipActionSheet

@Composable
fun CoachingTipActionPanelScreen(
    propertyId: String,
    coachingTipId: String,
    coachingTipStates: List<String>?,
    viewModel: CoachingViewModel,
    pageName: String = "Data",
    pageIdentifier: String = "data"
) {
    // Keyed on propertyId, so the context is rebuilt only when the property changes, not on each
    // recomposition.
    val context = remember(propertyId) { PropertyContext(propertyId) }
    // Recomposes whenever the view model's title state emits a new value.
    val title by viewModel.coachingTipActionPanelToolbarTitle.collectAsState<String>()
    AnimatedFullPageViewWithToolBar(
        navigationAttributes = NavigationAttributes(
            title = title,
            navigationAction = navigationAction(viewModel, pageName, pageIdentifier)
        )
    ) {
        // The single tip id is always sent as a one-item list, while null tip states are sent as
        // absent.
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
