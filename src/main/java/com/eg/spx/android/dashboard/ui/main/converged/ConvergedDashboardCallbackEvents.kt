package com.eg.spx.android.dashboard.ui.main.converged

import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent

/**
 * Callback events for Converged Dashboard
 *
 */
interface ConvergedDashboardCallbackEvents {
    /**
     * handleOppyCallback
     *
     * @param event
     */
    fun handleOppyCallback(event: CoachingTipsEvent)

    /**
     * actionOnDashboardRefresh
     *
     */
    fun actionOnDashboardRefresh()
}
