/*
 * When invoked, finds the NavController for the activity's navHostFragment and navigates to
 * actionConvergedDashboard, a direction that takes no arguments, using tryNavigateAndLogError.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.core.NavMainDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.util.tryNavigateAndLogError

internal class MainActivitySetupMenuOnCreateMenuClosure1x21(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.findNavController(R.id.navHostFragment).tryNavigateAndLogError(
            NavMainDirections.actionConvergedDashboard()
        )
    }
}
