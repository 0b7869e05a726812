/*
 * Suspends for as long as the calling coroutine runs, collecting the NavController's back stack
 * entries and passing each entry's destination and arguments to updatePageName.
 */
package com.ixrezo.partnercentral

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class MainActivitySetupWithBottomNavigationViewClosure2x1(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the block still running for an older entry when a newer one
        // arrives.
        activity.navController.currentBackStackEntryFlow
            .collectLatest { navBackStackEntry ->
                activity.mViewModel.updatePageName(
                    navBackStackEntry.destination,
                    navBackStackEntry.arguments
                )
            }
    }
}
