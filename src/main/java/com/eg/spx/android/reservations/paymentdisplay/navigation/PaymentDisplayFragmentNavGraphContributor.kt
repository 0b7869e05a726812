/*
 * Adds the same payment details and pricing details destinations to a navigation graph as fragment
 * destinations. Each one is made with the graph's fragment navigator and uses its destination's
 * route pattern as the route. Its arguments and deep link patterns are added before the
 * destination is built, and the deep link patterns are worked out against the injected spec map.
 */
package com.eg.spx.android.reservations.paymentdisplay.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder
import androidx.navigation.get

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.addArguments
import com.eg.android.core.navigation.addDeepLinks
import com.eg.android.core.navigation.deepLinkPatterns
import com.eg.spx.android.reservations.paymentdisplay.destinations.AboutPricingDetailsDestination
import com.eg.spx.android.reservations.paymentdisplay.destinations.PaymentDetailsDestination
import com.eg.spx.android.reservations.paymentdisplay.ui.aboutpricingdetails.AboutPricingDetailsFragment
import com.eg.spx.android.reservations.paymentdisplay.ui.paymentdetails.PaymentDetailsFragment
import javax.inject.Inject

class PaymentDisplayFragmentNavGraphContributor @Inject constructor(
  private val deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
) : NavGraphContributor {

  /**
   * The graph's navigator provider must already hold a FragmentNavigator, since both destinations
   * look it up by type.
   */
  override fun NavGraphBuilder.addDestinations() {
    PaymentDetailsDestination.also {
      destination(
        FragmentNavigatorDestinationBuilder(
          provider[FragmentNavigator::class],
          it.routePattern,
          PaymentDetailsFragment::class
        ).apply {
          // Arguments and deep links are added inside apply, so they are on the builder before
          // destination() builds it.
          addArguments(it.arguments)
          addDeepLinks(it.deepLinkPatterns(deepLinkSpecs))
        }
      )
    }
    AboutPricingDetailsDestination.also {
      destination(
        FragmentNavigatorDestinationBuilder(
          provider[FragmentNavigator::class],
          it.routePattern,
          AboutPricingDetailsFragment::class
        ).apply {
          addArguments(it.arguments)
          addDeepLinks(it.deepLinkPatterns(deepLinkSpecs))
        }
      )
    }
  }
}
