/*
 * Forwards each call to ownerProducer and returns its result unchanged, with no caching of its
 * own.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.lifecycle.ViewModelStoreOwner

public class PerformanceDetailsFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<ViewModelStoreOwner>) :
        Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
