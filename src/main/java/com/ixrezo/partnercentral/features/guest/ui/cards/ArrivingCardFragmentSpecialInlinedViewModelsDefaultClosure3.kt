/*
 * Returns the owner's ViewModelStore, where reading the lazy delegate's value resolves the owner
 * on the first call.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ArrivingCardFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
