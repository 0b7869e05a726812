/*
 * Chooses creation extras: a non-null result from extrasProducer wins, and when the producer is
 * absent or returns null it falls back to the default extras of the back stack entry.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.navigation.NavBackStackEntry
import androidx.lifecycle.viewmodel.CreationExtras

class RatesAndAvailabilityFragmentSpecialInlinedNavGraphViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: backStackEntry.value.defaultViewModelCreationExtras
}
