/*
 * Returns the owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory, otherwise the fragment's own default factory. Reading the
 * owner resolves its Lazy, so the owner producer runs on first call.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class GuestViewInfoFragmentSpecialInlinedViewModelsDefaultClosure5(
  internal val viewModelsFragment: Fragment,
  internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
  override operator fun invoke(): ViewModelProvider.Factory {
    return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: viewModelsFragment.defaultViewModelProviderFactory
  }
}
