/*
 * Returns the activity's default view model factory, reading it on each call rather than when this
 * object is built.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class GuestViewActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
