/*
 * Supplies the composable body for the navigation destination that shows the success screen. It
 * casts its captured fragment data to the success screen type and reads the view model state from
 * the factory. It then renders SuccessScreen with the shared toolbar, error banner and page
 * naming, and each callback routes to a factory send method.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.eg.shareduicomponents.supply.common.extensions.collectAsStateValue
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens.SuccessScreen

// Destination content that renders the success screen.
internal class NavGraphBuilderFunctionFactoryCreateClosure1x1x1x7(
    private val subtype: Fragment.Data,
    private val factory: NavGraphBuilderFunctionFactory,
    private val toolbarData: ReservationModifiersToolbarFragment,
    private val errorBannerData: ReservationModifiersErrorFragment,
    private val cancellationRefundScreenName: String,
    private val cancellationRefundScreenIdentifier: String,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(anim: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // The cast throws ClassCastException unless subtype holds success screen data.
        val screenData = subtype as ReservationModifiersSuccessScreenFragment
        val currentState = factory.viewModel.stateFlow.collectAsStateValue()

        // No continue callback is passed. Leaving the flow sends the keep reservation intent, and
        // link clicks go directly to sendGoToLinkIntent.
        SuccessScreen(
            toolbarData = toolbarData,
            errorBannerData = errorBannerData,
            screenData = screenData,
            uiState = currentState,
            onNavigateUp = factory::sendNavigateUpIntent,
            onNavigateOut = factory::sendKeepReservationIntent,
            onLinkClicked = factory::sendGoToLinkIntent,
            onDismissError = factory::sendDismissErrorIntent,
            pageName = cancellationRefundScreenName,
            pageIdentifier = cancellationRefundScreenIdentifier,
        )
    }
}
