/*
 * Turns an untyped owner producer into a ViewModelStoreOwner; the cast throws ClassCastException
 * for any other produced object.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.lifecycle.ViewModelStoreOwner

class ArrivingCardFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    public override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
