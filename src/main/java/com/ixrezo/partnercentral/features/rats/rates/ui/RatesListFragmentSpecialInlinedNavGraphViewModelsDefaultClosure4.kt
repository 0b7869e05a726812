/*
 * Returns the back-stack entry's default ViewModelProvider.Factory. The Lazy entry is resolved
 * when this is called, not when the object is built.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

class RatesListFragmentSpecialInlinedNavGraphViewModelsDefaultClosure4(private val backStackEntryDelegate: Lazy<NavBackStackEntry>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return backStackEntryDelegate.value.defaultViewModelProviderFactory
    }
}
