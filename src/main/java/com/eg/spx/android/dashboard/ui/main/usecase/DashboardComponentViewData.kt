/*
 * Wraps one component identifier; each order list a state carries holds these.
 */
package com.eg.spx.android.dashboard.ui.main.usecase

data class DashboardComponentViewData(
    val componentId: DashboardComponentIdentifier,
)
