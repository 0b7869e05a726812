/*
 * Describes a navigation destination with one string query argument, startDate, and builds
 * concrete routes for it.
 */
package com.eg.spx.android.coaching.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

import com.eg.android.core.navigation.NavDestination

/**
* NavDestination for the rates deep link
*/
object RatesDeepLinkDestination : NavDestination {
override val routePattern: String = "/rates/ratesAndAvail?startDate={startDate}"

/**
 * Substitutes startDate verbatim, with no encoding, into the same path that routePattern declares.
 */
fun createRoute(startDate: String): String {
return "/rates/ratesAndAvail?startDate=$startDate"
}

override val arguments: Map<String, NavArgumentBuilder.() -> Unit> = mapOf(
"startDate" to { type = NavType.StringType }
)
}
