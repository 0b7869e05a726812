/*
 * Holds the composable bodies that the coaching navigation graph shows for its three routes. Each
 * lambda reads its route arguments from the NavBackStackEntry, gets a CoachingViewModel through
 * Hilt, and hands both to the matching screen. The two action panel bodies also set
 * ratesInventoryOrigin on that view model before calling their screen, so each screen sees the
 * origin of the route it was reached by.
 */
package com.eg.spx.android.coaching.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.eg.android.core.navigation.ScreenResult
import com.eg.spx.android.coaching.ui.CoachingTipActionPanelBottomSheetScreen
import com.eg.spx.android.coaching.ui.CoachingTipActionPanelScreen
import com.eg.spx.android.coaching.ui.CoachingTipCardsScreen
import com.eg.spx.android.coaching.ui.CoachingViewModel
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin

internal object ComposableSingletons {
    /**
     * Calling toString() on a nullable result turns a missing propertyId into the text "null"
     * rather than a Kotlin null; refreshOppyHub stays null unless a screen result with data was
     * saved under "screen_result".
     */
    val coachingTipCardContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { navBackStackEntry ->
        val propertyId = navBackStackEntry.arguments?.getString("propertyId").toString()
        val screenResult = navBackStackEntry.savedStateHandle.get<ScreenResult>("screen_result")
        val refreshOppyHub = screenResult?.data?.getBoolean("refreshOppyHub")
        val viewModel = hiltViewModel<CoachingViewModel>()
        CoachingTipCardsScreen(
            propertyId = propertyId,
            viewModel = viewModel,
            shouldRefresh = refreshOppyHub,
        )
    }

    /**
     * coachingTipStates stays null when the argument is absent rather than becoming an empty list.
     * The origin is set to OPPORTUNITY_CENTER before the screen call, and again on each
     * recomposition, so the panel always reads that value.
     */
    val coachingTipActionPanelContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { navBackStackEntry ->
        val propertyId = navBackStackEntry.arguments?.getString("propertyId").toString()
        val coachingTipId = navBackStackEntry.arguments?.getString("coachingTipId").toString()
        val coachingTipStates = navBackStackEntry.arguments?.getStringArray("coachingTipStates")?.toList()
        val coachingViewModel = hiltViewModel<CoachingViewModel>()
        coachingViewModel.ratesInventoryOrigin = RatesInventoryOrigin.OPPORTUNITY_CENTER
        CoachingTipActionPanelScreen(propertyId, coachingTipId, coachingTipStates, coachingViewModel)
    }

    /**
     * Sets up the view model like the full-screen panel, but with the in-context rates inventory
     * origin. Its ColumnScope receiver fits the bottom sheet content slot instead of the
     * AnimatedContentScope of the other two.
     */
    val coachingTipActionPanelBottomSheetContent: @Composable ColumnScope.(NavBackStackEntry) -> Unit = { navBackStackEntry ->
        val propertyId = navBackStackEntry.arguments?.getString("propertyId").toString()
        val coachingTipId = navBackStackEntry.arguments?.getString("coachingTipId").toString()
        val coachingViewModel = hiltViewModel<CoachingViewModel>()
        coachingViewModel.ratesInventoryOrigin = RatesInventoryOrigin.RATES_INVENTORY_IN_CONTEXT_OPPORTUNITY
        CoachingTipActionPanelBottomSheetScreen(propertyId, coachingTipId, coachingViewModel)
    }
}
