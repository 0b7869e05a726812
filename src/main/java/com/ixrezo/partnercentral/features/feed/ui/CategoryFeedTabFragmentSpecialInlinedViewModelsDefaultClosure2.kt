/*
 * Defers obtaining the ViewModelStoreOwner by calling the wrapped producer again on every
 * invocation.
 */
package com.ixrezo.partnercentral.features.feed.ui

import androidx.lifecycle.ViewModelStoreOwner

public class CategoryFeedTabFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
  public override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
