/*
 * Handles a navigate-up request by popping the activity's navigation controller back stack by one
 * entry.
 */
package com.ixrezo.partnercentral

import com.eg.android.core.navigation.NavigateUpRequest

internal class MainActivity_navigationHandlerClosure2x1(private val activity: MainActivity) : (NavigateUpRequest) -> Unit {
    override fun invoke(request: NavigateUpRequest) {
        with(activity) {
            navController.popBackStack()
        }
    }
}
