/*
 * Calls ownerProducer and casts the result to ViewModelStoreOwner, and any result of another type
 * throws ClassCastException.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.lifecycle.ViewModelStoreOwner

class RatesAndAvailabilityFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
