package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal class ConversationFragmentOnCreateClosure4(private val receiver: ConversationFragment) :
  (CharSequence, String) -> Boolean {
  override operator fun invoke(
    p1: CharSequence,
    p2: String,
  ) = receiver.onMessageSubmit(p1, p2)
}
