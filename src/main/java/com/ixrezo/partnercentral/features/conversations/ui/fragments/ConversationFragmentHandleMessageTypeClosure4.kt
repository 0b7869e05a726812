/*
 * Calls the fragment's longPress whenever invoked, with no arguments and no result.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal class ConversationFragmentHandleMessageTypeClosure4(private val receiver: ConversationFragment) : () -> Unit {
  override operator fun invoke() = receiver.longPress()
}
