/*
 * Hands the input and its message id to the fragment's onMessageSubmit and returns that call's
 * Boolean to the caller.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal class ConversationFragmentOnCreateClosure4(private val receiver: ConversationFragment) :
  (CharSequence, String) -> Boolean {
  override operator fun invoke(
    input: CharSequence,
    conversationMessageId: String,
  ) = receiver.onMessageSubmit(input, conversationMessageId)
}
