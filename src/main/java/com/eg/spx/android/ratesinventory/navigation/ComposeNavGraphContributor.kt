/*
 * Registers five bulk-add destinations as Compose destinations in a navigation graph: main, edit
 * dates, edit room types, confirmation and preview. For each one, the route pattern and argument
 * list are read from the destination object inside a with block. Its deep links are built from the
 * injected spec map, and a prebuilt content block is attached. The contributor keeps no state
 * beyond that map, and addDestinations can only run with a NavGraphBuilder as receiver while the
 * graph is being built.
 */
package com.eg.spx.android.ratesinventory.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.navArguments
import com.eg.android.core.navigation.navDeepLinks
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddConfirmationDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddEditDatesDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddEditRoomTypesDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddMainDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddPreviewDestination

/**
 * The spec map, keyed by spec class, is passed whole to navDeepLinks for each destination.
 */
class ComposeNavGraphContributor(
  private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>,
) : NavGraphContributor {
  override fun NavGraphBuilder.addDestinations() {
    with(RatesInventoryBulkAddMainDestination) {
      // Inside with, routePattern and navArguments resolve on the destination object. The
      // this@ComposeNavGraphContributor label makes deepLinkSpecs resolve to the constructor map
      // even if the destination object declares a member of the same name, because with's receiver
      // is searched first.
      composable(
        route = routePattern,
        arguments = navArguments,
        deepLinks = navDeepLinks(this@ComposeNavGraphContributor.deepLinkSpecs),
        content = ComposableSingletonsComposeNavGraphContributorKtClosure,
      )
    }
    // This block and the ones below repeat the main block. Only the destination object and its
    // numbered content block change.
    with(RatesInventoryBulkAddEditDatesDestination) {
      composable(
        route = routePattern,
        arguments = navArguments,
        deepLinks = navDeepLinks(this@ComposeNavGraphContributor.deepLinkSpecs),
        content = ComposableSingletonsComposeNavGraphContributorKtClosure2,
      )
    }
    with(RatesInventoryBulkAddEditRoomTypesDestination) {
      composable(
        route = routePattern,
        arguments = navArguments,
        deepLinks = navDeepLinks(this@ComposeNavGraphContributor.deepLinkSpecs),
        content = ComposableSingletonsComposeNavGraphContributorKtClosure3,
      )
    }
    with(RatesInventoryBulkAddConfirmationDestination) {
      composable(
        route = routePattern,
        arguments = navArguments,
        deepLinks = navDeepLinks(this@ComposeNavGraphContributor.deepLinkSpecs),
        content = ComposableSingletonsComposeNavGraphContributorKtClosure4,
      )
    }
    // Preview is the last destination added. It pairs with the fifth content block in the same way
    // the earlier blocks pair with theirs.
    with(RatesInventoryBulkAddPreviewDestination) {
      composable(
        route = routePattern,
        arguments = navArguments,
        deepLinks = navDeepLinks(this@ComposeNavGraphContributor.deepLinkSpecs),
        content = ComposableSingletonsComposeNavGraphContributorKtClosure5,
      )
    }
  }
}
