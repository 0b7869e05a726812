/*
 * Sets back stack popping for the navigation that follows a submit, with the pop target chosen
 * from the view model's origin. A flow that started from the opportunity center is cleared back
 * through the coaching tip action panel route. Every other origin is cleared back through the bulk
 * add main route. It only configures the given builder and does not navigate by itself.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary

import androidx.navigation.NavOptionsBuilder

import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddMainDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin

internal class RatesInventoryBulkAddSummaryViewModelOnSubmitButtonClickedClosure1x1(
    private val viewModel: RatesInventoryBulkAddSummaryViewModel,
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        viewModel.origin.apply {
            // Any origin other than OPPORTUNITY_CENTER falls to the else branch, so only that one
            // value pops to the coaching tip panel.
            when (this) {
                RatesInventoryOrigin.OPPORTUNITY_CENTER -> {
                    // Clearing the back stack up to and including the coaching tip action panel
                    navOptionsBuilder.popUpTo(
                        route = CoachingTipActionPanelDestination.routePattern,
                    ) {
                        inclusive = true
                    }
                }

                else -> {
                    // Clearing the back stack up to and including bulk add main
                    navOptionsBuilder.popUpTo(
                        route = RatesInventoryBulkAddMainDestination.routePattern,
                    ) {
                        inclusive = true
                    }
                }
            }
        }
    }
}
