/*
 * Returns the ViewModelStore of the owner. Reading the Lazy's value resolves the owner on the
 * first call and reuses it after that.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class InboxFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
