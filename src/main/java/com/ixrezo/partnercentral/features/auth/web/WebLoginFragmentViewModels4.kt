/*
 * Chooses the CreationExtras used to build a ViewModel. A supplied extrasProducer wins; otherwise
 * the owner's default extras are used, and CreationExtras.Empty is the last fallback.
 */
package com.ixrezo.partnercentral.features.auth.web

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class WebLoginFragmentViewModels4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // When extrasProducer is present, its result is returned directly and ownerDelegate is
        // never forced.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        // An owner without a default factory contributes no extras.
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
