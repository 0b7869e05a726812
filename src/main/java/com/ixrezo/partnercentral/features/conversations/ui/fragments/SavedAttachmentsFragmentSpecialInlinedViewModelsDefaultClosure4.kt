/*
 * Chooses the creation extras for building a view model, taking the first available of three
 * sources: a non-null result from extrasProducer, then the owner's default extras, then
 * CreationExtras.Empty.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SavedAttachmentsFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val propertyDelegate: Function0<CreationExtras?>? = extrasProducer
        if (propertyDelegate != null) {
            val creationExtras: CreationExtras? = propertyDelegate.invoke()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        // Reached when extrasProducer is absent or returns null; the owner is resolved only at
        // this point.
        val viewModelStoreOwner: ViewModelStoreOwner = ownerLazy.value
        val hasDefaultViewModelProviderFactory: HasDefaultViewModelProviderFactory? =
            viewModelStoreOwner as? HasDefaultViewModelProviderFactory
        // An owner that does not implement HasDefaultViewModelProviderFactory gets
        // CreationExtras.Empty.
        return hasDefaultViewModelProviderFactory?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
