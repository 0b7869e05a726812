/*
 * Calls the given owner producer on every invocation and returns whatever ViewModelStoreOwner it
 * yields.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.lifecycle.ViewModelStoreOwner

class EditRatesFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
