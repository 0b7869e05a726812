/*
 * Returns the view model store of the owner held in the lazy delegate, resolving that owner on
 * first access.
 */
package com.ixrezo.partnercentral.features.stepupmfa.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StepUpMfaWebFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
