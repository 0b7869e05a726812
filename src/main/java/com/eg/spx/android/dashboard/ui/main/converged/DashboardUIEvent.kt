package com.eg.spx.android.dashboard.ui.main.converged

/**
 * Defines UI Events in the Dashboard
 *
 */
sealed class DashboardUIEvent {
    data class OnActionRefresh(val function: () -> Unit): DashboardUIEvent()
}
