/*
 * Returns the activity's view model store, read on each call rather than at construction.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class GuestViewActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
