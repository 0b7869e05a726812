@file:JvmName("NavigationGraphStateKt")

package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController

import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType

/**
 * Proxy function of [remember] for creating a [NavigationGraphState].
 *
 * Makes sure the recreated state is cached during recompositions, unless any of the passed in properties needed to create it (except for [toolbarData] and [errorBannerData]) changes.
 *
 * This manages the graph that includes all the Reservation Modifiers destinations.
 *
 * @param navController The [NavController] that handles the screen navigation and screen switching.
 * @param destinationsFactory The [NavGraphBuilderFunctionFactory] implementation that's responsible for generating the graph based on the given screens data.
 *
 * @param toolbarData The data for the toolbar, used to render.
 * @param errorBannerData The data for the error banner.
 * @param initialScreens The given screen fragment data list to create the navigation routes out of. [startScreen] will decide which is the start destination for the graph.
 * @param startScreen The [ReservationModifiersScreenType] that decides which destination will be the start destination of the graph.
 *
 * @return The created [NavigationGraphState]
 */
@Composable
fun rememberNavigationGraphState(
    navController: NavController,
    destinationsFactory: NavGraphBuilderFunctionFactory,
    toolbarData: ReservationModifiersToolbarFragment,
    errorBannerData: ReservationModifiersErrorFragment,
    initialScreens: List<ReservationModifiersScreenFragment>,
    startScreen: ReservationModifiersScreenType = ReservationModifiersScreenType.EMPATHY
): NavigationGraphState = remember(navController, destinationsFactory, initialScreens, startScreen) {
    NavigationGraphState(
        navController = navController,
        destinationsFactory = destinationsFactory,
        toolbarData = toolbarData,
        errorBannerData = errorBannerData,
        initialScreens = initialScreens,
        startScreen = startScreen
    )
}
