/*
 * Describes the route for the bulk-add rates screen, the type of each route argument, and how to
 * build a concrete route. Every query key in createRoute has a matching placeholder in
 * routePattern and an entry in arguments. Optional values are left out of the built route when
 * they are null.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.LocalDateSetNavType
import java.time.LocalDate

object RatesInventoryBulkAddMainDestination : NavDestination {
  override val routePattern: String =
    "/ratesinventory/bulk/add?propertyId={propertyId}&coachingTipId={coachingTipId}&opportunityId={opportunityId}&origin={origin}&datesToAdd={datesToAdd}"

  /**
   * propertyId and origin have no nullable flag, so createRoute always writes them. The other
   * three are nullable, which matches createRoute leaving their keys out when the value is null.
   */
  override val arguments = mapOf(
    // Input params
    "propertyId" to { navArgumentBuilder: NavArgumentBuilder ->
      navArgumentBuilder.type = NavType.StringType
    },
    "coachingTipId" to { navArgumentBuilder: NavArgumentBuilder ->
      navArgumentBuilder.type = NavType.StringType
      navArgumentBuilder.nullable = true
    },
    "opportunityId" to { navArgumentBuilder: NavArgumentBuilder ->
      navArgumentBuilder.type = NavType.StringType
      navArgumentBuilder.nullable = true
    },
    "origin" to { navArgumentBuilder: NavArgumentBuilder ->
      navArgumentBuilder.type = NavType.StringType
    },
    "datesToAdd" to { navArgumentBuilder: NavArgumentBuilder ->
      navArgumentBuilder.type = LocalDateSetNavType()
      navArgumentBuilder.nullable = true
    },
  )

  fun createRoute(
    propertyId: String,
    coachingTipId: String?,
    opportunityId: String?,
    origin: RatesInventoryOrigin = RatesInventoryOrigin.OTHERS,
    datesToAdd: Set<LocalDate>? = null,
  ): String {
    // The origin is written by enum name, for example "OTHERS" for the default.
    var route = "/ratesinventory/bulk/add?propertyId=$propertyId&origin=${origin.name}"
    coachingTipId?.let { route += "&coachingTipId=$it" }
    opportunityId?.let { route += "&opportunityId=$it" }
    // Appends the Set's toString text, a bracketed list separated by commas, without URI encoding.
    // LocalDateSetNavType receives this text for datesToAdd.
    datesToAdd?.let { route += "&datesToAdd=$datesToAdd" }
    return route
  }
}
