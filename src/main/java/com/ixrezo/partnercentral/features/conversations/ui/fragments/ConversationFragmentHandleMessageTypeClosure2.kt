/*
 * Forwards this no-argument callback to the fragment's longPress handler, passing nothing else.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal class ConversationFragmentHandleMessageTypeClosure2(private val receiver: ConversationFragment) : () -> Unit {
  override operator fun invoke() = receiver.longPress()
}
