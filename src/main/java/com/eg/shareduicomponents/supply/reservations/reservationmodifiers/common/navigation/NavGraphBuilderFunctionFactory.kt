/*
 * Builds the navigation graph for a reservation-modifier flow from a list of server-described
 * screens, and turns user actions on those screens into intents on one shared
 * ResModifiersViewModel. create returns a function instead of registering routes itself, so
 * nothing is added to a graph until a caller invokes that function with a NavGraphBuilder. Each
 * screen becomes one composable destination routed by its screen type's name, and every
 * destination gets the same toolbar and error banner data. The empathy screen binds the send
 * methods directly, while the other screen types hand the factory itself to helper classes.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.eg.shareduicomponents.supply.common.extensions.collectAsStateValue
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.CancellationParams
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersIntent
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersViewModel
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screens.EmpathyScreen
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.subtype

/**
 * One factory is tied to a single view model, so every destination it builds and every intent it
 * sends share that model's state.
 */
class NavGraphBuilderFunctionFactory(
    internal val viewModel: ResModifiersViewModel
) {

    /**
     * Walks screens in list order each time the returned function runs and dispatches on
     * screen.subtype(). A subtype that matches none of the seven branches, or is null, registers
     * nothing and raises no error. The route is screenType.name, so navigation must use that exact
     * string, and two screens with the same type produce the same route. The non-empathy branches
     * build a helper object inside the content lambda from screenData, the factory (named as
     * this@NavGraphBuilderFunctionFactory because there this is the composable scope), toolbar,
     * banner and two fixed strings. They then invoke it with that scope and the back stack entry.
     */
    fun create(
        toolbarData: ReservationModifiersToolbarFragment,
        errorBannerData: ReservationModifiersErrorFragment,
        screens: List<ReservationModifiersScreenFragment>
    ): (NavGraphBuilder) -> Unit = { navGraphBuilder ->
        screens.forEach { screen ->
            when (val screenData = screen.subtype()) {
                is ReservationModifiersEmpathyScreenFragment ->
                    navGraphBuilder.composable(screenData.screenType.name) {
                        // The state is read inside the destination's content, so it is collected
                        // while this destination is composed, not once when the graph is built.
                        val state = viewModel.stateFlow.collectAsStateValue()
                        // Callbacks are bound references to this factory's send methods.
                        // onContinue captures this screen's nextScreenType, and when that is null
                        // a tap emits nothing. The page name and identifier are fixed strings, the
                        // same pair every other branch passes on.
                        EmpathyScreen(
                            toolbarData = toolbarData,
                            errorBannerData = errorBannerData,
                            screenData = screenData,
                            uiState = state,
                            onContinue = { sendContinueIntent(screenData.nextScreenType) },
                            onNavigateUp = ::sendNavigateUpIntent,
                            onNavigateOut = ::sendKeepReservationIntent,
                            onLinkClicked = ::sendGoToLinkIntent,
                            onDismissError = ::sendDismissErrorIntent,
                            pageName = "Cancellation Refund",
                            pageIdentifier = "VRBO Partner Cancellation Refund"
                        )
                    }
                is ReservationModifiersSetCancellationReasonScreenFragment ->
                    navGraphBuilder.composable(
                        screenData.screenType.name,
                        content = { NavGraphBuilderFunctionFactoryCreateClosure1x1x1x2(
                            screenData,
                            this@NavGraphBuilderFunctionFactory,
                            toolbarData,
                            errorBannerData,
                            "Cancellation Refund",
                            "VRBO Partner Cancellation Refund"
                        ).invoke(this, it) }
                    )
                is ReservationModifiersSetMessageToGuestScreenFragment ->
                    navGraphBuilder.composable(
                        screenData.screenType.name,
                        content = { NavGraphBuilderFunctionFactoryCreateClosure1x1x1x3(
                            screenData,
                            this@NavGraphBuilderFunctionFactory,
                            toolbarData,
                            errorBannerData,
                            "Cancellation Refund",
                            "VRBO Partner Cancellation Refund"
                        ).invoke(this, it) }
                    )
                is ReservationModifiersVRSetRefundAmountScreenFragment ->
                    navGraphBuilder.composable(
                        screenData.screenType.name,
                        content = { NavGraphBuilderFunctionFactoryCreateClosure1x1x1x4(
                            screenData,
                            this@NavGraphBuilderFunctionFactory,
                            toolbarData,
                            errorBannerData,
                            "Cancellation Refund",
                            "VRBO Partner Cancellation Refund"
                        ).invoke(this, it) }
                    )
                is ReservationModifiersReviewTermsScreenFragment ->
                    navGraphBuilder.composable(
                        screenData.screenType.name,
                        content = { NavGraphBuilderFunctionFactoryCreateClosure1x1x1x5(
                            screenData,
                            this@NavGraphBuilderFunctionFactory,
                            toolbarData,
                            errorBannerData,
                            "Cancellation Refund",
                            "VRBO Partner Cancellation Refund"
                        ).invoke(this, it) }
                    )
                is ReservationModifiersReviewChangesScreenFragment ->
                    navGraphBuilder.composable(
                        screenData.screenType.name,
                        content = { NavGraphBuilderFunctionFactoryCreateClosure1x1x1x6(
                            screenData,
                            this@NavGraphBuilderFunctionFactory,
                            toolbarData,
                            errorBannerData,
                            "Cancellation Refund",
                            "VRBO Partner Cancellation Refund"
                        ).invoke(this, it) }
                    )
                is ReservationModifiersSuccessScreenFragment ->
                    navGraphBuilder.composable(
                        screenData.screenType.name,
                        content = { NavGraphBuilderFunctionFactoryCreateClosure1x1x1x7(
                            screenData,
                            this@NavGraphBuilderFunctionFactory,
                            toolbarData,
                            errorBannerData,
                            "Cancellation Refund",
                            "VRBO Partner Cancellation Refund"
                        ).invoke(this, it) }
                    )
            }
        }
    }

    /**
     * Backs the navigate-up action; it is internal rather than private so helper classes in this
     * package can call it on the factory.
     */
    internal fun sendNavigateUpIntent() {
        viewModel.emitIntent(ResModifiersIntent.NavigateUp)
    }

    /**
     * Wired to the error banner's dismiss action; each call emits one DismissError intent.
     */
    internal fun sendDismissErrorIntent() {
        viewModel.emitIntent(ResModifiersIntent.DismissError)
    }

    /**
     * Used as onNavigateOut, so leaving the flow from the empathy screen is reported as
     * KeepReservation rather than as NavigateUp.
     */
    internal fun sendKeepReservationIntent() {
        viewModel.emitIntent(ResModifiersIntent.KeepReservation)
    }

    /**
     * Forwards the clicked url unchanged inside GoToLink, with no checks here, so an empty string
     * is passed on as is.
     */
    internal fun sendGoToLinkIntent(url: String) {
        viewModel.emitIntent(ResModifiersIntent.GoToLink(url))
    }

    /**
     * A null screenType means there is no next screen, so nothing is emitted; for a non-null type
     * T exactly one Continue(T) intent is sent.
     */
    internal fun sendContinueIntent(screenType: ReservationModifiersScreenType?) {
        screenType?.let { viewModel.emitIntent(ResModifiersIntent.Continue(it)) }
    }

    /**
     * Sends the whole CancellationParams object in one intent rather than individual field
     * changes.
     */
    internal fun sendUpdateCancellationParamsIntent(cancellationParams: CancellationParams) {
        viewModel.emitIntent(ResModifiersIntent.UpdateCancellationParams(cancellationParams))
    }

    /**
     * Bundles the request context, the preview flag and an optional next screen into one
     * SaveCancelChanges intent. Callers may omit nextScreenType, and the intent then carries null.
     */
    internal fun sendSaveCancelChangesIntent(
        contextInput: ContextInput,
        isPreview: Boolean,
        nextScreenType: ReservationModifiersScreenType? = null
    ) {
        viewModel.emitIntent(ResModifiersIntent.SaveCancelChanges(contextInput, isPreview, nextScreenType))
    }

}
