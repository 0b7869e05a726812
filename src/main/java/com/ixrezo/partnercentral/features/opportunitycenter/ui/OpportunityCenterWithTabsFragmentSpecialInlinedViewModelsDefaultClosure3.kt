/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call forces ownerDelegate, so
 * it must only run once that owner exists.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class OpportunityCenterWithTabsFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
