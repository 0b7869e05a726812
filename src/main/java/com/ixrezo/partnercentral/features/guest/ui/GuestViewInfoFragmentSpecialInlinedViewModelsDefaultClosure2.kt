/*
 * Invokes the owner producer and casts its result to ViewModelStoreOwner, throwing if the result
 * is null or not one.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.lifecycle.ViewModelStoreOwner

public class GuestViewInfoFragmentSpecialInlinedViewModelsDefaultClosure2(
  internal val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
  override operator fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as
      ViewModelStoreOwner
}
