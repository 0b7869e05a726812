/*
 * Picks creation extras in three steps: a non-null result from extrasProducer, then the owner's
 * default extras when it implements HasDefaultViewModelProviderFactory, and otherwise
 * CreationExtras.Empty. For example, with no producer and an owner that lacks that interface, the
 * result is Empty.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class RatesAndAvailabilityFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (
            ownerLazy.value as? HasDefaultViewModelProviderFactory
        )?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
