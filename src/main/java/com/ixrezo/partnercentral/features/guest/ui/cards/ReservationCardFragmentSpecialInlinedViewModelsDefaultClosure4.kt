/*
 * Supplies CreationExtras from the first available source: the extras producer when one is given,
 * else the lazy owner's default extras.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ReservationCardFragmentSpecialInlinedViewModelsDefaultClosure4(
        private val extrasProducer: (() -> CreationExtras)?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * An owner that does not implement HasDefaultViewModelProviderFactory yields
     * CreationExtras.Empty instead.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value
            .let { owner -> owner as? HasDefaultViewModelProviderFactory }?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
