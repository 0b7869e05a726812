/*
 * Each invoke calls ownerProducer again and returns its result, caching nothing itself.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.lifecycle.ViewModelStoreOwner

class VirtualCardFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer:
    Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
