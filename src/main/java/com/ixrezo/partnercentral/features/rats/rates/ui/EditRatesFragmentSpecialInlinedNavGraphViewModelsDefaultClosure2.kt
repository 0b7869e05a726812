/*
 * Returns the ViewModelStore of a lazily resolved back stack entry, so view models kept there live
 * as long as that entry.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

import kotlin.Lazy

class EditRatesFragmentSpecialInlinedNavGraphViewModelsDefaultClosure2(
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return backStackEntryDelegate.value.viewModelStore
    }
}
