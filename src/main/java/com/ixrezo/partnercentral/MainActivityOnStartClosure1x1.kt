/*
 * On start, refreshes the navigation view model's items from the repository each time the activity
 * becomes visible.
 */
package com.ixrezo.partnercentral

import kotlinx.coroutines.CoroutineScope

internal class MainActivityOnStartClosure1x1(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            navigationViewModel.updateNavItemsFromRepo()
        }
    }
}
