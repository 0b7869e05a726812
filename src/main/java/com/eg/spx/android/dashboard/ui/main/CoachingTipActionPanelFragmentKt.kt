/*
 * Builds the coaching tip panel's toolbar back action, which sends an optional close tracking
 * event and then tells the view model to go back.
 */
@file:JvmName("CoachingTipActionPanelFragmentKt")

package com.eg.spx.android.dashboard.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapCloseEvent
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.tracking

@Composable
fun navigationAction(
    viewModel: DashboardMainViewModel,
    pageName: String,
    pageIdentifier: String
): () -> Unit {
    val actionPanelCloseClickStreamData = viewModel.supplyActionPanelCloseClickStreamData
        .collectAsState()
    val tracking = LocalTracking.current
    // The state's value is read only when the lambda runs, so it uses the latest close data.
    return {
        // Track the panel close event, if any, before going back
        actionPanelCloseClickStreamData.value?.let {
            it.mapCloseEvent(
                pageName = pageName,
                pageNameDetailed = pageIdentifier
            ).let { event ->
                tracking?.tracking?.track(event = event)
            }
        }
        // Runs even without close data or tracking, so going back never depends on tracking.
        viewModel.handleCallbacks(CoachingTipsEvent.Back)
    }
}
