/*
 * Picks the CreationExtras for building a view model. Extras from the caller come first, then the
 * owner's default extras, and finally CreationExtras.Empty.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class OpportunityCenterWithTabsFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    public override fun invoke(): CreationExtras {
        // A null producer and a producer that returns null both fall through to the fallback, and
        // ownerDelegate is only forced in that case.
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // Fall back to the owner's default extras, or empty extras if it has none
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
