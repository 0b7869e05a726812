/*
 * Returns the ViewModelStore of the lazily resolved owner; the first invoke triggers the Lazy's
 * initializer.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VirtualCardFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate:
    Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
