/*
 * Supplies CreationExtras for creating a view model. It uses the caller's provider when one is
 * given and otherwise falls back to the back-stack entry's defaults.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

class RatesListFragmentSpecialInlinedNavGraphViewModelsDefaultClosure3(private val provider: (() -> CreationExtras)?, private val backStackEntryDelegate: Lazy<NavBackStackEntry>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A provider's result can't be null, so the Lazy entry is resolved here only when provider
        // itself is null.
        return provider?.invoke() ?: backStackEntryDelegate.value.defaultViewModelCreationExtras
    }
}
