/*
 * Given a stored starting property id, either has the property collector evaluate that property's
 * status right away, or asks the dashboard extensions to find an initial id in the view model's
 * scope.
 */
package com.eg.spx.android.dashboard.ui.main

import com.eg.android.core.logging.Logger
import kotlinx.coroutines.CoroutineScope

internal class DashboardMainViewModelClosure1x1(
    private val model: DashboardMainViewModel,
    private val viewModelScope: CoroutineScope,
) : suspend (String?) -> Unit {

    override suspend fun invoke(initialPropertyId: String?) {
        // The id can arrive as the literal text "null" when nothing is stored
        if (initialPropertyId != null && initialPropertyId != "null") {
            model.dashboardPropertyCollector.evaluatePropertyStatus()
        } else {
            // The trailing lambda logs an error and switches the collector to the
            // no-eligible-property state; getInitialPropertyId decides when it runs.
            model.dashboardExtensions.getInitialPropertyId(viewModelScope) {
                Logger.error("There are no eligible properties for ConvergedDashboard")
                model.dashboardPropertyCollector.setNoEligiblePropertyState()
            }
        }
    }
}
