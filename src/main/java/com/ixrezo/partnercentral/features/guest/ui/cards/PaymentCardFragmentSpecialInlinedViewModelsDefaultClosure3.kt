/*
 * Returns the view model store of the lazily held owner; the first call forces the Lazy to resolve
 * that owner.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PaymentCardFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
