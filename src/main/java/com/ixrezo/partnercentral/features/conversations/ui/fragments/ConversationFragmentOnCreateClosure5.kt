/*
 * Passes an image URI, given as a string, to the fragment's openImagePreview.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal class ConversationFragmentOnCreateClosure5(private val receiver: ConversationFragment) : (String) -> Unit {
  override operator fun invoke(uriString: String) = receiver.openImagePreview(uriString)
}
