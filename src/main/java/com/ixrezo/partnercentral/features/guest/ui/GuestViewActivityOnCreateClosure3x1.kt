/*
 * Passes each navigation back-stack change to the activity's view model as the current page.
 */
package com.ixrezo.partnercentral.features.guest.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class GuestViewActivityOnCreateClosure3x1(
    private val activity: GuestViewActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.navController
            .currentBackStackEntryFlow
            .collectLatest { backstackEntry ->
                activity.viewModel.updatePageName(backstackEntry.destination, backstackEntry.arguments)
            }
    }
}
