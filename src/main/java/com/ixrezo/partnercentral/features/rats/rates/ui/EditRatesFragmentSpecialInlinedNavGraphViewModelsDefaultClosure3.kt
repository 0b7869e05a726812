/*
 * Supplies CreationExtras for a graph-scoped view model: a producer given by the caller wins, and
 * otherwise the back stack entry's defaults are used, which resolves the entry's lazy.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

import kotlin.Lazy

class EditRatesFragmentSpecialInlinedNavGraphViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: backStackEntryDelegate.value.defaultViewModelCreationExtras
    }
}
