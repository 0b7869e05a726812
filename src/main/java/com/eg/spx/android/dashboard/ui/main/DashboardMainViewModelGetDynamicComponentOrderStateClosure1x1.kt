/*
 * Collects dashboard component states from a flow and writes each one into the view model's
 * _componentOrder, so the latest emitted state replaces the previous one.
 */
package com.eg.spx.android.dashboard.ui.main

import com.eg.spx.android.dashboard.ui.main.usecase.DashboardComponentState
import kotlinx.coroutines.flow.FlowCollector

internal class DashboardMainViewModelGetDynamicComponentOrderStateClosure1x1(
    private val model: DashboardMainViewModel,
) : FlowCollector<DashboardComponentState> {

    override suspend fun emit(value: DashboardComponentState) {
        model._componentOrder.value = value
    }
}
