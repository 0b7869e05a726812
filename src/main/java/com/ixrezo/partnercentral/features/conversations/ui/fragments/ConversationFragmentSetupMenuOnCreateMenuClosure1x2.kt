/*
 * Calls showFailedMessage on the fragment's conversation view model, read when invoked rather than
 * when constructed.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal class ConversationFragmentSetupMenuOnCreateMenuClosure1x2(private val fragment: ConversationFragment) :
  () -> Unit {
  override fun invoke() = fragment.conversationViewModel.showFailedMessage()
}
