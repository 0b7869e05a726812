/*
 * Supplies the composable body for the navigation destination that shows the review terms screen.
 * It captures the screen's fragment data, the shared toolbar and error banner fragments, the page
 * name and identifier, and the NavGraphBuilderFunctionFactory. On each invoke it reads the
 * factory's view model state and passes it, with those values, to ReviewTermsScreen, whose user
 * actions go back through the factory's send methods.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.eg.shareduicomponents.supply.common.extensions.collectAsStateValue
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens.ReviewTermsScreen

// Destination content that renders the review terms screen.
internal class NavGraphBuilderFunctionFactoryCreateClosure1x1x1x5(
    private val subtype: Fragment.Data,
    private val factory: NavGraphBuilderFunctionFactory,
    private val toolbarData: ReservationModifiersToolbarFragment,
    private val errorBannerData: ReservationModifiersErrorFragment,
    private val cancellationRefundScreenName: String,
    private val cancellationRefundScreenIdentifier: String,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    /**
     * Matches the content signature that Navigation Compose composable destinations take.
     */
    @Composable
    override fun invoke(anim: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // The cast throws ClassCastException for any other fragment type, so subtype must hold
        // review terms screen data.
        val screenData = subtype as ReservationModifiersReviewTermsScreenFragment
        val currentState = factory.viewModel.stateFlow.collectAsStateValue()

        // Continue passes the fragment's own nextScreenType, so the screen data chooses the next
        // step; navigate up and link clicks go to separate objects built over the same factory.
        ReviewTermsScreen(
            toolbarData = toolbarData,
            errorBannerData = errorBannerData,
            screenData = screenData,
            uiState = currentState,
            onContinue = { factory.sendContinueIntent(screenData.nextScreenType) },
            onNavigateUp = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x5x2(factory),
            onNavigateOut = factory::sendKeepReservationIntent,
            onLinkClicked = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x5x1(factory),
            onDismissError = factory::sendDismissErrorIntent,
            pageName = cancellationRefundScreenName,
            pageIdentifier = cancellationRefundScreenIdentifier,
        )
    }
}
