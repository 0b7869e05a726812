/*
 * Connects EG core navigation to an activity's existing NavController. addEgDestinations first
 * gives two XML deep-link nodes route patterns, then registers the Compose and bottom-sheet
 * navigators and merges every contributor's destinations into the current graph.
 * setupEgCoreNavigation forwards the Navigator's requests to the activity's handler.
 */
package com.ixrezo.partnercentral.egcore

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.unit.Density
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.eg.android.core.navigation.NavigationHandlerProvider
import com.eg.android.core.navigation.NavigationRequestCollector
import com.eg.spx.android.coaching.destinations.RatesDeepLinkDestination
import com.eg.spx.android.core.destinations.legacy.ReservationsDeepLinkDestination
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.launch

/**
 * A graph must already be set on the controller, because this.graph is read and merged into.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
fun NavController.addEgDestinations(activity: Activity) {

    this.addRouteToExistingDestinationId()

    val navGraphContributors = EntryPointAccessors.fromActivity(activity, ActivityEntryPoint::class.java)
        .getNavGraphContributors()
    val graph = this.graph
    // The contributors' Compose destinations are declared with these navigators; a fragment host has none of its own
    navigatorProvider.addNavigator(ComposeNavigator())
    // The sheet starts Hidden, and Density(activity) takes its density from the activity's
    // resources.
    navigatorProvider.addNavigator(BottomSheetNavigator(ModalBottomSheetState(ModalBottomSheetValue.Hidden, Density(activity))))
    // All contributors share one builder; its result is merged into the existing graph
    val builder = NavGraphBuilder(this.navigatorProvider, "DOESN'T MATTER", null)
    // addDestinations is an extension on NavGraphBuilder declared inside each contributor, so
    // with(contributor) is needed to call it.
    navGraphContributors.forEach { contributor -> with(contributor) { builder.addDestinations() } }
    // addAll moves the built nodes into the existing graph, so the builder's own route and null
    // start destination are discarded.
    graph.addAll(builder.build())
}

/**
 * Each call launches another collector, so call it once per activity instance.
 */
fun <T> T.setupEgCoreNavigation() where T : FragmentActivity, T : NavigationHandlerProvider {
    val navigator = EntryPointAccessors.fromActivity(this, ActivityEntryPoint::class.java)
        .getNavigator()
    val coreRequestCollector = NavigationRequestCollector(this.navigationHandler)

    this.lifecycleScope.launch {
        // Collection stops when the activity drops below STARTED and resumes on its next start.
        this@setupEgCoreNavigation.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            navigator.requests.collect { request ->
                coreRequestCollector.emit(request)
            }
        }
    }
}

fun NavController.addRouteToExistingDestinationId() {
    // deeplinks
    this.graph.findNode(com.ixrezo.partnercentral.core.R.id.nav_other_rates)?.route = RatesDeepLinkDestination.routePattern
    // Setting a route also gives the node an id derived from that route, so the XML id is written
    // back to keep id-based navigation to this node working.
    this.graph.findNode(com.ixrezo.partnercentral.core.R.id.nav_other_rates)?.id = com.ixrezo.partnercentral.core.R.id.nav_other_rates

    // Same two steps for the reservations node; the safe calls skip a node that is missing.
    this.graph.findNode(com.ixrezo.partnercentral.core.R.id.nav_other_reservations)?.route = ReservationsDeepLinkDestination.routePattern
    this.graph.findNode(com.ixrezo.partnercentral.core.R.id.nav_other_reservations)?.id = com.ixrezo.partnercentral.core.R.id.nav_other_reservations

}
