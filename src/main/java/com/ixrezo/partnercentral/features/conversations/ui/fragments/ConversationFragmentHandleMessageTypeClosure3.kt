/*
 * Passes a message id and nullable message text straight through to the fragment's menuAction,
 * returning nothing.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal class ConversationFragmentHandleMessageTypeClosure3(private val receiver: ConversationFragment) :
  (Int, String?) -> Unit {
  override operator fun invoke(
    messageId: Int,
    messageText: String?,
  ) =
    receiver.menuAction(
      messageId,
      messageText,
    )
}
