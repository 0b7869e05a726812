/*
 * Yields the ViewModelStore of the lazily resolved owner. Reading the lazy value here makes the
 * owner producer run on the first call.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MultiFactorAuthFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
