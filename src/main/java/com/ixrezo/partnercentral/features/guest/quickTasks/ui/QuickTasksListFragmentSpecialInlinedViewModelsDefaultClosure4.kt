/*
 * Picks CreationExtras for view-model creation in priority order. The first choice is a non-null
 * result from extrasProducer. The next is the owner's defaultViewModelCreationExtras, when the
 * owner implements HasDefaultViewModelProviderFactory. Otherwise it returns CreationExtras.Empty.
 * The owner is resolved only if the producer yields nothing.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class QuickTasksListFragmentSpecialInlinedViewModelsDefaultClosure4<T : ViewModelStoreOwner>
    (
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<T>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
