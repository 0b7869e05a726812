/*
 * Notifies the fragment through templateDeselected each time this no-argument callback runs.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal class ConversationFragmentOnCreateClosure2(private val receiver: ConversationFragment) : () -> Unit {
  override operator fun invoke() = receiver.templateDeselected()
}
