/*
 * Calls ownerProducer on every invocation and keeps no result, so any caching is left to the
 * caller.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.lifecycle.ViewModelStoreOwner

class RatesListFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
