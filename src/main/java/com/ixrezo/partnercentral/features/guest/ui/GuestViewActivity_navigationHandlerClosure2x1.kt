/*
 * Handles a navigate-up request by popping the activity's back stack; both the request's contents
 * and popBackStack's result are ignored.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.eg.android.core.navigation.NavigateUpRequest

internal class GuestViewActivity_navigationHandlerClosure2x1(
    private val activity: GuestViewActivity
) : (NavigateUpRequest) -> Unit {
    override fun invoke(request: NavigateUpRequest) {
        activity.navController.popBackStack()
    }
}
