/*
 * Wraps one SupplyCoachingTips call as a composable function object, so the dashboard can pass it
 * wherever a @Composable () -> Unit content slot is expected. All of its inputs are captured when
 * it is constructed.
 */
package com.eg.spx.android.dashboard.ui.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTips
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout

// Renders the coaching tips inside the performance block.
internal class DashboardMainScreenPerformanceBlockClosure1x1(
    private val viewModel: DashboardMainViewModel,
    private val propertyContext: PropertyContext,
    private val pageName: String,
    private val pageIdentifier: String,
    private val componentStatus: (ComponentStatus) -> Unit,
    dirty: Int
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Callbacks from the tips component go to the view model's handleCallbacks, and status
        // changes go to the captured componentStatus. The carousel success callback does nothing.
        // Padding is zero, and the view is fixed to OPPY_HUB with the default layout.
        SupplyCoachingTips(
            propertyContext = propertyContext,
            paddingValues = PaddingValues(),
            insightsDataView = CoachingTipsView.OPPY_HUB,
            layout = CoachingTipsLayout.DEFAULT,
            callback = viewModel::handleCallbacks,
            pageName = pageName,
            pageIdentifier = pageIdentifier,
            componentStatus = componentStatus,
            successCallbackCarousel = {}
        )
    }
}
