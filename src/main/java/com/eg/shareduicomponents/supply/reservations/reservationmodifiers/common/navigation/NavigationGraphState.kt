package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.navigation

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder

import com.prilano.graphqlmodels.fragment.ReservationModifiersErrorFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.screenType

/**
 * A navigation graph state holder that helps to create and edit the Reservation Modifiers navigation graph.
 *
 * This manages the graph that includes all the Reservation Modifiers destinations.
 *
 * @property navGraph The actual [NavGraph] built from the given screens.
 */
class NavigationGraphState(
    private val navController: NavController,
    private val destinationsFactory: NavGraphBuilderFunctionFactory,
    toolbarData: ReservationModifiersToolbarFragment,
    errorBannerData: ReservationModifiersErrorFragment,
    initialScreens: List<ReservationModifiersScreenFragment>,
    startScreen: ReservationModifiersScreenType,
) {
    val navGraph: NavGraph = run {
        val startScreenRoute = startScreen.toString()

        val builderFunction =
            destinationsFactory.create(
                toolbarData = toolbarData,
                errorBannerData = errorBannerData,
                screens = initialScreens
            )

        val navGraphBuilder =
            NavGraphBuilder(
                provider = navController.navigatorProvider,
                startDestination = startScreenRoute,
                route = null
            )

        // Inflate the initial graph based on the given screens
        builderFunction(navGraphBuilder)

        navGraphBuilder.build()
    }

    /**
     * Modifies the current [navGraph] with the given [screens], for any new screens to show.
     *
     * Removes any screens that have the same screen type and adds them fresh with the associated [screens] data.
     *
     * Does not modify which screen is currently shown.
     *
     * @param toolbarData The data for the toolbar.
     * @param errorBannerData The data for the error banner.
     *
     * @param screens The given screen fragment data list to create the new navigation routes out of.
     */
    fun addScreens(
        toolbarData: ReservationModifiersToolbarFragment,
        errorBannerData: ReservationModifiersErrorFragment,
        screens: List<ReservationModifiersScreenFragment>
    ) {
        val screenTypes = screens.map { it.screenType() }

        // Clear out any previous versions of the screens in the graph before re-adding them in
        screenTypes.forEach { removeScreen(it) }

        val builderFunction =
            destinationsFactory.create(
                toolbarData = toolbarData,
                errorBannerData = errorBannerData,
                screens = screens
            )

        val navGraphBuilder =
            NavGraphBuilder(
                provider = navController.navigatorProvider,
                // Only the destinations are merged into the main graph;
                // the start destination should never be checked
                startDestination = "NULL",
                route = null
            )

        builderFunction(navGraphBuilder)

        navGraphBuilder.build().also(navGraph::addAll)
    }

    /**
     * Removes the navigation route associated with a given [screen], if any.
     *
     * @param screen The given screen graph route to remove.
     */
    fun removeScreen(
        screen: ReservationModifiersScreenType
    ) {
        navGraph
            .firstOrNull { screen.toString() == it.route }
            ?.also(navGraph::remove)
    }
}
