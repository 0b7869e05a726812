/*
 * Chooses the CreationExtras for a view model in order of preference: extras from the caller, then
 * the owner's defaults, then an empty set.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class QuickTasksSheetFragmentSpecialInlinedViewModelsDefaultClosure8(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // Both the producer and its result may be null, and either case falls through to the
        // owner.
        val t = extrasProducer?.invoke()
        if (t != null) return t
        val owner = ownerDelegate.value
        // An owner without default support yields CreationExtras.Empty, so the result is never
        // null.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
