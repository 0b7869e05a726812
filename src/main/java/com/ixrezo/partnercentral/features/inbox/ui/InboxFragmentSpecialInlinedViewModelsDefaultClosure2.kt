/*
 * Delays getting the ViewModelStoreOwner until invoked, and each call asks ownerProducer again.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.lifecycle.ViewModelStoreOwner

public class InboxFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
