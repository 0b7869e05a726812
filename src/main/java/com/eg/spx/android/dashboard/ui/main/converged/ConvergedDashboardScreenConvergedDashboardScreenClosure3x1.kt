/*
 * Adapts the callback interface to a plain no-argument function, so each call forwards to the
 * dashboard refresh action.
 */
package com.eg.spx.android.dashboard.ui.main.converged

/**
 * Refresh action adapter
 *
 * @property dashboardCallbackEvents
 */
internal class ConvergedDashboardScreenConvergedDashboardScreenClosure3x1(
    private val dashboardCallbackEvents: ConvergedDashboardCallbackEvents
) : () -> Unit {
    override fun invoke() {
        dashboardCallbackEvents.actionOnDashboardRefresh()
    }
}
