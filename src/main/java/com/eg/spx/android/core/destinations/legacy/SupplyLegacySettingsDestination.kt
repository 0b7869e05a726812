/*
 * Declares the fixed legacy settings route, which takes no arguments.
 */
package com.eg.spx.android.core.destinations.legacy

import com.eg.android.core.navigation.NavDestination

object SupplyLegacySettingsDestination : NavDestination {
    override val routePattern = "/legacy/settings"
}
