/*
 * Runs in a coroutine scope and routes a coaching-tips title update to the matching toolbar title
 * flow on the view model.
 */
package com.eg.spx.android.dashboard.ui.main

import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent
import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTitle
import kotlinx.coroutines.CoroutineScope

internal class DashboardMainViewModelHandleCallbacksClosure2(
    private val event: CoachingTipsEvent,
    private val model: DashboardMainViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException for any other event type, so this closure must only
        // be built for an UpdateTitle event.
        val updateTitle = event as CoachingTipsEvent.UpdateTitle
        // Title types other than HUB and ACTION_PANEL emit nothing.
        when (updateTitle.type) {
            CoachingTitle.HUB -> model.coachingHubToolbarTitle.emit(updateTitle.title)
            CoachingTitle.ACTION_PANEL -> model.coachingTipActionPanelToolbarTitle.emit(updateTitle.title)
            else -> {}
        }
    }
}
