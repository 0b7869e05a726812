/*
 * Declares the argument-free legacy calendar route, so createRoute returns the pattern unchanged.
 */
package com.eg.spx.android.core.destinations.legacy

import com.eg.android.core.navigation.NavDestination

object SupplyLegacyCalendarDestination : NavDestination {

    override val routePattern = "/legacy/calendar"

    fun createRoute(): String = routePattern
}
