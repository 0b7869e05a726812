/*
 * Wraps showing the info bottom sheet as a suspend function object that takes a CoroutineScope.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section.performanceoverview

import com.eg.shareduicomponents.supply.performance.supplyscore.section.SupplyScoreInfoBottomSheetState

import kotlinx.coroutines.CoroutineScope

// Opens the info bottom sheet.
internal class SupplyScorePerformanceOverviewSectionCarouselSupplyScorePerformanceOverviewSectionCardContentClosure1x1x1x1(
    private val supplyScoreInfoBottomSheetState: SupplyScoreInfoBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is ignored; invoke only calls show() on the state's stateValue.
        supplyScoreInfoBottomSheetState.stateValue.show()
    }
}
