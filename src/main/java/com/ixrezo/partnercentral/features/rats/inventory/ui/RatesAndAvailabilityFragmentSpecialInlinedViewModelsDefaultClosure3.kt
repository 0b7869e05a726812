/*
 * Returns the ViewModelStore of the lazily obtained owner, and that owner is resolved only on the
 * first call.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RatesAndAvailabilityFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
