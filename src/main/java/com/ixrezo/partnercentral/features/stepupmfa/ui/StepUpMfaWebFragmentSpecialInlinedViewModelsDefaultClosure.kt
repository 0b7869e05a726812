/*
 * Calls the owner producer and casts its result to a ViewModelStoreOwner, throwing
 * ClassCastException if it is not one.
 */
package com.ixrezo.partnercentral.features.stepupmfa.ui

import androidx.lifecycle.ViewModelStoreOwner

class StepUpMfaWebFragmentSpecialInlinedViewModelsDefaultClosure(private val ownerProducer: () -> Any?) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
