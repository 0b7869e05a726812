/*
 * Calls showMessages on the fragment's conversation view model, which is looked up at each call.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal class ConversationFragmentSetupMenuOnCreateMenuClosure1x1(private val fragment: ConversationFragment) :
  () -> Unit {
  override fun invoke() = fragment.conversationViewModel.showMessages()
}
