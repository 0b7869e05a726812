/*
 * Returns the ViewModelStore of the owner held by ownerDelegate; reading the Lazy value resolves
 * that owner first.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class PerformanceDetailsFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
        Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
