/*
 * Supplies the ViewModelStore of a lazily resolved owner; reading ownerLazy.value resolves the
 * owner on the first call, and later calls reuse it.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SavedAttachmentsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val viewModelStoreOwner: ViewModelStoreOwner = ownerLazy.value
        return viewModelStoreOwner.viewModelStore
    }
}
