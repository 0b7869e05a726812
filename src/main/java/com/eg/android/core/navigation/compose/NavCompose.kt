/*
 * Wires navigation into Compose: rememberEGNavController builds a controller that always includes
 * a bottom-sheet navigator, LaunchedNavigationEffect forwards a navigator's request stream to that
 * controller while it stays in composition, and addDestinationsOf registers only the contributor
 * destinations this host can hold.
 */
package com.eg.android.core.navigation.compose

import android.content.ContextWrapper

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController

import com.eg.android.core.navigation.NavControllerNavigationHandler
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.NavigationRequestCollector
import com.eg.android.core.navigation.findActivity
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator

/**
 * The bottom-sheet navigator goes after the caller's navigators, so callers never pass one
 * themselves.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
@Composable
fun rememberEGNavController(
    vararg navigators: Navigator<out NavDestination>,
): NavHostController = rememberNavController(*navigators, rememberBottomSheetNavigator())

@Suppress("unchecked_cast")
@Composable
fun LaunchedNavigationEffect(
    navigator: com.eg.android.core.navigation.Navigator,
    navController: NavHostController,
) {
    // These composition locals are read here, during composition, because they cannot be read
    // inside the effect's coroutine.
    val internalBackDispatcher =
        LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val outerActivity: ComponentActivity? = when (val outerContext = LocalContext.current) {
        is ComponentActivity -> outerContext
        is ContextWrapper -> outerContext.baseContext.findActivity(ComponentActivity::class.java)
        else -> null
    }
    // Keyed on both arguments, so a change to either cancels the running collection and starts a
    // new one with a fresh collector.
    LaunchedEffect(navigator, navController) {
        // Navigating up presses back on the composition's dispatcher and does nothing when there
        // is no dispatcher owner.
        val collector = NavigationRequestCollector(
            NavControllerNavigationHandler(
                navController = navController,
                activity = outerActivity,
                navigateUpAction = { internalBackDispatcher?.onBackPressed() },
            )
        )
        navigator.requests.collect { collector.emit(it) }
    }
}

/**
 * Adds the destinations of the [contributors] that this graph's navigators can hold: a Compose host has no fragment
 * navigator, so the contributors of the app's fragment destinations are left out.
 */
fun NavGraphBuilder.addDestinationsOf(contributors: Set<NavGraphContributor>) {
    contributors.filter { contributor ->
        try {
            // A dry run against a throwaway builder that shares the provider: a missing navigator
            // throws IllegalStateException and drops the contributor, so each kept contributor
            // runs twice.
            with(contributor) { NavGraphBuilder(provider, "", null).addDestinations() }
            true
        } catch (e: IllegalStateException) {
            false
        }
    }.forEach { contributor -> with(contributor) { addDestinations() } }
}
