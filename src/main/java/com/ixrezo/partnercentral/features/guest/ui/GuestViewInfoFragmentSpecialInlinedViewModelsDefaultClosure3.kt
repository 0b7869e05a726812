/*
 * Returns the lazily held owner's ViewModelStore; the first call forces the Lazy to resolve that
 * owner.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class GuestViewInfoFragmentSpecialInlinedViewModelsDefaultClosure3(
  internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
  override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
