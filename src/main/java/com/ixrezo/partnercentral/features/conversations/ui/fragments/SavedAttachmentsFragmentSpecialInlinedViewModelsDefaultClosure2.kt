/*
 * Turns an untyped owner producer into a ViewModelStoreOwner by casting its result; any other
 * result throws ClassCastException.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class SavedAttachmentsFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: Function0<Any?>,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return this.ownerProducer.invoke() as ViewModelStoreOwner
    }
}
