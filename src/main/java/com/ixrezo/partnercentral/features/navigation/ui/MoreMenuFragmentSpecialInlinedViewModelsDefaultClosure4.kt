/*
 * Chooses creation extras in priority order: the explicit producer if one was given, else the
 * owner's default extras when it offers a default factory, else empty extras.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import androidx.lifecycle.viewmodel.CreationExtras

class MoreMenuFragmentSpecialInlinedViewModelsDefaultClosure4(
  private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras)?,
  private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : () -> androidx.lifecycle.viewmodel.CreationExtras {
  public override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras = extrasProducer?.invoke() ?: ((ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
}
