/*
 * Returns the ViewModelStore of the lazily held owner. The first call forces the Lazy, so the
 * owner is created at that point and not at construction.
 */
package com.ixrezo.partnercentral.features.auth.web

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class WebLoginFragmentViewModels3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
