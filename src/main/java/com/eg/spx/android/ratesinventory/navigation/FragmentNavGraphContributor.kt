/*
 * Registers the five bulk-add destinations as fragment destinations. The main route maps to a nav
 * host fragment, and each other route maps to its own screen fragment. For each destination, a
 * fragment destination builder is created from the graph's FragmentNavigator, the route pattern
 * and the fragment class. The builder is then given the destination's arguments and deep-link
 * patterns, and added to the graph. Order matters inside each block: destination(builder) builds
 * the destination, so anything added to the builder afterwards would not reach the graph.
 */
package com.eg.spx.android.ratesinventory.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.get
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.addArguments
import com.eg.android.core.navigation.addDeepLinks
import com.eg.android.core.navigation.deepLinkPatterns
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddConfirmationDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddEditDatesDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddEditRoomTypesDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddMainDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryBulkAddPreviewDestination
import com.eg.spx.android.ratesinventory.ui.bulkadd.RatesInventoryBulkAddNavHostFragment
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.RatesInventoryBulkAddConfirmationFragment
import com.eg.spx.android.ratesinventory.ui.bulkadd.editDates.RatesInventoryBulkAddEditDatesFragment
import com.eg.spx.android.ratesinventory.ui.bulkadd.editRoomTypes.RatesInventoryBulkAddEditRoomTypesFragment
import com.eg.spx.android.ratesinventory.ui.bulkadd.preview.RatesInventoryBulkAddPreviewFragment

/**
 * The spec map is handed whole to deepLinkPatterns for every destination. The contributor holds
 * nothing else.
 */
class FragmentNavGraphContributor(
  private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
) : NavGraphContributor {

  override fun NavGraphBuilder.addDestinations() {
    with(RatesInventoryBulkAddMainDestination) {
      // provider[FragmentNavigator::class] looks the navigator up in the graph's NavigatorProvider
      // and throws if none is registered. This contributor therefore needs a host whose provider
      // has a FragmentNavigator.
      val builder = FragmentNavigatorDestinationBuilder(
          provider[FragmentNavigator::class],
          routePattern,
          RatesInventoryBulkAddNavHostFragment::class,
      )
      // Inside with, arguments resolves on the destination object, not on the contributor.
      builder.addArguments(arguments)
      // The label forces deepLinkSpecs to mean the contributor's map, since with's receiver would
      // otherwise be searched first for that name.
      builder.addDeepLinks(deepLinkPatterns(this@FragmentNavGraphContributor.deepLinkSpecs))
      // The destination is built and added at this point, after arguments and deep links are
      // already on the builder.
      destination(builder)
    }
    // The remaining blocks repeat this sequence with a different destination object and fragment
    // class. Only the main route uses a nav host fragment rather than a screen fragment.
    with(RatesInventoryBulkAddEditDatesDestination) {
      val builder = FragmentNavigatorDestinationBuilder(
          provider[FragmentNavigator::class],
          routePattern,
          RatesInventoryBulkAddEditDatesFragment::class,
      )
      builder.addArguments(arguments)
      builder.addDeepLinks(deepLinkPatterns(this@FragmentNavGraphContributor.deepLinkSpecs))
      destination(builder)
    }
    with(RatesInventoryBulkAddEditRoomTypesDestination) {
      val builder = FragmentNavigatorDestinationBuilder(
          provider[FragmentNavigator::class],
          routePattern,
          RatesInventoryBulkAddEditRoomTypesFragment::class,
      )
      builder.addArguments(arguments)
      builder.addDeepLinks(deepLinkPatterns(this@FragmentNavGraphContributor.deepLinkSpecs))
      destination(builder)
    }
    with(RatesInventoryBulkAddConfirmationDestination) {
      val builder = FragmentNavigatorDestinationBuilder(
          provider[FragmentNavigator::class],
          routePattern,
          RatesInventoryBulkAddConfirmationFragment::class,
      )
      builder.addArguments(arguments)
      builder.addDeepLinks(deepLinkPatterns(this@FragmentNavGraphContributor.deepLinkSpecs))
      destination(builder)
    }
    with(RatesInventoryBulkAddPreviewDestination) {
      val builder = FragmentNavigatorDestinationBuilder(
          provider[FragmentNavigator::class],
          routePattern,
          RatesInventoryBulkAddPreviewFragment::class,
      )
      builder.addArguments(arguments)
      builder.addDeepLinks(deepLinkPatterns(this@FragmentNavGraphContributor.deepLinkSpecs))
      // Each block creates its own builder, so nothing carries over from one destination to the
      // next.
      destination(builder)
    }
  }
}
