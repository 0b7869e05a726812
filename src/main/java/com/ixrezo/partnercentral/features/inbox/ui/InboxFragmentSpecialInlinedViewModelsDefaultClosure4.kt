/*
 * Picks the CreationExtras used to create the view model by walking a chain of fallbacks.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class InboxFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The order is the caller's extras when given and non-null, then the owner's default
        // extras when it implements HasDefaultViewModelProviderFactory, and otherwise
        // CreationExtras.Empty.
        return this.extrasProducer?.invoke() ?: (this.ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
