/*
 * Adds the payment details and pricing details destinations to a Compose navigation graph as
 * bottom sheets. Each sheet takes its route pattern, arguments and deep links from its destination
 * object, with the deep links worked out against the injected spec map, and shows its screen
 * composable as content.
 */
package com.eg.spx.android.reservations.paymentdisplay.navigation

import androidx.navigation.NavGraphBuilder

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.getNavArguments
import com.eg.android.core.navigation.navArguments
import com.eg.android.core.navigation.navDeepLinks
import com.eg.spx.android.reservations.paymentdisplay.destinations.AboutPricingDetailsDestination
import com.eg.spx.android.reservations.paymentdisplay.destinations.PaymentDetailsDestination
import com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.PricingDetailsScreen
import com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails.PaymentDetailsScreen
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import javax.inject.Inject

/**
 * The opt-in is needed because bottomSheet comes from the experimental Material navigation API.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
class PaymentDisplayComposeNavGraphContributor @Inject constructor(
  private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
): NavGraphContributor {
  /**
   * As an extension on the graph builder, this only runs inside a graph-building scope, and each
   * call adds both sheets to that receiver.
   */
  override fun NavGraphBuilder.addDestinations() {
    PaymentDetailsDestination.also {
      bottomSheet(
        route = it.routePattern,
        arguments = it.navArguments,
        deepLinks = it.navDeepLinks(deepLinkSpecs),
        content = {
          PaymentDetailsScreen()
        }
      )
    }
    AboutPricingDetailsDestination.also {
      bottomSheet(
        route = it.routePattern,
        arguments = it.navArguments,
        deepLinks = it.navDeepLinks(deepLinkSpecs),
        content = {
          PricingDetailsScreen()
        }
      )
    }
  }
}
