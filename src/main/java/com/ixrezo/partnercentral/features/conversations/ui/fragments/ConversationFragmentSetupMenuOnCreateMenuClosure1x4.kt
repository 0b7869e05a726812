/*
 * A shared, stateless no-argument callback whose body does nothing when invoked.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

internal object ConversationFragmentSetupMenuOnCreateMenuClosure1x4 : () -> Unit {
  override fun invoke() {
  }
}
