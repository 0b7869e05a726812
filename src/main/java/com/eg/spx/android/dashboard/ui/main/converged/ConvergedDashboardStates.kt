package com.eg.spx.android.dashboard.ui.main.converged

import com.eg.spx.android.dashboard.ui.main.SelectedPropertyState
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentState
import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentViewData

import kotlinx.coroutines.flow.StateFlow

/**
 * State handling for Converged Dashboard
 *
 */
interface ConvergedDashboardStates {
    // state of data
    val componentState: StateFlow<DashboardComponentState>

    // state of the selected property
    val propertyState: StateFlow<SelectedPropertyState>

    // navigation
    val navigationHandler: ConvergedDashboardNavigationHandler

    // Header visibility
    val headerOffsetState: StateFlow<HeaderOffsetState>

    /**
     * Get component order
     *
     * @param propertyId
     */
    fun getComponentOrder(propertyId: String)

    /**
     * Feature flag states
     *
     * @param featureFlag
     * @return
     */
    fun isFeatureFlagOn(featureFlag: String): Boolean

    /**
     * update first component state
     *
     * @param firstComponent
     */
    fun updateFirstComponentState(firstComponent: DashboardComponentViewData?)
}
