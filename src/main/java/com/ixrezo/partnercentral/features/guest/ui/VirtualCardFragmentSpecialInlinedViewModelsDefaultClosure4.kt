/*
 * Picks CreationExtras in fallback order: the producer's result when the producer exists and
 * returns non-null, then the owner's default extras, then CreationExtras.Empty.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class VirtualCardFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() ->
    CreationExtras?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras>
    {
  /**
   * For example, a null extrasProducer and an owner without a default factory yield
   * CreationExtras.Empty.
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
      (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: CreationExtras.Empty
}
