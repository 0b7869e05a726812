/*
 * Supplies the composable body for the cancellation reason destination. The navigation host calls
 * it with an animation scope and a back stack entry. It renders CancellationReasonScreen from the
 * GraphQL screen fragment, toolbar, error banner and page name and identifier given at
 * construction. Screen state comes from the factory's view model. Each user action goes back to
 * the factory, either through the companion closure classes or through sendContinueIntent.
 */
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
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    /**
     * Everything below is recomputed each time this content is invoked, so the cast, the state
     * read and the callback objects are rebuilt together.
     */
    @Composable
    override fun invoke(scope: AnimatedContentScope, navBackStackEntry: NavBackStackEntry) {
        // The subtype is stored as the general Fragment.Data. This cast throws ClassCastException
        // if the closure was built with any other screen fragment, so its creator must pair it
        // only with a set-cancellation-reason fragment.
        val data = subtype as ReservationModifiersSetCancellationReasonScreenFragment
        // Takes the current value of the view model's state flow through collectAsStateValue and
        // hands it to the screen as uiState, so intents sent to the factory show up here through
        // that state.
        val resModifiersState: ResModifiersState = factory.viewModel.stateFlow.collectAsStateValue()

        // Five callbacks are wrapper objects that hold the factory. onContinue is an inline lambda
        // because it also needs the cast fragment: it reads nextScreenType when tapped and passes
        // it to sendContinueIntent.
        CancellationReasonScreen(
            toolbarData = toolbarData,
            errorBannerData = errorBannerData,
            screenData = data,
            uiState = resModifiersState,
            onUpdateCancellationParams = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x1(factory),
            onLinkClicked = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x2(factory),
            onNavigateUp = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x3(factory),
            onContinue = {
                val nextScreenType =
                    data.nextScreenType
                factory.sendContinueIntent(nextScreenType)
            },
            onNavigateOut = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x4(factory),
            onDismissError = NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2x5(factory),
            pageName = cancellationRefundScreenName,
            pageIdentifier = cancellationRefundScreenIdentifier,
        )
    }

}
