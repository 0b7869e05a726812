/*
 * Owns the navigation controller for the Reservation Modifiers flow and turns the view model's
 * one-off side effects into navigation, host callbacks and signals. The graph state is built from
 * the initial screens and grows when the view model asks for more. The view model's state only
 * drives the loading content drawn above the NavHost.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.eg.shareduicomponents.supply.common.extensions.collectAsStateValue
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersActionsHandler
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersSideEffect
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.ResModifiersViewModel
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screenType
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.signals.ResModifiersHostSubscriber
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.signals.ResModifiersSignal
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.signals.ResModifiersSignalTopic
import com.eg.shareduicore.internal.LocalEGSignalProvider

/**
 * Hosts the Reservation Modifiers screens in a navigation graph built from [screens] (the first one starts),
 * follows the side effects of [viewModel] (screen changes, graph updates, links, leaving the flow) and shows a
 * progress indicator over the screens while the view model is loading.
 */
@Composable
fun ResModifiersScreenNavigator(
    viewModel: ResModifiersViewModel,
    toolbarContent: ReservationModifiersToolbarFragment,
    errorBannerContent: ReservationModifiersErrorFragment,
    screens: List<ReservationModifiersScreenFragment>,
    actionsHandler: ResModifiersActionsHandler,
    modifier: Modifier = Modifier,
) {
    // rememberNavController keeps the same controller, and with it the back stack, across
    // recompositions.
    val navController = rememberNavController()
    val destinationsFactory = rememberNavGraphBuilderFunctionFactory(viewModel)
    // The start destination is the first screen's type; with an empty screen list it falls back to
    // EMPATHY.
    val graphState = rememberNavigationGraphState(
        navController = navController,
        destinationsFactory = destinationsFactory,
        toolbarData = toolbarContent,
        errorBannerData = errorBannerContent,
        initialScreens = screens,
        startScreen = screens.firstOrNull()?.screenType() ?: ReservationModifiersScreenType.EMPATHY,
    )
    val state = viewModel.stateFlow.collectAsStateValue()
    val signalProvider = LocalEGSignalProvider.current

    // Keyed on the view model and the graph state, so collection starts once. It restarts,
    // cancelling the old collector, only when either object changes.
    LaunchedEffect(viewModel, graphState) {
        // NavigateToScreen uses the screen's toString() as the route, so it must name a route in
        // the graph. NavigateUp pops one screen and leaves the flow through the actions handler
        // only when there is nothing to pop; NavigateOut always leaves. Without a signal provider
        // in the composition, the success signal is dropped.
        viewModel.effectsFlow.collect { effect ->
            when (effect) {
                is ResModifiersSideEffect.NavigateToScreen -> navController.navigate(effect.screen.toString())
                is ResModifiersSideEffect.NavigateUp ->
                    if (!navController.popBackStack()) actionsHandler.navigateUp()
                is ResModifiersSideEffect.NavigateOut -> actionsHandler.navigateUp()
                is ResModifiersSideEffect.EmitSuccessSignal ->
                    signalProvider?.publish(
                        ResModifiersSignal(ResModifiersSignalTopic.OperationSuccess, ResModifiersHostSubscriber)
                    )
                is ResModifiersSideEffect.OpenEditDates -> actionsHandler.navigateToEditDates(effect.uri)
                is ResModifiersSideEffect.OpenProperties -> actionsHandler.navigateToProperties(effect.uri)
                is ResModifiersSideEffect.OpenCalendar -> actionsHandler.navigateToCalendar(effect.uri)
                is ResModifiersSideEffect.OpenLink -> actionsHandler.navigateToWebView(effect.url)
                is ResModifiersSideEffect.UpdateNavGraph ->
                    graphState.addScreens(effect.toolbar, effect.errorBanner, effect.screens)
            }
        }
    }

    Box(modifier = modifier) {
        NavHost(navController = navController, graph = graphState.navGraph)
        // Drawn after the NavHost inside the Box, so this content sits on top of the current
        // screen while state.isLoading is true.
        if (state.isLoading) {
            ResModifiersScreenNavigatorResModifiersScreenNavigatorClosure2x1x1(this).invoke()
        }
    }
}
