package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.eg.shareduicomponents.supply.common.extensions.collectAsStateValue
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens.CancellationReasonScreen

/** Navigation destination content that shows the cancellation reason screen. */
internal class NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2(
    private val subtype: Fragment.Data,
    private val factory: NavGraphBuilderFunctionFactory,
    private val toolbarData: ReservationModifiersToolbarFragment,
    private val errorBannerData: ReservationModifiersErrorFragment,
    private val cancellationRefundScreenName: String,
    private val cancellationRefundScreenIdentifier: String
) : @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        val data = subtype as ReservationModifiersSetCancellationReasonScreenFragment
        val resModifiersState: ResModifiersState = factory.viewModel.stateFlow.collectAsStateValue()

        CancellationReasonScreen(
            data = data,
            state = resModifiersState,
            toolbarData = toolbarData,
            errorBannerData = errorBannerData,
            sendUpdateSelectedReason = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x1(factory),
            sendNavigateUp = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x2(factory),
            sendKeepReservationIntent = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x3(factory),
            sendContinueIntent = {
                val nextScreenType =
                    (subtype as ReservationModifiersSetCancellationReasonScreenFragment).nextScreenType
                factory.sendContinueIntent(nextScreenType)
            },
            sendDismissErrorIntent = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x4(factory),
            sendGoToLinkIntent = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x5(factory),
            cancellationRefundScreenName = cancellationRefundScreenName,
            cancellationRefundScreenIdentifier = cancellationRefundScreenIdentifier
        )
    }

}
