/*
 * Casts the owner producer's result to ViewModelStoreOwner, throwing ClassCastException if it is
 * another type.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.lifecycle.ViewModelStoreOwner

class ReservationCardFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
