/*
 * Returns the back stack entry's default ViewModelProvider.Factory for graph-scoped view models;
 * the entry is resolved through the lazy on first use.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

import kotlin.Lazy

class EditRatesFragmentSpecialInlinedNavGraphViewModelsDefaultClosure4(
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return backStackEntryDelegate.value.defaultViewModelProviderFactory
    }
}
