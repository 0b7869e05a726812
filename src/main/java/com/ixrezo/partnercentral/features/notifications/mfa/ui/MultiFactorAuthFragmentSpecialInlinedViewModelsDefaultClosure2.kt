/*
 * Casts the producer's untyped result to ViewModelStoreOwner, so a result of any other type throws
 * ClassCastException.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui

import androidx.lifecycle.ViewModelStoreOwner

class MultiFactorAuthFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> Any
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
