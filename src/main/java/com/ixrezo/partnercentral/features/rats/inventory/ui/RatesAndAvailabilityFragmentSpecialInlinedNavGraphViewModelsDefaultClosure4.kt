/*
 * Returns the default ViewModelProvider.Factory of the lazily resolved back stack entry, and the
 * Lazy looks that entry up only on first access.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

class RatesAndAvailabilityFragmentSpecialInlinedNavGraphViewModelsDefaultClosure4(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        backStackEntry.value.defaultViewModelProviderFactory
}
