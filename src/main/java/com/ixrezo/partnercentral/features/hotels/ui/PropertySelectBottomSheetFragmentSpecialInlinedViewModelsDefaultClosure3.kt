/*
 * Returns the viewModelStore of the lazily resolved owner. Reading ownerDelegate.value resolves
 * the owner on the first invoke only, and later calls reuse it.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PropertySelectBottomSheetFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
