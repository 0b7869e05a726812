package com.eg.spx.android.ratesinventory.ui.bulkadd.preview

import androidx.navigation.NavOptionsBuilder

import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddMainDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin

/**
 * A lambda function that defines the navigation actions to be performed when the "Confirm" button is clicked.
 * This class handles navigation logic based on the origin of the user's flow.
 *
 * @property viewModel The [RatesInventoryBulkAddPreviewViewModel] instance, used to determine the user's origin.
 */
internal class RatesInventoryBulkAddPreviewViewModelOnConfirmButtonPressedClosure1x1(
    private val viewModel: RatesInventoryBulkAddPreviewViewModel
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        when (viewModel.origin) {
            RatesInventoryOrigin.OPPORTUNITY_CENTER -> {
                navOptionsBuilder.popUpTo(
                    CoachingTipActionPanelDestination.routePattern,
                    RatesInventoryBulkAddPreviewViewModelOnConfirmButtonPressedClosure1x1x1
                )
            }
            else -> {
                navOptionsBuilder.popUpTo(
                    RatesInventoryBulkAddMainDestination.routePattern,
                    RatesInventoryBulkAddPreviewViewModelOnConfirmButtonPressedClosure1x1x2
                )
            }
        }
    }
}
