/*
 * Sets navigation options so the screen being left fades out, both when navigating forward and
 * when it is popped back.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.navigation.NavOptionsBuilder

internal object RatesAndAvailabilityViewModelNavigateToBulkAddClosure2 : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim {
            exit = android.R.animator.fade_out
            popExit = android.R.animator.fade_out
        }
    }
}
