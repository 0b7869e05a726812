/*
 * Reads the viewModelStore of the lazily resolved owner; the first call forces the Lazy to resolve
 * the owner.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class BookingCardFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
