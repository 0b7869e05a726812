/*
 * Hands the given template body text to the fragment's templateClicked handler, unchanged.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal class ConversationFragmentOnCreateClosure(private val receiver: ConversationFragment) : (String) -> Unit {
  override operator fun invoke(templateBody: String) = receiver.templateClicked(templateBody)
}
