/*
 * Supplies the composable body for the vacation rental refund amount destination. It renders
 * VrRefundAmountScreen from the cast fragment, the factory's view model state, and the toolbar,
 * error banner and page data given at construction. Most callbacks route to the factory's intent
 * methods. Continue triggers a preview save of the cancellation changes through
 * sendSaveCancelChangesIntent instead of a plain continue intent.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment
import com.eg.shareduicomponents.supply.common.extensions.collectAsStateValue
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersState
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens.VrRefundAmountScreen
import com.eg.shareduicore.internal.useContext

/** Navigation destination content that shows the vacation rental refund amount screen. */
internal class NavGraphBuilderFunctionFactoryCreateClosure1x1x1x4(
    private val subtype: Fragment.Data,
    private val factory: NavGraphBuilderFunctionFactory,
    private val toolbarData: ReservationModifiersToolbarFragment,
    private val errorBannerData: ReservationModifiersErrorFragment,
    private val cancellationRefundScreenName: String,
    private val cancellationRefundScreenIdentifier: String
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    /**
     * Invoked by the navigation host as the destination's content.
     */
    @Composable
    override fun invoke(scope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        // The context is read once per invoke and captured by the onContinue lambda. The save
        // request therefore carries the context value obtained when this content last ran, not one
        // read at tap time.
        val contextInput = useContext()
        // Throws ClassCastException unless the stored subtype is a VR set-refund-amount fragment,
        // so the creator must pair this closure only with that fragment.
        val data = subtype as ReservationModifiersVRSetRefundAmountScreenFragment
        // Passed to the screen as uiState.
        val resModifiersState: ResModifiersState = factory.viewModel.stateFlow.collectAsStateValue()
        // onContinue calls sendSaveCancelChangesIntent with isPreview set to true, the captured
        // context and the fragment's nextScreenType. Leaving this screen forward therefore goes
        // through that save call, unlike the other destinations, which call sendContinueIntent.
        VrRefundAmountScreen(
            toolbarData = toolbarData,
            errorBannerData = errorBannerData,
            screenData = data,
            uiState = resModifiersState,
            onUpdateCancellationParams = factory::sendUpdateCancellationParamsIntent,
            onNavigateUp = factory::sendNavigateUpIntent,
            onContinue = {
                val nextScreenType =
                    data.nextScreenType
                factory.sendSaveCancelChangesIntent(
                    contextInput = contextInput,
                    isPreview = true,
                    nextScreenType = nextScreenType
                )
            },
            onNavigateOut = factory::sendKeepReservationIntent,
            onDismissError = factory::sendDismissErrorIntent,
            pageName = cancellationRefundScreenName,
            pageIdentifier = cancellationRefundScreenIdentifier,
        )
    }

}
