package com.eg.spx.android.coaching.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent
import com.eg.shareduicomponents.supply.quickaction.clickstream.mapCloseEvent
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.tracking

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
