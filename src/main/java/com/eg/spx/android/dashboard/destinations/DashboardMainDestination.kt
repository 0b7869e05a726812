/*
 * Declares the navigation route "/dashboard" for the main dashboard screen.
 */
package com.eg.spx.android.dashboard.destinations

import com.eg.android.core.navigation.NavDestination

object DashboardMainDestination : NavDestination {
    override val routePattern: String = "/dashboard"
}
