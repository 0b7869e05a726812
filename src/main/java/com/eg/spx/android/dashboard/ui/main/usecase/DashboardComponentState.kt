/*
 * Models the dashboard layout request as loading, a resolved component order, or an error carrying
 * the property id and a fallback order.
 */
package com.eg.spx.android.dashboard.ui.main.usecase

sealed class DashboardComponentState {

    data object Loading : DashboardComponentState()

    data class Success(
        val componentOrder: List<DashboardComponentViewData>,
    ) : DashboardComponentState()

    data class Error(
        val propertyId: String?,
        val defaultComponentOrder: List<DashboardComponentViewData>,
    ) : DashboardComponentState()
}
