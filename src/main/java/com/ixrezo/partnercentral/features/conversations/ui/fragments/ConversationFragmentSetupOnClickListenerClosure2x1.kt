/*
 * Calls the fragment's hideKeyboard each time this no-argument callback is invoked.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal class ConversationFragmentSetupOnClickListenerClosure2x1(private val receiver: ConversationFragment) : () -> Unit {
  override operator fun invoke() = receiver.hideKeyboard()
}
