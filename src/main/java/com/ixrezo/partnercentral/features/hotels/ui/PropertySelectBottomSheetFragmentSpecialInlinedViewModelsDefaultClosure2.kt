/*
 * Wraps a ViewModelStoreOwner-producing lambda as a Function0 and calls it on every invoke, with
 * no caching of the owner.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import androidx.lifecycle.ViewModelStoreOwner

class PropertySelectBottomSheetFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
