package com.eg.spx.android.dashboard.ui.main.converged

/**
 * Navigation transition for Converged Dashboard
 *
 */
interface ConvergedDashboardNavigationHandler {
    /**
     * navigateTo next destination
     *
     * @param route
     */
    fun navigateTo(route: String)
}
