/*
 * Chooses CreationExtras in order: the extras producer's result if the producer exists and returns
 * non-null, then the owner's default extras if it provides them, else CreationExtras.Empty.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class GuestViewInfoFragmentSpecialInlinedViewModelsDefaultClosure4(
  internal val extrasProducer: (() -> CreationExtras?)?,
  internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
  override operator fun invoke(): CreationExtras {
    return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
  }
}
