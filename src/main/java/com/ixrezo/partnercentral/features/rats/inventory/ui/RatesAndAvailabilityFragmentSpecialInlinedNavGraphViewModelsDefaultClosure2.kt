/*
 * Returns the ViewModelStore of the lazily resolved back stack entry, so that ViewModels kept in
 * it live as long as that entry.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class RatesAndAvailabilityFragmentSpecialInlinedNavGraphViewModelsDefaultClosure2(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
