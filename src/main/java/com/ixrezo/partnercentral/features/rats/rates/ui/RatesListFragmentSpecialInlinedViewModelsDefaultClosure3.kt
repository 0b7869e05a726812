/*
 * Returns the owner's ViewModelStore. The Lazy resolves the owner once, on the first call, and
 * reuses it after that.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RatesListFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
