/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner; a null or any other type
 * makes the cast throw.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class ConversationFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any?) :
  () -> ViewModelStoreOwner {
  override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
