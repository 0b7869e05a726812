/*
 * Calls the wrapped owner producer each time it is invoked, so no owner is cached here.
 */
package com.ixrezo.partnercentral.features.navigation.ui

class MoreMenuFragmentSpecialInlinedViewModelsDefaultClosure2(
  private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner
) : () -> androidx.lifecycle.ViewModelStoreOwner {
  public override fun invoke(): androidx.lifecycle.ViewModelStoreOwner = ownerProducer()
}
